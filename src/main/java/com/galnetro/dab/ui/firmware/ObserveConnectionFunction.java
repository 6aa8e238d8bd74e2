/*
 * Maps each Boolean trigger to whatever FirmwarePresenter.observeConnection returns for it, so an
 * Rx operator can hand the work to the presenter it holds from construction.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class ObserveConnectionFunction implements Function {

    private final FirmwarePresenter presenter;

    private ObserveConnectionFunction(FirmwarePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(FirmwarePresenter presenter) {
        return new ObserveConnectionFunction(presenter);
    }

    @Override
    public Object apply(Object trigger) {
        return presenter.observeConnection((Boolean) trigger);
    }
}
