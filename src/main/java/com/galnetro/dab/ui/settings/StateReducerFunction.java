package com.galnetro.dab.ui.settings;

final class StateReducerFunction implements c.b.d.b_2 {
    private final SettingsPresenter presenter;

    private StateReducerFunction(SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.b_2 create(SettingsPresenter presenter) {
        return new StateReducerFunction(presenter);
    }

    @Override
    public Object a(Object obj, Object obj2) {
        return SettingsPresenter.reduceState(this.presenter, (SettingsViewState) obj, (ConfigUpdate) obj2);
    }
}
