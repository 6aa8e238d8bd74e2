/*
 * Consumer that asks the device to find an FM frequency by enqueueing a find command on the
 * presenter's commander, once for each search click it receives.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Consumer;

final class SearchCommandConsumer implements Consumer {

    private final FrequencyPresenter presenter;

    private SearchCommandConsumer(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(FrequencyPresenter presenter) {
        return new SearchCommandConsumer(presenter);
    }

    @Override
    public void accept(Object ignored) {
        presenter.commander.enqueueFindFmFrequency();
    }
}
