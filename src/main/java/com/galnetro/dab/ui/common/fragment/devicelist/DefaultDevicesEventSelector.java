/*
 * Behaves the same as DefaultDeviceEventSelector: its single shared instance casts the view to
 * DeviceListView and returns createViewEvents, so both intents start from the same trigger stream.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class DefaultDevicesEventSelector implements ViewIntentBinder {
    private static final DefaultDevicesEventSelector INSTANCE = new DefaultDevicesEventSelector();

    private DefaultDevicesEventSelector() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((DeviceListView) view).createViewEvents();
    }
}
