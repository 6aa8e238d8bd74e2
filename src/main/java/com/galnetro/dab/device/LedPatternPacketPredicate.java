/*
 * Stateless singleton predicate that casts each item to byte[] and returns
 * NotificationCenter.isLedPatternPacket of it, so a filter using it keeps only accepted packets.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class LedPatternPacketPredicate implements Predicate {
    private static final LedPatternPacketPredicate INSTANCE = new LedPatternPacketPredicate();

    private LedPatternPacketPredicate() {


    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object bytes) {
        return NotificationCenter.isLedPatternPacket((byte[]) bytes);
    }
}
