package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.Observable;

interface DeviceListView extends com.c.a.b.b_2 {

    void renderState(DeviceListViewState state);

    Observable<Boolean> destroyViewEvents();

    Observable<com.e.b.ag> selectedDeviceEvents();

    Observable<com.e.b.ag> selectDeviceClicks();
}
