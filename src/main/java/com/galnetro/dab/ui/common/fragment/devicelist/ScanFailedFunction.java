/*
 * Shared function that maps each Throwable to the object DeviceListPresenter.scanFailed builds
 * from it; an item that is not a Throwable fails the cast.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ScanFailedFunction implements Function {
    private static final ScanFailedFunction INSTANCE = new ScanFailedFunction();

    private ScanFailedFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object throwable) {
        return DeviceListPresenter.scanFailed((Throwable) throwable);
    }
}
