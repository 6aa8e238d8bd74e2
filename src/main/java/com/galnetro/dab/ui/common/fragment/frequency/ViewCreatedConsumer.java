package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Consumer;

final class ViewCreatedConsumer implements Consumer {

    private final FrequencyPresenter presenter;

    private ViewCreatedConsumer(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(FrequencyPresenter presenter) {
        return new ViewCreatedConsumer(presenter);
    }

    @Override
    public void accept(Object o) {
        presenter.commander.enqueueBlank();
    }
}
