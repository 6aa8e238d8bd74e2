package com.galnetro.dab.ui.common.fragment.frequency;

import com.galnetro.dab.model.Status;

final class IsScanningFilter implements c.b.d.j {

    private final FrequencyPresenter presenter;

    private IsScanningFilter(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.j create(FrequencyPresenter presenter) {
        return new IsScanningFilter(presenter);
    }

    @Override
    public boolean a(Object o) {
        return presenter.tuner.getDabStatus() == Status.FM_SCANNING;
    }
}
