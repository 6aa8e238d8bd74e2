package com.galnetro.dab.device;

final class IntegerReleaseConsumerB implements c.b.d.f {
    private static final IntegerReleaseConsumerB INSTANCE = new IntegerReleaseConsumerB();

    private IntegerReleaseConsumerB() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logPowerVolume((Integer) object);
    }
}
