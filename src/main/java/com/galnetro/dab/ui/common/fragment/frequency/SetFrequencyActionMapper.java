package com.galnetro.dab.ui.common.fragment.frequency;

final class SetFrequencyActionMapper implements c.b.d.g {

    private static final SetFrequencyActionMapper INSTANCE = new SetFrequencyActionMapper();

    private SetFrequencyActionMapper() {}

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object o) {
        return new FrequencyReducer.SetFrequencyAction((int) o);
    }
}
