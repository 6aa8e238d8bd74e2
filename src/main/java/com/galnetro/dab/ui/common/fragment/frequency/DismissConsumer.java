/*
 * RxJava consumer that dismisses the dialog for each value it receives; the fragment attaches it
 * to the set-frequency stream, so the dialog closes once a frequency is chosen.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Consumer;

final class DismissConsumer implements Consumer {

    private final FrequencyDialogFragment fragment;

    private DismissConsumer(FrequencyDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(FrequencyDialogFragment fragment) {
        return new DismissConsumer(fragment);
    }

    @Override
    public void accept(Object ignored) {
        fragment.dismiss();
    }
}
