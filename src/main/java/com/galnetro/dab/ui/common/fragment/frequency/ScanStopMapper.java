package com.galnetro.dab.ui.common.fragment.frequency;

final class ScanStopMapper implements c.b.d.g {

    private final FrequencyPresenter presenter;

    private ScanStopMapper(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(FrequencyPresenter presenter) {
        return new ScanStopMapper(presenter);
    }

    @Override
    public Object a(Object o) {
        return presenter.tuner.getDabInfoObservable();
    }
}
