/*
 * Supplies the now-playing presenter for injection, constructing it from the five collaborators it
 * is given.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;

public class NowPlayingPresenterModule {
    private final NowPlayingFragment fragment;

    public NowPlayingPresenterModule(NowPlayingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Builds a new presenter on every call and caches nothing.
     */
    public NowPlayingPresenter providePresenter(FavoriteStationStore favoriteStationStore, DeviceManager deviceManager, Connector connector,
                                                Commander commander, NotificationCenter notificationCenter) {

        return new NowPlayingPresenter(favoriteStationStore, deviceManager, connector, commander, notificationCenter);
    }
}
