/*
 * Callable bound to one presenter whose call returns DeviceListPresenter.restartScan for that
 * presenter, so the restart happens only when call is invoked, not when this object is created.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import java.util.concurrent.Callable;

final class RestartScanCallable implements Callable {
    private final DeviceListPresenter presenter;

    private RestartScanCallable(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Callable create(DeviceListPresenter presenter) {
        return new RestartScanCallable(presenter);
    }

    @Override
    public Object call() {
        return DeviceListPresenter.restartScan(presenter);
    }
}
