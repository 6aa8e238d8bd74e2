package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.model.Source;

final class SetSourceLogConsumer implements c.b.d.f {

    private static final SetSourceLogConsumer INSTANCE =
            new SetSourceLogConsumer();

    private SetSourceLogConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object event) {
        Source source = (Source) event;
        Crashlytics.log(Log.INFO, "SourceListPresenter",
                "Intent: Set source (" + source + ")");
    }
}
