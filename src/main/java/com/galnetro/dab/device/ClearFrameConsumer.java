package com.galnetro.dab.device;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class ClearFrameConsumer implements Consumer<Source> {

    private static final ClearFrameConsumer INSTANCE = new ClearFrameConsumer();

    private ClearFrameConsumer() {}

    public static Consumer<Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Source source) {
        NotificationCenter.logSourceChange(source);
    }
}
