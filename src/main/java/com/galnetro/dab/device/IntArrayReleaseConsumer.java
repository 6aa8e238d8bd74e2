package com.galnetro.dab.device;

final class IntArrayReleaseConsumer implements c.b.d.f {
    private static final IntArrayReleaseConsumer INSTANCE = new IntArrayReleaseConsumer();

    private IntArrayReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logLedPattern((int[]) object);
    }
}
