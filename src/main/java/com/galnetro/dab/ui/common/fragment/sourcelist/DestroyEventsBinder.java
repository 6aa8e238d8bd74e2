package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class DestroyEventsBinder implements ViewIntentBinder {

    private static final DestroyEventsBinder INSTANCE = new DestroyEventsBinder();

    private DestroyEventsBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView mvpView) {
        return ((SourceListView) mvpView).getDestroyViewEvents();
    }
}
