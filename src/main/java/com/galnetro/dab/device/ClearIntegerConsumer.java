package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ClearIntegerConsumer implements Consumer<Integer> {

    private static final ClearIntegerConsumer INSTANCE = new ClearIntegerConsumer();

    private ClearIntegerConsumer() {}

    public static Consumer<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Integer integer) {
        NotificationCenter.logActiveAnnouncement(integer);
    }
}
