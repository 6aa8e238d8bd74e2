/*
 * Turns a Boolean trigger into the stream from NowPlayingPresenter.observeConnectionStates for the
 * presenter captured at creation. Unlike the shared singletons, create builds one instance per
 * presenter because it must carry that presenter.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class ConnectionStatesFunction implements Function {

    private final NowPlayingPresenter presenter;

    private ConnectionStatesFunction(NowPlayingPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(NowPlayingPresenter presenter) {
        return new ConnectionStatesFunction(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return NowPlayingPresenter.observeConnectionStates(presenter, (Boolean) ignored);
    }
}
