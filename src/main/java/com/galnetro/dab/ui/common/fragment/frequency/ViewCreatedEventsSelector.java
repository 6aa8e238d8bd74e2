package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.Observable;

final class ViewCreatedEventsSelector implements com.c.a.a.d_2.b_2 {

    private static final ViewCreatedEventsSelector INSTANCE = new ViewCreatedEventsSelector();

    private ViewCreatedEventsSelector() {}

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((FrequencyView) view).viewCreatedEvents();
    }
}
