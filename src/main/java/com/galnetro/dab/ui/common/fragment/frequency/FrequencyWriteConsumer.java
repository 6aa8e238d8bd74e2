package com.galnetro.dab.ui.common.fragment.frequency;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class FrequencyWriteConsumer implements Consumer {

    private final Commander frequencyRepository;

    private FrequencyWriteConsumer(Commander frequencyRepository) {
        this.frequencyRepository = frequencyRepository;
    }

    public static Consumer create(Commander frequencyRepository) {
        return new FrequencyWriteConsumer(frequencyRepository);
    }

    @Override
    public void accept(Object o) {
        frequencyRepository.enqueueSetFmFrequency((int) o);
    }
}
