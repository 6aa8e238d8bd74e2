/*
 * Passes each Boolean announcement flag to the static SettingsPresenter.logAnnouncement. A
 * non-Boolean value throws ClassCastException, and the shared instance holds no state.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class AnnouncementLogConsumer implements Consumer {
    private static final AnnouncementLogConsumer INSTANCE = new AnnouncementLogConsumer();

    private AnnouncementLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object hasAnnouncement) {
        SettingsPresenter.logAnnouncement((Boolean) hasAnnouncement);
    }
}
