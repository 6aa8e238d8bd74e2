package com.galnetro.dab.ui.managestations;

final class ScanningToggleFunction implements c.b.d.g {
    private final ManageStationsPresenter presenter;

    private ScanningToggleFunction(ManageStationsPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(ManageStationsPresenter presenter) {
        return new ScanningToggleFunction(presenter);
    }

    @Override
    public Object a(Object object) {
        return this.presenter.observeConnection((Boolean) object);
    }
}
