package com.galnetro.dab.ui.common.fragment.frequency;

import com.galnetro.dab.device.Commander;

final class FrequencyWriteConsumer implements c.b.d.f {

    private final Commander frequencyRepository;

    private FrequencyWriteConsumer(Commander frequencyRepository) {
        this.frequencyRepository = frequencyRepository;
    }

    public static c.b.d.f create(Commander frequencyRepository) {
        return new FrequencyWriteConsumer(frequencyRepository);
    }

    @Override
    public void a(Object o) {
        frequencyRepository.enqueueCode((int) o);
    }
}
