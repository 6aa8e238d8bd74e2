package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

/**
 * Binds the scan intent to the view's event stream. It is stateless and shared.
 */
final class ScanEventSelector implements ViewIntentBinder {

    private static final ScanEventSelector INSTANCE = new ScanEventSelector();

    private ScanEventSelector() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        // The view must be a DeviceListView, or the cast throws.
        return ((DeviceListView) view).createViewEvents();
    }

}
