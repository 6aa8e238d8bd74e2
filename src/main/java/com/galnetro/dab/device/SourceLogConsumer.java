/*
 * Hands each Source to NotificationCenter.logSource; typed and stateless, so the one instance from
 * getInstance serves all subscriptions.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SourceLogConsumer implements Consumer<Source> {

    private static final SourceLogConsumer INSTANCE = new SourceLogConsumer();

    private SourceLogConsumer() {}

    public static Consumer<Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Source source) {
        NotificationCenter.logSource(source);
    }
}
