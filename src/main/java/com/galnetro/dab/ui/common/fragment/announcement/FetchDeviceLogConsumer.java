/*
 * Stateless singleton placed before the start-command step on the create-view stream; each
 * create-view signal adds one info line to the Crashlytics log, and the Boolean value is ignored.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

/**
 * Consumes the intent of fetching default device, for logging purposes.
 */
final class FetchDeviceLogConsumer implements Consumer<Boolean> {

  private static final FetchDeviceLogConsumer INSTANCE = new FetchDeviceLogConsumer();

  private FetchDeviceLogConsumer() {
    // prevent instances
  }


  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override public void accept(Boolean enabled) {
    Crashlytics.log(Log.INFO, "AnnouncementPresenter", "Intent: Fetch default device address");
  }
}
