package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SetIntegerConsumer implements Consumer<Integer> {

    private static final SetIntegerConsumer INSTANCE = new SetIntegerConsumer();

    private SetIntegerConsumer() {}

    public static Consumer<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Integer integer) {
        NotificationCenter.logEnabledAnnouncement(integer);
    }
}
