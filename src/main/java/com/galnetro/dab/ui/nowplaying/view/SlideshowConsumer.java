/*
 * Side-effect-only consumer, shared as one instance, that logs each slideshow item at INFO level.
 * A non-SlsData item throws ClassCastException, and a null item throws NullPointerException from
 * toString.
 */
package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;

import com.galnetro.dab.device.SlsData;
import io.reactivex.functions.Consumer;

final class SlideshowConsumer implements Consumer {
    private static final SlideshowConsumer INSTANCE = new SlideshowConsumer();

    private SlideshowConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object slideshow) {
        Log.i("StationDetailPresenter", "sls:" + ((SlsData) slideshow).toString());

    }
}
