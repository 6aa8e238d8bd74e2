/*
 * Consumer that queues a get-name command on the presenter's commander for each item and ignores
 * the item; the presenter watches the commander's response stream separately for name replies.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Consumer;

final class ReadNameAction implements Consumer {

    private final SetNamePresenter presenter;

    private ReadNameAction(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer of(SetNamePresenter presenter) {
        return new ReadNameAction(presenter);
    }

    @Override
    public void accept(Object ignored) {
        presenter.commander.enqueueGetName();
    }
}
