/*
 * Builds a new FirmwarePresenter on each call, combining the five device services passed in with
 * the activity captured at construction, so every presenter from one factory shares that activity.
 */
package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;

public class FirmwarePresenterFactory {

  private final FirmwareActivity activity;

  public FirmwarePresenterFactory(FirmwareActivity activity) {
    this.activity = activity;
  }

  public FirmwarePresenter createPresenter(DeviceScanner deviceScanner,
                                           DeviceManager deviceManager,
                                           Connector connector,
                                           Commander commander,
                                           NotificationCenter notificationCenter) {
    return new FirmwarePresenter(deviceScanner, deviceManager, connector, commander, notificationCenter, activity);
  }

}
