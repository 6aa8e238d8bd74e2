package com.galnetro.dab.ui.managestations;

final class RefreshAction implements c.b.d.f {
    private final ManageStationsPresenter owner;

    private RefreshAction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static c.b.d.f create(ManageStationsPresenter owner) {
        return new RefreshAction(owner);
    }

    @Override
    public void a(Object refresh) {
        owner.refreshStations((Boolean) refresh);
    }
}
