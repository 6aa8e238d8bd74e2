package com.galnetro.dab.ui.common.fragment.announcement;

/**
 * Enqueues the start command each time the view is created.
 */
final class ScanTriggerConsumer implements c.b.d.f<Boolean> {

    private final AnnouncementPresenter presenter;

    private ScanTriggerConsumer(AnnouncementPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f create(AnnouncementPresenter presenter) {
        return new ScanTriggerConsumer(presenter);
    }

    @Override public void a(Boolean enabled) {
        presenter.settingsRepository.enqueueStart();
    }
}
