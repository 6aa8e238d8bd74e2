package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ScanningToggleFunction implements Function {
    private final ManageStationsPresenter presenter;

    private ScanningToggleFunction(ManageStationsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(ManageStationsPresenter presenter) {
        return new ScanningToggleFunction(presenter);
    }

    @Override
    public Object apply(Object object) {
        return this.presenter.observeConnection((Boolean) object);
    }
}
