/*
 * Shared, stateless mapper that wraps each emitted Boolean mute flag in a new
 * MainViewStateReducer.MuteReducer.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class MuteIntentMapper implements Function {
  private static final MuteIntentMapper INSTANCE = new MuteIntentMapper();

  private MuteIntentMapper() {}

  public static Function instance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object mute) {
    return new MainViewStateReducer.MuteReducer((Boolean) mute);
  }
}
