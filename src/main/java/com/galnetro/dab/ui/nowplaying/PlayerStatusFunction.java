package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class PlayerStatusFunction implements ViewIntentBinder {

    private static final PlayerStatusFunction INSTANCE = new PlayerStatusFunction();

    private PlayerStatusFunction() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView object) {
        return ((NowPlayingView) object).observePlaying();
    }
}
