package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class IntegerReleaseConsumerB implements Consumer {
    private static final IntegerReleaseConsumerB INSTANCE = new IntegerReleaseConsumerB();

    private IntegerReleaseConsumerB() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logPowerVolume((Integer) object);
    }
}
