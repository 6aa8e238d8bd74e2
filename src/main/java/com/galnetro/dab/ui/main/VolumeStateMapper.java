package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class VolumeStateMapper implements Function {
  private static final VolumeStateMapper INSTANCE = new VolumeStateMapper();
  
  private VolumeStateMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object volume) {
    return MainActivity.toVolume((Integer) volume);
  }
}
