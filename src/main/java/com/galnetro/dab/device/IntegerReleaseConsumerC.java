package com.galnetro.dab.device;

final class IntegerReleaseConsumerC implements c.b.d.f {
    private static final IntegerReleaseConsumerC INSTANCE = new IntegerReleaseConsumerC();

    private IntegerReleaseConsumerC() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logOpMode((Integer) object);
    }
}
