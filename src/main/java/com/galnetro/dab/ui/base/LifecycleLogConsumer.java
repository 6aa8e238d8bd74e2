package com.galnetro.dab.ui.base;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class LifecycleLogConsumer implements Consumer {

    private final LifecycleFragment fragment;

    private LifecycleLogConsumer(LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(LifecycleFragment fragment) {
        return new LifecycleLogConsumer(fragment);
    }

    @Override public void accept(Object lifecycleEvent) {
        Log.i(fragment.getClass().getCanonicalName(), lifecycleEvent.toString());
    }
}
