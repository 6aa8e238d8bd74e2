package com.galnetro.dab.ui.home;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

public class HomePresenterFactory {

    private final HomeFragment homeFragment;

    public HomePresenterFactory(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    public HomePresenter providePresenter(Connector radio,
                                          Commander settings,
                                          NotificationCenter stations) {
        return new HomePresenter(radio, settings, stations);
    }
}
