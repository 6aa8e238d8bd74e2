/*
 * Final step of the source-selection stream: for each selected source, whatever its value, it asks
 * the presenter's MainActivity to dismiss the source list dialog. By then the change has already
 * been queued on the commander.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import io.reactivex.functions.Consumer;

final class SourceSelectedConsumer implements Consumer {

    private final SourceListPresenter presenter;

    private SourceSelectedConsumer(SourceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer of(SourceListPresenter presenter) {
        return new SourceSelectedConsumer(presenter);
    }

    @Override
    public void accept(Object event) {
        presenter.activity.dismissSourceListDialog();
    }
}
