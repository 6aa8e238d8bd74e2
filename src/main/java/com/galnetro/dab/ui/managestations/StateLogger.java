package com.galnetro.dab.ui.managestations;

final class StateLogger implements c.b.d.f {
    private static final StateLogger INSTANCE = new StateLogger();

    private StateLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object state) {
        ManageStationsPresenter.logState((ManageStationsViewState) state);
    }
}
