/*
 * Constructs ManageStationsPresenter from its five dependencies; ManageStationsPresenterFactory
 * calls createPresenter with values taken from its providers.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;

public class PresenterFactory {
	private final ManageStationsFragment fragment;

	/** Creates a new instance of {@code PresenterFactory}. */
	public PresenterFactory(ManageStationsFragment fragment) {
		// The fragment is stored, but createPresenter does not read it.
		this.fragment = fragment;
	}

	/** Returns a new instance of {@code ManageStationsPresenter}. */
	public ManageStationsPresenter createPresenter(FavoriteStationStore favoriteStationStore, DeviceManager deviceManager, Connector connector, Commander commander, NotificationCenter notificationCenter) {
		// Builds a fresh presenter on every call; nothing is cached here.
		return new ManageStationsPresenter(favoriteStationStore, deviceManager, connector, commander, notificationCenter);
	}
}
