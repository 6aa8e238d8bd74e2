/*
 * Hands each Status to NotificationCenter.logStatus as a side effect, and it holds no state, so
 * one instance is shared.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Consumer;

final class DabStatusLogConsumer implements Consumer {
    private static final DabStatusLogConsumer INSTANCE = new DabStatusLogConsumer();

    private DabStatusLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object status) {
        // Items that are not Status fail the cast.
        NotificationCenter.logStatus((Status) status);
    }
}
