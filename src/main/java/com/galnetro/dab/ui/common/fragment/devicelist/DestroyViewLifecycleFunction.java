package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class DestroyViewLifecycleFunction implements ViewIntentBinder {
    private static final DestroyViewLifecycleFunction INSTANCE = new DestroyViewLifecycleFunction();

    private DestroyViewLifecycleFunction() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((DeviceListView) view).destroyViewEvents();
    }
}
