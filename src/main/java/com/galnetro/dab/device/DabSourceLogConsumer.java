/*
 * Passes each Source to NotificationCenter.logSourceChange as a side effect. It is typed
 * Consumer<Source>, so the item needs no cast, and it holds no state.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class DabSourceLogConsumer implements Consumer<Source> {

    private static final DabSourceLogConsumer INSTANCE = new DabSourceLogConsumer();

    private DabSourceLogConsumer() {}

    public static Consumer<Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Source source) {
        NotificationCenter.logSourceChange(source);
    }
}
