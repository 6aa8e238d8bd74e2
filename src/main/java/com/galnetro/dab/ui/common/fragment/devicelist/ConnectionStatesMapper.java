/*
 * Function that ignores its input and returns the presenter connector's observeConnectionStates
 * stream, so each view event flatMaps into a stream of connection states.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ConnectionStatesMapper implements Function {

    private final DeviceListPresenter presenter;

    private ConnectionStatesMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function of(DeviceListPresenter presenter) {
        return new ConnectionStatesMapper(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return presenter.connector.observeConnectionStates();
    }

}
