/*
 * Mapping function bound to one presenter that turns each Boolean trigger into the result of
 * DeviceListPresenter.fetchDefaultDevice for that presenter; a non-Boolean item fails the cast.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class FetchDefaultDeviceFunction implements Function {
    private final DeviceListPresenter presenter;

    private FetchDefaultDeviceFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(DeviceListPresenter presenter) {
        return new FetchDefaultDeviceFunction(presenter);
    }

    @Override
    public Object apply(Object trigger) {
        return DeviceListPresenter.fetchDefaultDevice(presenter, (Boolean) trigger);
    }
}
