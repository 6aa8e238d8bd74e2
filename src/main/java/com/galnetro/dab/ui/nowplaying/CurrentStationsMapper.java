package com.galnetro.dab.ui.nowplaying;

final class CurrentStationsMapper implements com.c.a.a.d_2.b_2 {
    private static final CurrentStationsMapper INSTANCE = new CurrentStationsMapper();

    private CurrentStationsMapper() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public c.b.k a(final com.c.a.b.b_2 arg) {
        final NowPlayingView view = (NowPlayingView) arg;
        return view.observePlaying();
    }
}
