/*
 * Logs, with the presenter's toString, when the stations stream completes or fails. doOnTerminate
 * runs this before downstream is notified, and the presenter is held only for this message.
 */
package com.galnetro.dab.ui.nowplaying;

import android.util.Log;
import io.reactivex.functions.Action;

final class StationsTerminateAction implements Action {

    private final NowPlayingPresenter presenter;

    private StationsTerminateAction(final NowPlayingPresenter owner) {
        presenter = owner;
    }

    public static Action create(final NowPlayingPresenter owner) {
        return new StationsTerminateAction(owner);
    }

    @Override
    public void run() {
        Log.i("NowPlayingPresenter", "stationsObservable doOnTerminate " + presenter.toString());
    }
}
