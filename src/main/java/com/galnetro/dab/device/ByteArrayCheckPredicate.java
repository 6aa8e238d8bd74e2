package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class ByteArrayCheckPredicate implements Predicate {
    private static final ByteArrayCheckPredicate INSTANCE = new ByteArrayCheckPredicate();

    private ByteArrayCheckPredicate() {


    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object object) {
        return NotificationCenter.isLedPatternPacket((byte[]) object);
    }
}
