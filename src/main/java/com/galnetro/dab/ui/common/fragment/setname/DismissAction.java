package com.galnetro.dab.ui.common.fragment.setname;

final class DismissAction implements c.b.d.f {

    private final SetNamePresenter presenter;

    private DismissAction(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f of(SetNamePresenter presenter) {
        return new DismissAction(presenter);
    }

    @Override
    public void a(Object o) {
        presenter.activity.dismissSetNameDialog();
    }
}
