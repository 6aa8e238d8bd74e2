package com.galnetro.dab.ui.managestations;

final class RefreshLogger implements c.b.d.f {
    private static final RefreshLogger INSTANCE = new RefreshLogger();

    private RefreshLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object refresh) {
        ManageStationsPresenter.logRefresh((Boolean) refresh);
    }
}
