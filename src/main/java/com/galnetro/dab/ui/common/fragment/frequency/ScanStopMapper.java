package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class ScanStopMapper implements Function {

    private final FrequencyPresenter presenter;

    private ScanStopMapper(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FrequencyPresenter presenter) {
        return new ScanStopMapper(presenter);
    }

    @Override
    public Object apply(Object o) {
        return presenter.notificationCenter.getDabInfoObservable();
    }
}
