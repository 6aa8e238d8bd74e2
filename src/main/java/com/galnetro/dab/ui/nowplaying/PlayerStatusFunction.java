package com.galnetro.dab.ui.nowplaying;

import io.reactivex.Observable;

final class PlayerStatusFunction implements com.c.a.a.d_2.b_2 {

    private static final PlayerStatusFunction INSTANCE = new PlayerStatusFunction();

    private PlayerStatusFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 object) {
        return ((NowPlayingView) object).observePlaying();
    }
}
