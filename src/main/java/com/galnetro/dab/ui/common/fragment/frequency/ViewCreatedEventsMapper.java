/*
 * Intent binder that hands the presenter the view's view-created stream; the presenter uses this
 * one to start watching DAB info for a running search, and the cast requires a FrequencyView.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ViewCreatedEventsMapper implements ViewIntentBinder {

    private static final ViewCreatedEventsMapper INSTANCE = new ViewCreatedEventsMapper();

    private ViewCreatedEventsMapper() {}

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((FrequencyView) view).viewCreatedEvents();
    }
}
