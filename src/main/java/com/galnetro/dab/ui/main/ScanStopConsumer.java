/*
 * Consumer for STOP lifecycle events: it sets the scanner's activity-visible flag to false,
 * undoing ScanStartConsumer, and ignores the event value itself.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class ScanStopConsumer implements Consumer {
    private final MainPresenter presenter;

    private ScanStopConsumer(MainPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(MainPresenter presenter) {
        return new ScanStopConsumer(presenter);
    }

    @Override
    public void accept(Object event) {
        this.presenter.scanner.setActivityVisible(false);
    }
}
