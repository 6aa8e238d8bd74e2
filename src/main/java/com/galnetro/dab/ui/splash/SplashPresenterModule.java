/*
 * Builds the splash presenter from an injected scanner and connector; a new module wraps the
 * fragment on each attach.
 */
package com.galnetro.dab.ui.splash;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;

public class SplashPresenterModule {

    private final SplashFragment fragment;

    public SplashPresenterModule(SplashFragment fragment) {
        this.fragment = fragment;
    }

    public SplashPresenter providePresenter(DeviceScanner deviceScanner,
                                            Connector deviceConnector) {
        // Each call builds a new SplashPresenter.
        return new SplashPresenter(deviceScanner, deviceConnector);
    }

}
