package com.galnetro.dab.device;

import c.b.d.f;

final class WriteBytesConsumer implements f<byte[]> {

    private static final WriteBytesConsumer INSTANCE = new WriteBytesConsumer();

    private WriteBytesConsumer() {}

    public static f<byte[]> getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(byte[] value) {
        NotificationCenter.logRawAnnouncement(value);
    }
}
