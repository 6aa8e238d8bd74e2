/*
 * Shared stateless mapper that turns each byte array into the Integer
 * NotificationCenter.parseLowValue returns for it; because it is typed byte[] to Integer, it needs
 * no casts.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class EnabledAnnouncementExtractFunction implements Function<byte[], Integer> {

    private static final EnabledAnnouncementExtractFunction INSTANCE = new EnabledAnnouncementExtractFunction();

    private EnabledAnnouncementExtractFunction() {}

    public static Function<byte[], Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer apply(byte[] bytes) {
        return NotificationCenter.parseLowValue(bytes);
    }

}
