/*
 * Consumer that asks the presenter's activity to close the set-name dialog and ignores the item it
 * receives; the presenter subscribes it to name-characteristic responses that pass
 * NameWrittenFilter.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Consumer;

final class DismissAction implements Consumer {

    private final SetNamePresenter presenter;

    private DismissAction(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer of(SetNamePresenter presenter) {
        return new DismissAction(presenter);
    }

    @Override
    public void accept(Object ignored) {
        presenter.activity.dismissSetNameDialog();
    }
}
