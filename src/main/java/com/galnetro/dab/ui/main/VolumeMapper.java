package com.galnetro.dab.ui.main;

final class VolumeMapper implements c.b.d.g {
  private static final VolumeMapper INSTANCE = new VolumeMapper();

  private VolumeMapper() {}

  public static c.b.d.g instance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object mute) {
    return new MainViewStateReducer.MuteReducer((Boolean) mute);
  }
}
