package com.galnetro.dab.device;

import java.util.UUID;

final class ScopedCacheEntryConsumer implements c.b.d.f {
    private final Commander source;
    private final String label;
    private final UUID sessionId;
    private final UUID installId;
    private final int retryCount;

    private ScopedCacheEntryConsumer(Commander commander, String label, UUID sessionId, UUID installId, int retryCount) {


        this.source = commander;
        this.label = label;
        this.sessionId = sessionId;
        this.installId = installId;
        this.retryCount = retryCount;
    }

    public static c.b.d.f of(Commander commander, String label, UUID sessionId, UUID installId, int retryCount) {
        return new ScopedCacheEntryConsumer(commander, label, sessionId, installId, retryCount);
    }

    @Override
    
    public void a(Object object) {
        Commander.access$1300(this.source, this.label, this.sessionId, this.installId, this.retryCount, (byte[]) object);
    }
}
