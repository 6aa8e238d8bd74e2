package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.StationInfoData;

final class InfoValueExtractor implements c.b.d.g {
    private static final InfoValueExtractor INSTANCE = new InfoValueExtractor();

    private InfoValueExtractor() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return ((StationInfoData) object).getUdls();
    }
}
