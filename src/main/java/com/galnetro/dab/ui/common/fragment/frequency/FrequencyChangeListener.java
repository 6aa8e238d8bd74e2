/*
 * Listener on the high picker that, each time its value changes, asks the fragment to reset the
 * low picker's range for the new high value.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.shawnlin.numberpicker.NumberPicker;

final class FrequencyChangeListener implements NumberPicker.OnValueChangeListener {

    private final FrequencyDialogFragment fragment;

    private FrequencyChangeListener(FrequencyDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static NumberPicker.OnValueChangeListener create(FrequencyDialogFragment fragment) {
        return new FrequencyChangeListener(fragment);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Only the new value matters: moving from 87 to 88, for example, widens the low picker
        // from 5–9 to 0–9.
        fragment.updateLowPickerRange(newVal);
    }
}
