package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class ScanStartMapper implements Function {

    private final FrequencyPresenter presenter;

    private ScanStartMapper(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FrequencyPresenter presenter) {
        return new ScanStartMapper(presenter);
    }

    @Override
    public Object apply(Object o) {
        return presenter.notificationCenter.getOpModeObservable();
    }
}
