package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class IntArrayReleaseConsumer implements Consumer {
    private static final IntArrayReleaseConsumer INSTANCE = new IntArrayReleaseConsumer();

    private IntArrayReleaseConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logLedPattern((int[]) object);
    }
}
