package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SourceSetConsumer implements Consumer {

    private final Commander consumer;

    private SourceSetConsumer(Commander consumer) {
        this.consumer = consumer;
    }

    public static Consumer of(Commander consumer) {
        return new SourceSetConsumer(consumer);
    }

    @Override
    public void accept(Object event) {
        consumer.enqueueChangeSource((Source) event);
    }
}
