package com.galnetro.dab.device;

import c.b.d.f;

final class ClearIntegerConsumer implements f<Integer> {

    private static final ClearIntegerConsumer INSTANCE = new ClearIntegerConsumer();

    private ClearIntegerConsumer() {}

    public static f<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Integer integer) {
        NotificationCenter.logActiveAnnouncement(integer);
    }
}
