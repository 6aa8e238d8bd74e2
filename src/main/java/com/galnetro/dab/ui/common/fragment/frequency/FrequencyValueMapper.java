/*
 * Maps each set-button click to a one-item Observable holding the pickers' current values combined
 * as high*10+low; for example, high 87 and low 5 give 875. The fragment flatMaps it into its
 * set-click stream.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

final class FrequencyValueMapper implements Function {

    private final FrequencyDialogFragment fragment;

    private FrequencyValueMapper(FrequencyDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Function create(FrequencyDialogFragment fragment) {
        return new FrequencyValueMapper(fragment);
    }

    @Override
    public Object apply(Object ignored) {
        return Observable.just(fragment.frequencyHigh.getValue() * 10
                + fragment.frequencyLow.getValue());
    }
}
