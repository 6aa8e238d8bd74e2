package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ScanStateSelector implements ViewIntentBinder {

    private static final ScanStateSelector INSTANCE = new ScanStateSelector();

    private ScanStateSelector() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((DeviceListView) view).destroyViewEvents();
    }

}
