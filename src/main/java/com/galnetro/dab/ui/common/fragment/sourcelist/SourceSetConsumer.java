/*
 * Side-effect consumer that casts each selected event to Source and queues a source change on the
 * Commander it was created with. The presenter runs it after logging and before dismissing the
 * dialog.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SourceSetConsumer implements Consumer {

    private final Commander commander;

    private SourceSetConsumer(Commander commander) {
        this.commander = commander;
    }

    public static Consumer of(Commander commander) {
        return new SourceSetConsumer(commander);
    }

    @Override
    public void accept(Object event) {
        commander.enqueueChangeSource((Source) event);
    }
}
