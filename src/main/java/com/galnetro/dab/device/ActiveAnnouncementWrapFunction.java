/*
 * Wraps each parsed Integer in a present Guava Optional, matching the Optional type the next
 * consumer and predicates expect. Optional.of rejects null with a NullPointerException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ActiveAnnouncementWrapFunction implements Function<Integer, Optional> {

    private static final ActiveAnnouncementWrapFunction INSTANCE = new ActiveAnnouncementWrapFunction();

    private ActiveAnnouncementWrapFunction() {}

    public static Function<Integer, Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(Integer integer) {
        return Optional.of(integer);
    }
}
