/*
 * Singleton Mosby intent binder. It casts the bound view to ManageStationsView and returns
 * refreshClicks, which the fragment fills with true on each click of the refresh button.
 */
package com.galnetro.dab.ui.managestations;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class RefreshIntentBinder implements ViewIntentBinder {
    private static final RefreshIntentBinder INSTANCE = new RefreshIntentBinder();

    private RefreshIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((ManageStationsView) view).refreshClicks();
    }
}
