package com.galnetro.dab.ui.common.fragment.devicelist;

final class ErrorMapFunction implements c.b.d.g {
    private static final ErrorMapFunction INSTANCE = new ErrorMapFunction();

    private ErrorMapFunction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object throwable) {
        return DeviceListPresenter.scanFailed((Throwable) throwable);
    }
}
