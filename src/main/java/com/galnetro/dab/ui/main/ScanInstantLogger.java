/*
 * Shared doOnNext consumer on the scan-now chain; it ignores the value and writes a fixed info
 * line to the Crashlytics log before the scan is requested.
 */
package com.galnetro.dab.ui.main;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ScanInstantLogger implements Consumer {
  private static final ScanInstantLogger INSTANCE = new ScanInstantLogger();
  
  private ScanInstantLogger() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object value) {
    Crashlytics.log(Log.INFO, "MainPresenter", "initIntent: deviceScanner scanInstant()");
  }
}
