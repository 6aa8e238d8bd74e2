/*
 * Shared stateless mapper from Integer to a present Guava Optional holding that same Integer; a
 * null input makes Optional.of throw NullPointerException rather than produce an absent Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class EnabledAnnouncementWrapFunction implements Function<Integer, Optional> {

    private static final EnabledAnnouncementWrapFunction INSTANCE = new EnabledAnnouncementWrapFunction();

    private EnabledAnnouncementWrapFunction() {}

    public static Function<Integer, Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(Integer integer) {
        return Optional.of(integer);
    }


}
