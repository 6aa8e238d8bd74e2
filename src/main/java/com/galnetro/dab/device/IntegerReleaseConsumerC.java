package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class IntegerReleaseConsumerC implements Consumer {
    private static final IntegerReleaseConsumerC INSTANCE = new IntegerReleaseConsumerC();

    private IntegerReleaseConsumerC() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logOpMode((Integer) object);
    }
}
