/*
 * Stateless singleton consumer that writes an info-level Crashlytics entry tagged HomePresenter
 * for each change-source click, before SourceChangeHandler sends the command; the click value is
 * ignored.
 */
package com.galnetro.dab.ui.home;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ChangeSourceLogger implements Consumer {
    private static final ChangeSourceLogger INSTANCE = new ChangeSourceLogger();

    private ChangeSourceLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object unused) {
        Crashlytics.log(Log.INFO, "HomePresenter",
                "Intent: Change source");
    }
}
