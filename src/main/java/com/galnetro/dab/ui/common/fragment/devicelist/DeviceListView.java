package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface DeviceListView extends MvpView {

    void renderState(DeviceListViewState state);

    Observable<Boolean> destroyViewEvents();

    Observable<com.e.b.ag> selectedDeviceEvents();

    Observable<com.e.b.ag> selectDeviceClicks();
}
