package com.galnetro.dab.ui.common.fragment.devicelist;

final class ProgressConsumer implements c.b.d.f {
    private static final ProgressConsumer INSTANCE = new ProgressConsumer();

    private ProgressConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object running) {
        DeviceListPresenter.logFetchDefaultDevices((Boolean) running);
    }
}
