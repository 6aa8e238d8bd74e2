/*
 * Singleton RxJava consumer that casts each emitted item to Status and passes it to the static
 * NowPlayingPresenter.onStatus. Any other item type throws ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Consumer;

final class StatusConsumer implements Consumer {

    private static final StatusConsumer INSTANCE = new StatusConsumer();

    private StatusConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object status) {
        NowPlayingPresenter.onStatus((Status) status);
    }
}
