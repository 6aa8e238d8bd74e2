package com.galnetro.dab.device;

final class TunerVersionLogConsumer implements c.b.d.f {
    private static final TunerVersionLogConsumer INSTANCE = new TunerVersionLogConsumer();

    private TunerVersionLogConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logTunerVersion((PayloadRecord) object);
    }
}
