package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class PauseToggleMapper implements Function {

    private final NowPlayingPresenter receiver;

    private PauseToggleMapper(NowPlayingPresenter receiver) {
        this.receiver = receiver;
    }

    public static Function create(NowPlayingPresenter receiver) {
        return new PauseToggleMapper(receiver);
    }

    @Override
    public Object apply(Object object) {
        return NowPlayingPresenter.observeConnectionStates(receiver, (Boolean) object);
    }
}
