package com.galnetro.dab.ui.nowplaying;

import android.util.Log;

final class StationsErrorConsumer implements c.b.d.f {
    private static final StationsErrorConsumer INSTANCE = new StationsErrorConsumer();

    private StationsErrorConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object t) {
        Log.i("NowPlayingPresenter", "stationsObservable doOnError: " + (Throwable) t);
    }
}
