package com.galnetro.dab.ui.main;

final class ScanStartConsumer implements c.b.d.f {
    private final MainPresenter presenter;

    private ScanStartConsumer(MainPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f create(MainPresenter presenter) {
        return new ScanStartConsumer(presenter);
    }

    @Override
    public void a(Object event) {
        this.presenter.scanner.setActivityVisible(true);
    }
}
