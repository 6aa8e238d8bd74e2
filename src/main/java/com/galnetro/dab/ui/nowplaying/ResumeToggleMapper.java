package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class ResumeToggleMapper implements Function {

    private final NowPlayingPresenter receiver;

    private ResumeToggleMapper(NowPlayingPresenter receiver) {
        this.receiver = receiver;
    }

    public static Function create(NowPlayingPresenter receiver) {
        return new ResumeToggleMapper(receiver);
    }

    @Override
    public Object apply(Object object) {
        return NowPlayingPresenter.observeDabStatus(receiver, (Boolean) object);
    }
}
