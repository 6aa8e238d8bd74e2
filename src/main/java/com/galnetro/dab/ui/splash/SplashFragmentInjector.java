/*
 * Writes a presenter that is already built into the fragment's package-private field, replacing
 * any earlier value.
 */
package com.galnetro.dab.ui.splash;

/**
 * Injection helper for {@link SplashFragment}
 */
public final class SplashFragmentInjector {

    public static void injectPresenter(SplashFragment fragment, SplashPresenter presenter) {
        fragment.presenter = presenter;
    }
}
