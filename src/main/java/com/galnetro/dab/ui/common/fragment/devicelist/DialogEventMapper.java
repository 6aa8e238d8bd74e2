package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class DialogEventMapper implements Function {

    private static final DialogEventMapper INSTANCE = new DialogEventMapper();

    private DialogEventMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object t) {
        return DeviceListDialogFragment.mapToTrue((com.g.a.a.b_2) t);
    }

}
