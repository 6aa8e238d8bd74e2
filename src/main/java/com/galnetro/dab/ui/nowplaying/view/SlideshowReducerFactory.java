/*
 * Shared stateless function that wraps each slideshow item in a SlideshowReducer, which later
 * replaces the slideshow in the view state.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.SlsData;
import io.reactivex.functions.Function;

final class SlideshowReducerFactory implements Function {
    private static final SlideshowReducerFactory INSTANCE = new SlideshowReducerFactory();

    private SlideshowReducerFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object slideshow) {
        return new StateReducer.SlideshowReducer((SlsData) slideshow);
    }

}
