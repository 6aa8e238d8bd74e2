package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class WriteBytesConsumer implements Consumer<byte[]> {

    private static final WriteBytesConsumer INSTANCE = new WriteBytesConsumer();

    private WriteBytesConsumer() {}

    public static Consumer<byte[]> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(byte[] value) {
        NotificationCenter.logRawAnnouncement(value);
    }
}
