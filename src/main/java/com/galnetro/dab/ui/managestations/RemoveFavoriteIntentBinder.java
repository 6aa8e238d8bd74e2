/*
 * Singleton Mosby intent binder. It casts the bound view to ManageStationsView and supplies
 * removeFavoriteClicks, which the fragment fills from the adapter's favorite-removed callback.
 */
package com.galnetro.dab.ui.managestations;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class RemoveFavoriteIntentBinder implements ViewIntentBinder {
    private static final RemoveFavoriteIntentBinder INSTANCE = new RemoveFavoriteIntentBinder();

    private RemoveFavoriteIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((ManageStationsView) view).removeFavoriteClicks();
    }
}
