/*
 * Per-presenter RxJava function that replaces each view-created signal with the notification
 * center's DAB info stream; the presenter flatMaps it, so each signal subscribes to that stream
 * again.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class DabInfoMapper implements Function {

    private final FrequencyPresenter presenter;

    private DabInfoMapper(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FrequencyPresenter presenter) {
        return new DabInfoMapper(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return presenter.notificationCenter.getDabInfoObservable();
    }
}
