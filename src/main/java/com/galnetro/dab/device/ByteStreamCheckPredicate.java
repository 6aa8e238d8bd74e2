package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class ByteStreamCheckPredicate implements Predicate {
    private static final ByteStreamCheckPredicate INSTANCE = new ByteStreamCheckPredicate();

    private ByteStreamCheckPredicate() {


    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object object) {
        return NotificationCenter.isDbpVersion((PayloadRecord) object);
    }
}
