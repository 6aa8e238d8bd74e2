/*
 * Stateless singleton binder that returns the home view's connect-event stream, which
 * HomePresenter feeds to DabInfoMapper to build its settings intent, so that intent starts on each
 * connect event.
 */
package com.galnetro.dab.ui.home;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class DabInfoEventsFunction implements ViewIntentBinder {
    private static final DabInfoEventsFunction INSTANCE = new DabInfoEventsFunction();

    private DabInfoEventsFunction() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((HomeView) view).connectEvents();
    }
}
