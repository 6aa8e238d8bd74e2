package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SetFlagConsumer implements Consumer<Integer> {

    private static final SetFlagConsumer INSTANCE = new SetFlagConsumer();

    private SetFlagConsumer() {}

    public static Consumer<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Integer integer) {
        NotificationCenter.logVolume(integer);
    }


}
