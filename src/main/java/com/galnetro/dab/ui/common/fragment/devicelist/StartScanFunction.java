/*
 * Function tied to one presenter that maps each Boolean trigger to the result of
 * DeviceListPresenter.startScan for that presenter; a non-Boolean item fails the cast.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class StartScanFunction implements Function {
    private final DeviceListPresenter presenter;

    private StartScanFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(DeviceListPresenter presenter) {
        return new StartScanFunction(presenter);
    }

    @Override
    public Object apply(Object trigger) {
        return DeviceListPresenter.startScan(presenter, (Boolean) trigger);
    }
}
