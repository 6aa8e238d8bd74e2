package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;

final class AnnouncementConsumer implements c.b.d.f {
    private static final AnnouncementConsumer INSTANCE = new AnnouncementConsumer();

    private AnnouncementConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object object) {
        com.crashlytics.android.Crashlytics.log(Log.INFO, "StationDetailPresenter", "activeAnnouncementObservable: " +
                object);
    }
}
