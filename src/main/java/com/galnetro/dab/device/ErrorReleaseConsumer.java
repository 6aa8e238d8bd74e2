package com.galnetro.dab.device;

final class ErrorReleaseConsumer implements c.b.d.f {
    private final Commander source;

    private ErrorReleaseConsumer(Commander commander) {


        this.source = commander;
    }

    public static c.b.d.f of(Commander commander) {
        return new ErrorReleaseConsumer(commander);
    }

    @Override
    
    public void a(Object object) {
        Commander.access$1400(this.source, (Throwable) object);
    }
}
