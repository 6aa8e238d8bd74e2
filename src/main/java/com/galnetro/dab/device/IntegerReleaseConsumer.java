package com.galnetro.dab.device;

final class IntegerReleaseConsumer implements c.b.d.f {
    private static final IntegerReleaseConsumer INSTANCE = new IntegerReleaseConsumer();

    private IntegerReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logAdcGain((Integer) object);
    }
}
