package com.galnetro.dab.ui.base;

import android.util.Log;

final class LifecycleLogConsumer implements c.b.d.f {

    private final LifecycleFragment fragment;

    private LifecycleLogConsumer(LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.f create(LifecycleFragment fragment) {
        return new LifecycleLogConsumer(fragment);
    }

    @Override public void a(Object lifecycleEvent) {
        Log.i(fragment.getClass().getCanonicalName(), lifecycleEvent.toString());
    }
}
