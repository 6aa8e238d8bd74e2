/*
 * Stateless singleton binder that turns the device-list view's select-device clicks into a
 * presenter intent, which the presenter logs and then connects to.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ConnectDeviceSelector implements ViewIntentBinder {

    private static final ConnectDeviceSelector INSTANCE = new ConnectDeviceSelector();

    private ConnectDeviceSelector() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        // The view must be a DeviceListView, or this cast throws ClassCastException.
        return ((DeviceListView) view).selectDeviceClicks();
    }

}
