package com.galnetro.dab.ui.common.fragment.devicelist;

import java.util.Set;

final class DefaultDevicesMapper implements c.b.d.g {

    private static final DefaultDevicesMapper INSTANCE = new DefaultDevicesMapper();

    private DefaultDevicesMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object t) {
        return new ViewStateReducer.DefaultDevicesChange((Set<String>) t);
    }

}
