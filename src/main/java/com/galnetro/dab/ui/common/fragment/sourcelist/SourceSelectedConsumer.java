package com.galnetro.dab.ui.common.fragment.sourcelist;

final class SourceSelectedConsumer implements c.b.d.f {

    private final SourceListPresenter presenter;

    private SourceSelectedConsumer(SourceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f of(SourceListPresenter presenter) {
        return new SourceSelectedConsumer(presenter);
    }

    @Override
    public void a(Object event) {
        presenter.activity.dismissSourceListDialog();
    }
}
