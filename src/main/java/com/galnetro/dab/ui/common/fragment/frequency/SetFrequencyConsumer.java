package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Consumer;

final class SetFrequencyConsumer implements Consumer {

    private final FrequencyDialogFragment fragment;

    private SetFrequencyConsumer(FrequencyDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(FrequencyDialogFragment fragment) {
        return new SetFrequencyConsumer(fragment);
    }

    @Override
    public void accept(Object o) {
        fragment.dismiss();
    }
}
