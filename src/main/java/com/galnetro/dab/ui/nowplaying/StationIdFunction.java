/*
 * Turns a Boolean trigger into the stream from NowPlayingPresenter.observeStationId for the
 * presenter captured at creation. create returns a new instance on each call.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class StationIdFunction implements Function {

    private final NowPlayingPresenter presenter;

    private StationIdFunction(NowPlayingPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(NowPlayingPresenter presenter) {
        return new StationIdFunction(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return NowPlayingPresenter.observeStationId(presenter, (Boolean) ignored);
    }
}
