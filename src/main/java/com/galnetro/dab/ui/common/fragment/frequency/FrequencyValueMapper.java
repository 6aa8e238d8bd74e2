package com.galnetro.dab.ui.common.fragment.frequency;

final class FrequencyValueMapper implements c.b.d.g {

    private final FrequencyDialogFragment fragment;

    private FrequencyValueMapper(FrequencyDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.g create(FrequencyDialogFragment fragment) {
        return new FrequencyValueMapper(fragment);
    }

    @Override
    public Object a(Object o) {
        return c.b.k.c(fragment.frequencyHigh.getValue() * 10
                + fragment.frequencyLow.getValue());
    }
}
