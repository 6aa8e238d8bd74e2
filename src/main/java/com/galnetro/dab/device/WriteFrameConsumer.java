package com.galnetro.dab.device;

import c.b.d.f;
import com.galnetro.dab.model.Source;

final class WriteFrameConsumer implements f<Source> {

    private static final WriteFrameConsumer INSTANCE = new WriteFrameConsumer();

    private WriteFrameConsumer() {}

    public static f<Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Source source) {
        NotificationCenter.logSource(source);
    }
}
