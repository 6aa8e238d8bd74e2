package com.galnetro.dab.device;

import java.util.UUID;

final class WriteValueConsumer implements c.b.d.f {
    private final Commander source;
    private final String label;
    private final UUID sessionId;
    private final UUID installId;
    private final int retryCount;

    private WriteValueConsumer(Commander commander, String label, UUID sessionId, UUID installId, int retryCount) {


        this.source = commander;
        this.label = label;
        this.sessionId = sessionId;
        this.installId = installId;
        this.retryCount = retryCount;
    }

    public static c.b.d.f of(Commander commander, String label, UUID sessionId, UUID installId, int retryCount) {
        return new WriteValueConsumer(commander, label, sessionId, installId, retryCount);
    }

    @Override
    
    public void a(Object object) {
        Commander.onWriteValue(this.source, this.label, this.sessionId, this.installId, this.retryCount, (byte[]) object);
    }
}
