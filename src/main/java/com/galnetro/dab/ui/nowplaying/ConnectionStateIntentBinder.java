/*
 * Tells Mosby's MVI binding which view stream feeds this intent. bind casts the attached view to
 * NowPlayingView and returns its observePlaying stream, so any other view type throws
 * ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ConnectionStateIntentBinder implements ViewIntentBinder {
    private static final ConnectionStateIntentBinder INSTANCE = new ConnectionStateIntentBinder();

    private ConnectionStateIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(final MvpView view) {
        return ((NowPlayingView) view).observePlaying();
    }
}
