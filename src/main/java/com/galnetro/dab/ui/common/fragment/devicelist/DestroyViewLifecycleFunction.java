package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.Observable;

final class DestroyViewLifecycleFunction implements com.c.a.a.d_2.b_2 {
    private static final DestroyViewLifecycleFunction INSTANCE = new DestroyViewLifecycleFunction();

    private DestroyViewLifecycleFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((DeviceListView) view).destroyViewEvents();
    }
}
