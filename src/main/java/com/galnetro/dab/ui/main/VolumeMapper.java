package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class VolumeMapper implements Function {
  private static final VolumeMapper INSTANCE = new VolumeMapper();

  private VolumeMapper() {}

  public static Function instance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object mute) {
    return new MainViewStateReducer.MuteReducer((Boolean) mute);
  }
}
