package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.Source;

final class SourceSetConsumer implements c.b.d.f {

    private final Commander consumer;

    private SourceSetConsumer(Commander consumer) {
        this.consumer = consumer;
    }

    public static c.b.d.f of(Commander consumer) {
        return new SourceSetConsumer(consumer);
    }

    @Override
    public void a(Object event) {
        consumer.enqueueFlag((Source) event);
    }
}
