/*
 * Ignores its input and returns the favoriteStationsObservable of the presenter's
 * favoriteStationStore. The store field is looked up on every apply call, not when create runs,
 * and one instance is built per presenter.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

final class FavoriteStationsFunction implements Function {
    private final NowPlayingPresenter presenter;

    private FavoriteStationsFunction(final NowPlayingPresenter owner) {
        presenter = owner;
    }

    public static Function create(final NowPlayingPresenter owner) {
        return new FavoriteStationsFunction(owner);
    }

    @Override
    public Observable apply(final Object loaded) {
        return presenter.favoriteStationStore.favoriteStationsObservable();
    }
}
