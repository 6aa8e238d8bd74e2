/*
 * Declares injection of dependencies into a SplashFragment.
 */
package com.galnetro.dab.ui.splash;

public interface SplashInjector {
    void inject(SplashFragment fragment);
}
