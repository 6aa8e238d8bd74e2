package com.galnetro.dab.ui.common.fragment.devicelist;

public final class FragmentInjector {

    public static void injectPresenter(DeviceListDialogFragment object, DeviceListPresenter presenter) {
        object.presenter = presenter;
    }

}
