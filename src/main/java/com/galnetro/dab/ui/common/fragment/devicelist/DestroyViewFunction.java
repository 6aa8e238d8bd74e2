package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.Observable;

final class DestroyViewFunction implements com.c.a.a.d_2.b_2 {
    private static final DestroyViewFunction INSTANCE = new DestroyViewFunction();

    private DestroyViewFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((DeviceListView) view).destroyViewEvents();
    }
}
