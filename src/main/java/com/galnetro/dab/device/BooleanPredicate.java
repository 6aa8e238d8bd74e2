package com.galnetro.dab.device;

/**
 * Predicate which tests every {@link PayloadRecord} with
 * {@link NotificationCenter#isPayloadValid}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BooleanPredicate implements c.b.d.j {

    private static final BooleanPredicate INSTANCE = new BooleanPredicate();

    private BooleanPredicate() {}

    /**
     * Get an instance of {@code BooleanPredicate}.
     *
     * @return the instance
     */
    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object response) {
        return NotificationCenter.isTunerVersion((PayloadRecord) response);
    }

}
