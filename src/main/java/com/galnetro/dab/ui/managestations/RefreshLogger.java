/*
 * Shared, stateless callback. It casts each refresh flag to Boolean and passes it to the static
 * ManageStationsPresenter.logRefresh.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Consumer;

final class RefreshLogger implements Consumer {
    private static final RefreshLogger INSTANCE = new RefreshLogger();

    private RefreshLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object refresh) {
        ManageStationsPresenter.logRefresh((Boolean) refresh);
    }
}
