/*
 * Creates a new SettingsPresenter from the four device collaborators on each createPresenter call.
 * SettingsPresenterProvider calls it to build the presenter for the dependency graph.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;

public class SettingsPresenterFactory {
    private final SettingsFragment fragment;

    public SettingsPresenterFactory(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public SettingsPresenter createPresenter(DeviceManager deviceManager, Connector connector, Commander commander, NotificationCenter notificationCenter) {
        return new SettingsPresenter(deviceManager, connector, commander, notificationCenter);
    }
}
