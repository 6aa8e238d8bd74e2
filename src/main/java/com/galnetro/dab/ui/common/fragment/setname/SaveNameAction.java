/*
 * Consumer that queues a set-name command with the typed name on the presenter's commander; it
 * runs as a side effect before the save item becomes a loading update.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Consumer;

final class SaveNameAction implements Consumer {

    private final SetNamePresenter presenter;

    private SaveNameAction(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer of(SetNamePresenter presenter) {
        return new SaveNameAction(presenter);
    }

    @Override
    public void accept(Object input) {
        presenter.commander.enqueueSetName((String) input);
    }
}
