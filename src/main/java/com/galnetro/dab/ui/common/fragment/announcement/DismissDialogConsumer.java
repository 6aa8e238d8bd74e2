/*
 * Last step of the select-button chain: once the mask has been logged and enqueued, it asks the
 * presenter's MainActivity to close the announcement dialog and ignores the mask value itself.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.functions.Consumer;

/**
 * Notifies the containing activity after the announcement settings were enqueued.
 */
final class DismissDialogConsumer implements Consumer<Integer> {

    private final AnnouncementPresenter presenter;

    private DismissDialogConsumer(AnnouncementPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(AnnouncementPresenter presenter) {
        return new DismissDialogConsumer(presenter);
    }

    @Override public void accept(Integer enabled) {
        presenter.activity.dismissAnnouncementDialog();
    }
}
