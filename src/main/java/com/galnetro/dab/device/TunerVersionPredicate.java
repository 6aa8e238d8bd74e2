package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

/**
 * Predicate which tests every {@link PayloadRecord} with
 * {@link NotificationCenter#isTunerVersion}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class TunerVersionPredicate implements Predicate {

    private static final TunerVersionPredicate INSTANCE = new TunerVersionPredicate();

    private TunerVersionPredicate() {}

    /**
     * Get an instance of {@code TunerVersionPredicate}.
     *
     * @return the instance
     */
    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object record) {
        // Items that are not PayloadRecord fail the cast and error the stream instead of being
        // filtered out.
        return NotificationCenter.isTunerVersion((PayloadRecord) record);
    }

}
