package com.galnetro.dab.device;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class WriteFrameConsumer implements Consumer<Source> {

    private static final WriteFrameConsumer INSTANCE = new WriteFrameConsumer();

    private WriteFrameConsumer() {}

    public static Consumer<Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Source source) {
        NotificationCenter.logSource(source);
    }
}
