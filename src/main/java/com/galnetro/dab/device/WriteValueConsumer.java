package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class WriteValueConsumer implements Consumer {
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

    public static Consumer of(Commander commander, String label, UUID sessionId, UUID installId, int retryCount) {
        return new WriteValueConsumer(commander, label, sessionId, installId, retryCount);
    }

    @Override
    
    public void accept(Object object) {
        Commander.onWriteValue(this.source, this.label, this.sessionId, this.installId, this.retryCount, (byte[]) object);
    }
}
