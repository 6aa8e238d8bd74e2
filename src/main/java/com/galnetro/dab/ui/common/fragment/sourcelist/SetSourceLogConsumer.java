/*
 * Side-effect consumer that writes an INFO breadcrumb to the Crashlytics log for each source the
 * user picks. The presenter runs it before the change command is queued. The cast expects a Source
 * and throws on any other event type.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SetSourceLogConsumer implements Consumer {

    private static final SetSourceLogConsumer INSTANCE =
            new SetSourceLogConsumer();

    private SetSourceLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object event) {
        Source source = (Source) event;
        // The message embeds the Source through its toString, so the logged text is whatever that
        // method returns.
        Crashlytics.log(Log.INFO, "SourceListPresenter",
                "Intent: Set source (" + source + ")");
    }
}
