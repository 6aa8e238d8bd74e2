package com.galnetro.dab.ui.common.fragment.devicelist;

interface DeviceListView extends com.c.a.b.b_2 {

    void renderState(DeviceListViewState state);

    c.b.k<Boolean> destroyViewEvents();

    c.b.k<com.e.b.ag> selectedDeviceEvents();

    c.b.k<com.e.b.ag> selectDeviceClicks();
}
