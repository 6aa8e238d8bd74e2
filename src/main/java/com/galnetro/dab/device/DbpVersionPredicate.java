/*
 * Shared stateless predicate that casts each item to PayloadRecord and passes it only when
 * NotificationCenter.isDbpVersion accepts that record.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class DbpVersionPredicate implements Predicate {
    private static final DbpVersionPredicate INSTANCE = new DbpVersionPredicate();

    private DbpVersionPredicate() {


    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object record) {
        return NotificationCenter.isDbpVersion((PayloadRecord) record);
    }
}
