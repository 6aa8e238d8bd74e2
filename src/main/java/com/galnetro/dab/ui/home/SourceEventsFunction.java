/*
 * Stateless singleton binder that returns the home view's connect-event stream, which
 * HomePresenter swaps for the notification center's source stream to keep the displayed source
 * current.
 */
package com.galnetro.dab.ui.home;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class SourceEventsFunction implements ViewIntentBinder {
    private static final SourceEventsFunction INSTANCE = new SourceEventsFunction();

    private SourceEventsFunction() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((HomeView) view).connectEvents();
    }
}
