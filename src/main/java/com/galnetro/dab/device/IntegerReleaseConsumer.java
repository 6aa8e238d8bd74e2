package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class IntegerReleaseConsumer implements Consumer {
    private static final IntegerReleaseConsumer INSTANCE = new IntegerReleaseConsumer();

    private IntegerReleaseConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logAdcGain((Integer) object);
    }
}
