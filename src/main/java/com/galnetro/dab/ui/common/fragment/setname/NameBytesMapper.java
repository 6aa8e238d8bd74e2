package com.galnetro.dab.ui.common.fragment.setname;

import com.galnetro.dab.device.ResponsePacket;

final class NameBytesMapper implements c.b.d.g {

    private static final NameBytesMapper INSTANCE = new NameBytesMapper();

    private NameBytesMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object input) {
        return new String(((ResponsePacket) input).getPayload());
    }
}
