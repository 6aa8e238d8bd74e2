/*
 * Maps a Boolean trigger to NowPlayingPresenter.observeDabStatus for the presenter passed to
 * create. Because of the cast, a non-Boolean input throws ClassCastException before the presenter
 * is ever called.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class DabStatusFunction implements Function {

    private final NowPlayingPresenter presenter;

    private DabStatusFunction(NowPlayingPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(NowPlayingPresenter presenter) {
        return new DabStatusFunction(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return NowPlayingPresenter.observeDabStatus(presenter, (Boolean) ignored);
    }
}
