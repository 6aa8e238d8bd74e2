/*
 * Shared mapper that wraps each volume value in a VolumeReducer. The Integer is unboxed for the
 * int constructor, so a null value throws NullPointerException.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class VolumeIntentMapper implements Function {
  private static final VolumeIntentMapper INSTANCE = new VolumeIntentMapper();
  
  private VolumeIntentMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object volume) {
    return new MainViewStateReducer.VolumeReducer((Integer) volume);
  }
}
