/*
 * Singleton Mosby intent binder. It casts the bound view to HomeView and returns that view's
 * connectEvents observable as the intent stream.
 */
package com.galnetro.dab.ui.home;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StatusEventsFunction implements ViewIntentBinder {

    private static final StatusEventsFunction instance = new StatusEventsFunction();

    private StatusEventsFunction() {}

    public static ViewIntentBinder getInstance() {
        return instance;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((HomeView) view).connectEvents();
    }
}
