package com.galnetro.dab.ui.main;

final class VolumeStateMapper implements c.b.d.g {
  private static final VolumeStateMapper INSTANCE = new VolumeStateMapper();
  
  private VolumeStateMapper() {}
  
  public static c.b.d.g instance() {
    return INSTANCE;
  }
  
  @Override
  public Object a(Object volume) {
    return MainActivity.toVolume((Integer) volume);
  }
}
