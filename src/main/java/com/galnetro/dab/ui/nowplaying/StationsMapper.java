package com.galnetro.dab.ui.nowplaying;

import io.reactivex.Observable;

final class StationsMapper implements com.c.a.a.d_2.b_2 {
    private static final StationsMapper INSTANCE = new StationsMapper();

    private StationsMapper() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(final com.c.a.b.b_2 arg) {
        final NowPlayingView view = (NowPlayingView) arg;
        return view.observePlaying();
    }
}
