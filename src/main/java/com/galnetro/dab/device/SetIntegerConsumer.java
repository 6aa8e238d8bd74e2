package com.galnetro.dab.device;

import c.b.d.f;

final class SetIntegerConsumer implements f<Integer> {

    private static final SetIntegerConsumer INSTANCE = new SetIntegerConsumer();

    private SetIntegerConsumer() {}

    public static f<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Integer integer) {
        NotificationCenter.logEnabledAnnouncement(integer);
    }
}
