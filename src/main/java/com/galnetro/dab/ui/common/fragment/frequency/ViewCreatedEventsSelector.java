/*
 * Intent binder that hands the presenter the view's view-created stream for the frequency updates;
 * it reads the same view method as ViewCreatedEventsMapper but is registered as a separate intent.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ViewCreatedEventsSelector implements ViewIntentBinder {

    private static final ViewCreatedEventsSelector INSTANCE = new ViewCreatedEventsSelector();

    private ViewCreatedEventsSelector() {}

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((FrequencyView) view).viewCreatedEvents();
    }
}
