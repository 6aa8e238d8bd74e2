package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.Observable;

final class ViewCreatedEventsMapper implements com.c.a.a.d_2.b_2 {

    private static final ViewCreatedEventsMapper INSTANCE = new ViewCreatedEventsMapper();

    private ViewCreatedEventsMapper() {}

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((FrequencyView) view).viewCreatedEvents();
    }
}
