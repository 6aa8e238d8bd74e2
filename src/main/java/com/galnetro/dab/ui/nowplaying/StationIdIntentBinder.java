/*
 * Binds the station-id intent for Mosby. bind casts the attached view to NowPlayingView and
 * returns its observePlaying stream, so this intent is driven by the same view stream as most of
 * its siblings.
 */
package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StationIdIntentBinder implements ViewIntentBinder {
    private static final StationIdIntentBinder INSTANCE = new StationIdIntentBinder();

    private StationIdIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(final MvpView view) {
        return ((NowPlayingView) view).observePlaying();
    }
}
