package com.galnetro.dab.ui.common.fragment.frequency;

final class ScanStartMapper implements c.b.d.g {

    private final FrequencyPresenter presenter;

    private ScanStartMapper(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(FrequencyPresenter presenter) {
        return new ScanStartMapper(presenter);
    }

    @Override
    public Object a(Object o) {
        return presenter.tuner.getOpModeObservable();
    }
}
