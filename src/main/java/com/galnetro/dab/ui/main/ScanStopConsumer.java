package com.galnetro.dab.ui.main;

final class ScanStopConsumer implements c.b.d.f {
    private final MainPresenter presenter;

    private ScanStopConsumer(MainPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f create(MainPresenter presenter) {
        return new ScanStopConsumer(presenter);
    }

    @Override
    public void a(Object event) {
        this.presenter.scanner.setActivityVisible(false);
    }
}
