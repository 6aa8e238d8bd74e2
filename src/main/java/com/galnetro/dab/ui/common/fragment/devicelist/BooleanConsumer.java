package com.galnetro.dab.ui.common.fragment.devicelist;

final class BooleanConsumer implements c.b.d.f {
    private static final BooleanConsumer INSTANCE = new BooleanConsumer();

    private BooleanConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object successful) {
        DeviceListPresenter.logFetchDefaultDevice((Boolean) successful);
    }
}
