package com.galnetro.dab.ui.common.fragment.devicelist;

final class DialogEventMapper implements c.b.d.g {

    private static final DialogEventMapper INSTANCE = new DialogEventMapper();

    private DialogEventMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object t) {
        return DeviceListDialogFragment.mapToTrue((com.g.a.a.b_2) t);
    }

}
