package com.galnetro.dab.device;

import c.b.d.f;

final class SetFlagConsumer implements f<Integer> {

    private static final SetFlagConsumer INSTANCE = new SetFlagConsumer();

    private SetFlagConsumer() {}

    public static f<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Integer integer) {
        NotificationCenter.logVolume(integer);
    }


}
