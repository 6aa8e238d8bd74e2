package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

/**
 * Consumes the intent of fetching default device, for logging purposes.
 */
final class FetchDeviceLogConsumer implements c.b.d.f<Boolean> {

  private static final FetchDeviceLogConsumer INSTANCE = new FetchDeviceLogConsumer();

  private FetchDeviceLogConsumer() {
    // prevent instances
  }


  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override public void a(Boolean enabled) {
    Crashlytics.log(Log.INFO, "AnnouncementPresenter", "Intent: Fetch default device address");
  }
}
