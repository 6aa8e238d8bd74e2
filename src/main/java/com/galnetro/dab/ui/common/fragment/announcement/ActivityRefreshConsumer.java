package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.functions.Consumer;

/**
 * Notifies the containing activity after the announcement settings were enqueued.
 */
final class ActivityRefreshConsumer implements Consumer<Integer> {

    private final AnnouncementPresenter presenter;

    private ActivityRefreshConsumer(AnnouncementPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(AnnouncementPresenter presenter) {
        return new ActivityRefreshConsumer(presenter);
    }

    @Override public void accept(Integer enabled) {
        presenter.activity.dismissAnnouncementDialog();
    }
}
