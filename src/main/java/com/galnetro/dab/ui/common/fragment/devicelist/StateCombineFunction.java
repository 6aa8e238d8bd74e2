/*
 * Two-argument function tied to one presenter that folds a ViewStateReducer into the current
 * DeviceListViewState through DeviceListPresenter.reduce, matching the (previous state, next item)
 * shape that Observable.scan expects.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.BiFunction;

final class StateCombineFunction implements BiFunction {
    private final DeviceListPresenter presenter;

    private StateCombineFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static BiFunction create(DeviceListPresenter presenter) {
        return new StateCombineFunction(presenter);
    }

    @Override
    public Object apply(Object state, Object reducer) {
        return DeviceListPresenter.reduce(presenter, (DeviceListViewState) state, (ViewStateReducer) reducer);
    }
}
