/*
 * Logs an error from the stations stream under the NowPlayingPresenter tag; it only observes, so
 * the error still propagates downstream afterwards.
 */
package com.galnetro.dab.ui.nowplaying;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class StationsErrorConsumer implements Consumer {
    private static final StationsErrorConsumer INSTANCE = new StationsErrorConsumer();

    private StationsErrorConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object t) {
        Log.i("NowPlayingPresenter", "stationsObservable doOnError: " + (Throwable) t);
    }
}
