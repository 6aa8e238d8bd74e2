/*
 * Passes only device responses that report operation 2 on the name characteristic; the presenter
 * turns the payload of each one into the dialog's default name.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import com.galnetro.dab.IntentKeys;
import com.galnetro.dab.device.ResponsePacket;
import io.reactivex.functions.Predicate;

final class FetchDefaultNameFilter implements Predicate {

    private static final FetchDefaultNameFilter INSTANCE = new FetchDefaultNameFilter();

    private FetchDefaultNameFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object input) {
        // Operation 2 is tested here and operation 1 in NameWrittenFilter, so the two filters
        // split name-characteristic responses into separate streams.
        return ((ResponsePacket) input).getOperation() == 2
                && ((ResponsePacket) input).getCharacteristicUuid().equals(IntentKeys.NAME_ID);
    }

}
