package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.SlsData;

final class SlideshowReducerFactory implements c.b.d.g {
    private static final SlideshowReducerFactory INSTANCE = new SlideshowReducerFactory();

    private SlideshowReducerFactory() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return new StateReducer.SlideshowReducer((SlsData) object);
    }

}
