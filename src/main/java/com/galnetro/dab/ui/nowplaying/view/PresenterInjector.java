/*
 * Writes the given presenter into the fragment's package-visible presenter field, replacing any
 * earlier one.
 */
package com.galnetro.dab.ui.nowplaying.view;

public final class PresenterInjector {
    public static void injectPresenter(StationDetailFragment fragment, StationDetailPresenter presenter) {
        fragment.presenter = presenter;
    }
}
