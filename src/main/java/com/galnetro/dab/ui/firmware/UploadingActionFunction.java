/*
 * Shared mapper that wraps each emitted Boolean uploading flag in a new
 * StateAction.SetUploadingAction.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class UploadingActionFunction implements Function {
  private static final UploadingActionFunction instance = new UploadingActionFunction();

  private UploadingActionFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object uploading) {
    return new StateAction.SetUploadingAction((Boolean) uploading);
  }
}
