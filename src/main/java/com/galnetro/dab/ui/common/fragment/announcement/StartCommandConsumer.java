/*
 * Side effect on the create-view stream that runs after the fetch log step: each signal calls
 * enqueueGetAllLedPattern on the presenter's Commander, and the Boolean value is ignored.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.functions.Consumer;

/**
 * Enqueues the start command each time the view is created.
 */
final class StartCommandConsumer implements Consumer<Boolean> {

    private final AnnouncementPresenter presenter;

    private StartCommandConsumer(AnnouncementPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(AnnouncementPresenter presenter) {
        return new StartCommandConsumer(presenter);
    }

    @Override public void accept(Boolean enabled) {
        presenter.commander.enqueueGetAllLedPattern();
    }
}
