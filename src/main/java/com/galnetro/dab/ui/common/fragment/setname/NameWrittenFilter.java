/*
 * Passes only device responses that report operation 1 on the name characteristic; after logging
 * each one, the presenter passes it to DismissAction, which closes the dialog.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import com.galnetro.dab.IntentKeys;
import com.galnetro.dab.device.ResponsePacket;
import io.reactivex.functions.Predicate;

final class NameWrittenFilter implements Predicate {

    private static final NameWrittenFilter INSTANCE = new NameWrittenFilter();

    private NameWrittenFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object input) {
        return ((ResponsePacket) input).getOperation() == 1
                && ((ResponsePacket) input).getCharacteristicUuid().equals(IntentKeys.NAME_ID);
    }

}
