/*
 * Callable behind loadLatestFw that returns FirmwareAssets' latest firmware version; it runs on
 * the io scheduler whenever a lookup is subscribed.
 */
package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.dfu.FirmwareAssets;

import java.util.concurrent.Callable;

final class LatestFwVersionCallable implements Callable<String> {

  private static final LatestFwVersionCallable INSTANCE = new LatestFwVersionCallable();

  private LatestFwVersionCallable() {}

  public static Callable<String> getInstance() {
    return INSTANCE;
  }

  @Override
  public String call() {
    return FirmwareAssets.getLatestFirmwareVersion();
  }
}
