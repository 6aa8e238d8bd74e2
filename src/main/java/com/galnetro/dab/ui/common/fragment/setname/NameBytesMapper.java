/*
 * Decodes a response packet's payload bytes into a String, which NewNameUpdateFactory then wraps
 * as the new default name.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import com.galnetro.dab.device.ResponsePacket;
import io.reactivex.functions.Function;

final class NameBytesMapper implements Function {

    private static final NameBytesMapper INSTANCE = new NameBytesMapper();

    private NameBytesMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        // The String(byte[]) constructor decodes with the platform's default charset.
        return new String(((ResponsePacket) input).getPayload());
    }
}
