package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;

import com.galnetro.dab.device.SlsData;

final class SlideshowConsumer implements c.b.d.f {
    private static final SlideshowConsumer INSTANCE = new SlideshowConsumer();

    private SlideshowConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object object) {
        Log.i("StationDetailPresenter", "sls:" + ((SlsData) object).toString());

    }
}
