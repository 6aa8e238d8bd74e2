/*
 * Stateless shared mapper that turns a raw characteristic payload into an Integer by delegating to
 * NotificationCenter.parseHighValue. The single INSTANCE is reused because it holds no state.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ActiveAnnouncementExtractFunction implements Function<byte[], Integer> {

    private static final ActiveAnnouncementExtractFunction INSTANCE = new ActiveAnnouncementExtractFunction();

    private ActiveAnnouncementExtractFunction() {}

    public static Function<byte[], Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer apply(byte[] bytes) {
        return NotificationCenter.parseHighValue(bytes);
    }
}
