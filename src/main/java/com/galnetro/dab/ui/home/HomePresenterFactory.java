/*
 * Builds HomePresenter instances from the connector, commander and notification center passed in;
 * HomePresenterProvider calls providePresenter with values from its providers, and each call
 * creates a new presenter.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

public class HomePresenterFactory {

    private final HomeFragment homeFragment;

    public HomePresenterFactory(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    public HomePresenter providePresenter(Connector connector,
                                          Commander commander,
                                          NotificationCenter notificationCenter) {
        return new HomePresenter(connector, commander, notificationCenter);
    }
}
