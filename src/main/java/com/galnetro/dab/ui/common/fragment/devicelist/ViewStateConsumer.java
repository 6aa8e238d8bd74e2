package com.galnetro.dab.ui.common.fragment.devicelist;

final class ViewStateConsumer implements c.b.d.f {
    private static final ViewStateConsumer INSTANCE = new ViewStateConsumer();

    private ViewStateConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object state) {
        DeviceListPresenter.logState((DeviceListViewState) state);
    }
}
