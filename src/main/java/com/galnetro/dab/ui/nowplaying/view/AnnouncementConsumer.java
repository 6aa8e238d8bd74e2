/*
 * Stateless RxJava consumer shared as one instance. It only writes each active-announcement value
 * to the Crashlytics log at INFO level under the StationDetailPresenter tag, so it suits
 * side-effect steps such as doOnNext.
 */
package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class AnnouncementConsumer implements Consumer {
    private static final AnnouncementConsumer INSTANCE = new AnnouncementConsumer();

    private AnnouncementConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object activeAnnouncement) {
        Crashlytics.log(Log.INFO, "StationDetailPresenter", "activeAnnouncementObservable: " +
                activeAnnouncement);
    }
}
