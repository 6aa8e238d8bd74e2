/*
 * Sets the fragment's package-visible presenter field from outside the fragment.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

public final class DeviceListInjector {

    public static void injectPresenter(DeviceListDialogFragment fragment, DeviceListPresenter presenter) {
        fragment.presenter = presenter;
    }

}
