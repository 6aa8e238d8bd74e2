/*
 * Shared doOnNext consumer on the volume-slider chain that records each requested volume in the
 * Crashlytics log at info level, before VolumeSetter enqueues it.
 */
package com.galnetro.dab.ui.main;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class VolumeLogger implements Consumer {
  private static final VolumeLogger INSTANCE = new VolumeLogger();
  
  private VolumeLogger() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object volume) {
    Crashlytics.log(Log.INFO, "MainPresenter", "Intent: Change volume to " + (Integer) volume);
  }
}
