package com.galnetro.dab.ui.main;

final class VolumeIntentMapper implements c.b.d.g {
  private static final VolumeIntentMapper INSTANCE = new VolumeIntentMapper();
  
  private VolumeIntentMapper() {}
  
  public static c.b.d.g instance() {
    return INSTANCE;
  }
  
  @Override
  public Object a(Object volume) {
    return new MainViewStateReducer.VolumeReducer((Integer) volume);
  }
}
