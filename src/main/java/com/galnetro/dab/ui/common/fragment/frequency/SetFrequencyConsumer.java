package com.galnetro.dab.ui.common.fragment.frequency;

final class SetFrequencyConsumer implements c.b.d.f {

    private final FrequencyDialogFragment fragment;

    private SetFrequencyConsumer(FrequencyDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.f create(FrequencyDialogFragment fragment) {
        return new SetFrequencyConsumer(fragment);
    }

    @Override
    public void a(Object o) {
        fragment.dismiss();
    }
}
