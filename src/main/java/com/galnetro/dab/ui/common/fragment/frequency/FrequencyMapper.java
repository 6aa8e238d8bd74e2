/*
 * Per-presenter RxJava function that replaces each view-created signal with the notification
 * center's frequency stream; the presenter flatMaps it, so each signal starts a new subscription
 * to that stream.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class FrequencyMapper implements Function {

    private final FrequencyPresenter presenter;

    private FrequencyMapper(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FrequencyPresenter presenter) {
        return new FrequencyMapper(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return presenter.notificationCenter.getFrequencyObservable();
    }
}
