/*
 * Assigns the presenter field directly, casting it to HomePresenter; a value of another type fails
 * with ClassCastException.
 */
package com.galnetro.dab.ui.home;

public final class HomeFragmentFieldInjector {

    public static void injectPresenter(HomeFragment target, Object presenter) {
        target.presenter = (HomePresenter) presenter;
    }

}
