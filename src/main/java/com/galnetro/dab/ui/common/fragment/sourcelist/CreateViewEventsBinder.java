/*
 * Mosby intent binder, shared as one instance, that casts the attached view to SourceListView and
 * returns its create-view event stream. The presenter passes it to intent(), and the cast throws
 * if the view is of another type.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class CreateViewEventsBinder implements ViewIntentBinder {

    private static final CreateViewEventsBinder INSTANCE = new CreateViewEventsBinder();

    private CreateViewEventsBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView mvpView) {
        return ((SourceListView) mvpView).getCreateViewEvents();
    }
}
