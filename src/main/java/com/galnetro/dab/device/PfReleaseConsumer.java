package com.galnetro.dab.device;

final class PfReleaseConsumer implements c.b.d.f {
    private static final PfReleaseConsumer INSTANCE = new PfReleaseConsumer();

    private PfReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.access$2700((PayloadRecord) object);
    }
}
