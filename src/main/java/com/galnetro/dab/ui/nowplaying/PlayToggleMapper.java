package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class PlayToggleMapper implements Function {

    private final NowPlayingPresenter receiver;

    private PlayToggleMapper(NowPlayingPresenter receiver) {
        this.receiver = receiver;
    }

    public static Function create(NowPlayingPresenter receiver) {
        return new PlayToggleMapper(receiver);
    }

    @Override
    public Object apply(Object object) {
        return NowPlayingPresenter.observeStationId(receiver, (Boolean) object);
    }
}
