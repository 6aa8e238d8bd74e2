package com.galnetro.dab.ui.nowplaying;

import android.util.Log;

final class StationsTerminateAction implements c.b.d.a_2 {

    private final NowPlayingPresenter presenter;

    private StationsTerminateAction(final NowPlayingPresenter owner) {
        presenter = owner;
    }

    public static c.b.d.a_2 create(final NowPlayingPresenter owner) {
        return new StationsTerminateAction(owner);
    }

    @Override
    public void a() {
        Log.i("NowPlayingPresenter", "stationsObservable doOnTerminate " + presenter.toString());
    }
}
