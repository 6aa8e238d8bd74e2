package com.galnetro.dab.ui.common.fragment.announcement;

/**
 * Notifies the containing activity after the announcement settings were enqueued.
 */
final class ActivityRefreshConsumer implements c.b.d.f<Integer> {

    private final AnnouncementPresenter presenter;

    private ActivityRefreshConsumer(AnnouncementPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f create(AnnouncementPresenter presenter) {
        return new ActivityRefreshConsumer(presenter);
    }

    @Override public void a(Integer enabled) {
        presenter.activity.dismissAnnouncementDialog();
    }
}
