/*
 * Function that ignores its input and returns the commander's response stream, letting flatMap
 * switch from a create-view signal to device responses in the dismiss flow.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Function;

final class StatusObservableMapper implements Function {

    private final SetNamePresenter presenter;

    private StatusObservableMapper(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function of(SetNamePresenter presenter) {
        return new StatusObservableMapper(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return presenter.commander.observeResponses();
    }
}
