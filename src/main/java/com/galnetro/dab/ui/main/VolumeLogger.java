package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class VolumeLogger implements Consumer {
  private static final VolumeLogger INSTANCE = new VolumeLogger();
  
  private VolumeLogger() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object volume) {
    com.crashlytics.android.Crashlytics.log(4, "MainPresenter", "Intent: Change volume to " + (Integer) volume);
  }
}
