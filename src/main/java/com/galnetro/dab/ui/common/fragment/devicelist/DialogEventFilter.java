package com.galnetro.dab.ui.common.fragment.devicelist;

final class DialogEventFilter implements c.b.d.j {

    private static final DialogEventFilter INSTANCE = new DialogEventFilter();

    private DialogEventFilter() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object t) {
        return DeviceListDialogFragment.isCreateViewEvent((com.g.a.a.b_2) t);
    }

}
