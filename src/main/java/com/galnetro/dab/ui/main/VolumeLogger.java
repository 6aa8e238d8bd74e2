package com.galnetro.dab.ui.main;

final class VolumeLogger implements c.b.d.f {
  private static final VolumeLogger INSTANCE = new VolumeLogger();
  
  private VolumeLogger() {}
  
  public static c.b.d.f instance() {
    return INSTANCE;
  }
  
  @Override
  public void a(Object volume) {
    com.crashlytics.android.Crashlytics.log(4, "MainPresenter", "Intent: Change volume to " + (Integer) volume);
  }
}
