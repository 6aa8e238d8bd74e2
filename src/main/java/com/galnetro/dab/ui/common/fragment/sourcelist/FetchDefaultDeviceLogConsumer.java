/*
 * Side-effect consumer that writes one fixed INFO breadcrumb under the SourceListPresenter tag to
 * the Crashlytics log and ignores the event's value. The presenter runs it through doOnNext on
 * each create-view intent, before the source list is built.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class FetchDefaultDeviceLogConsumer implements Consumer {

    private static final FetchDefaultDeviceLogConsumer INSTANCE =
            new FetchDefaultDeviceLogConsumer();

    private FetchDefaultDeviceLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object event) {
        Crashlytics.log(Log.INFO, "SourceListPresenter",
                "Intent: Fetch default device address");
    }
}
