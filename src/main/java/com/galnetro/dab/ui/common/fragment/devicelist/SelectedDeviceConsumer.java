package com.galnetro.dab.ui.common.fragment.devicelist;

final class SelectedDeviceConsumer implements c.b.d.f {
    private static final SelectedDeviceConsumer INSTANCE = new SelectedDeviceConsumer();

    private SelectedDeviceConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object device) {
        DeviceListPresenter.logSetDefaultDevice((com.e.b.ag) device);
    }
}
