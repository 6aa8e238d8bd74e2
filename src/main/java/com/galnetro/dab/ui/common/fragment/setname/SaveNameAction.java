package com.galnetro.dab.ui.common.fragment.setname;

final class SaveNameAction implements c.b.d.f {

    private final SetNamePresenter presenter;

    private SaveNameAction(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f of(SetNamePresenter presenter) {
        return new SaveNameAction(presenter);
    }

    @Override
    public void a(Object input) {
        presenter.dataStore.enqueueText((String) input);
    }
}
