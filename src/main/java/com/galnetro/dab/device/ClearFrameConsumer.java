package com.galnetro.dab.device;

import c.b.d.f;
import com.galnetro.dab.model.Source;

final class ClearFrameConsumer implements f<Source> {

    private static final ClearFrameConsumer INSTANCE = new ClearFrameConsumer();

    private ClearFrameConsumer() {}

    public static f<Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Source source) {
        NotificationCenter.logSourceChange(source);
    }
}
