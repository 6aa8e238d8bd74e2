/*
 * Shared consumer that passes each DeviceListViewState to DeviceListPresenter.logState; a value of
 * any other type fails the cast.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Consumer;

final class StateLogConsumer implements Consumer {
    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        DeviceListPresenter.logState((DeviceListViewState) state);
    }
}
