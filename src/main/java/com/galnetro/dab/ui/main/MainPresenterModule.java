/*
 * Module that captures one MainActivity and combines it with the four device collaborators to
 * build a new MainPresenter on each createPresenter call.
 */
package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;

public class MainPresenterModule {
  /**
   * Shared by every presenter this module creates.
   */
  private final MainActivity activity;

  public MainPresenterModule(MainActivity activity) {
    this.activity = activity;
  }

  public MainPresenter createPresenter(DeviceScanner deviceScanner, Connector connector, Commander commander, NotificationCenter notificationCenter) {
    return new MainPresenter(activity, deviceScanner, connector, commander, notificationCenter);
  }
}
