package com.galnetro.dab.device;

final class WriteCleanupConsumer implements c.b.d.f {
    private final Commander source;

    private WriteCleanupConsumer(Commander commander) {


        this.source = commander;
    }

    public static c.b.d.f of(Commander commander) {
        return new WriteCleanupConsumer(commander);
    }

    @Override
    
    public void a(Object object) {
        Commander.markIdleOnError(this.source, (Throwable) object);
    }
}
