package com.galnetro.dab.device;

import c.b.d.g;
import c.b.k;

final class EmptyErrorFunction implements g<Throwable, k<? extends NotificationData>> {

    private static final EmptyErrorFunction INSTANCE = new EmptyErrorFunction();

    private EmptyErrorFunction() {};

    public static g<Throwable, k<? extends NotificationData>> getInstance() {
        return INSTANCE;
    }

    @Override
    public k<? extends NotificationData> a(Throwable throwable) {
        return k.e();
    }


}
