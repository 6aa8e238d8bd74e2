package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.Observable;

final class SelectedDeviceFunction implements com.c.a.a.d_2.b_2 {
    private static final SelectedDeviceFunction INSTANCE = new SelectedDeviceFunction();

    private SelectedDeviceFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((DeviceListView) view).selectedDeviceEvents();
    }
}
