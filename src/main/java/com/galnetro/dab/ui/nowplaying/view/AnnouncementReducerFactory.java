/*
 * Shared stateless function that turns each active-announcement value into an AnnouncementReducer.
 * The item must be an Integer, and it is unboxed for the constructor, so a null item throws.
 */
package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Function;

final class AnnouncementReducerFactory implements Function {
    private static final AnnouncementReducerFactory INSTANCE = new AnnouncementReducerFactory();

    private AnnouncementReducerFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object activeAnnouncement) {
        return new StateReducer.AnnouncementReducer((Integer) activeAnnouncement);
    }
}
