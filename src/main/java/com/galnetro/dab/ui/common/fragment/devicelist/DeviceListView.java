/*
 * Mosby view contract for the device list: the presenter renders states through renderState and
 * takes the three event streams as user intents.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.Observable;

interface DeviceListView extends MvpView {

    void renderState(DeviceListViewState state);

    Observable<Boolean> createViewEvents();

    Observable<RxBleDevice> selectedDeviceEvents();

    Observable<RxBleDevice> selectDeviceClicks();
}
