package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.dfu.FirmwareAssets;

import java.util.concurrent.Callable;

final class DfuCallable implements Callable<String> {

  private static final DfuCallable INSTANCE = new DfuCallable();

  private DfuCallable() {}

  public static Callable<String> getInstance() {
    return INSTANCE;
  }

  @Override
  public String call() {
    return FirmwareAssets.getLatestFirmwareVersion();
  }
}
