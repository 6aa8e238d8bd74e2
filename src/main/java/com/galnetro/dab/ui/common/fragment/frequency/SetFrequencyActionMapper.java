/*
 * Shared function that wraps each frequency update from the notification center in a
 * SetFrequencyAction reducer; the cast unboxes the value, so each one must be an Integer.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class SetFrequencyActionMapper implements Function {

    private static final SetFrequencyActionMapper INSTANCE = new SetFrequencyActionMapper();

    private SetFrequencyActionMapper() {}

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object frequency) {
        return new FrequencyReducer.SetFrequencyAction((int) frequency);
    }
}
