/*
 * Hands each received byte array to NotificationCenter.logRawAnnouncement; typed Consumer<byte[]>,
 * stateless, and shared through getInstance across all subscriptions.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SettingsRawLogConsumer implements Consumer<byte[]> {

    private static final SettingsRawLogConsumer INSTANCE = new SettingsRawLogConsumer();

    private SettingsRawLogConsumer() {}

    public static Consumer<byte[]> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(byte[] value) {
        NotificationCenter.logRawAnnouncement(value);
    }
}
