/*
 * Wraps each Boolean announcement flag in a ConfigUpdate.AnnouncementUpdate. The mapper has no
 * fields, so one shared instance from getInstance serves every use.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnnouncementUpdateMapper implements Function {
    private static final AnnouncementUpdateMapper INSTANCE = new AnnouncementUpdateMapper();

    private AnnouncementUpdateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object hasAnnouncement) {
        return new ConfigUpdate.AnnouncementUpdate((Boolean) hasAnnouncement);
    }
}
