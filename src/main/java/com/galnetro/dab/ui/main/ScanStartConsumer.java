/*
 * Consumer for START lifecycle events: it marks the presenter's scanner as having a visible
 * activity, paired with ScanStopConsumer, which clears the flag on STOP.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class ScanStartConsumer implements Consumer {
    private final MainPresenter presenter;

    private ScanStartConsumer(MainPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(MainPresenter presenter) {
        return new ScanStartConsumer(presenter);
    }

    @Override
    public void accept(Object event) {
        this.presenter.scanner.setActivityVisible(true);
    }
}
