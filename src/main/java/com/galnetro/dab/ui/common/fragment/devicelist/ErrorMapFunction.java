package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ErrorMapFunction implements Function {
    private static final ErrorMapFunction INSTANCE = new ErrorMapFunction();

    private ErrorMapFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object throwable) {
        return DeviceListPresenter.scanFailed((Throwable) throwable);
    }
}
