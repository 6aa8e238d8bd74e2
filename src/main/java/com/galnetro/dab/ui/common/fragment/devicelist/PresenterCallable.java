package com.galnetro.dab.ui.common.fragment.devicelist;

import java.util.concurrent.Callable;

final class PresenterCallable implements Callable {
    private final DeviceListPresenter presenter;

    private PresenterCallable(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Callable create(DeviceListPresenter presenter) {
        return new PresenterCallable(presenter);
    }

    @Override
    public Object call() {
        return DeviceListPresenter.restartScan(presenter);
    }
}
