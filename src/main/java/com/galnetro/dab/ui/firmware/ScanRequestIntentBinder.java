/*
 * Shared, stateless binder that supplies a view's scan-request intent stream: it casts the MvpView
 * to FirmwareView and returns observeScanRequests(), so only FirmwareView instances may be passed.
 */
package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ScanRequestIntentBinder implements ViewIntentBinder {

    private static final ScanRequestIntentBinder instance = new ScanRequestIntentBinder();

    private ScanRequestIntentBinder() {}

    public static ViewIntentBinder getInstance() {
        return instance;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((FirmwareView) view).observeScanRequests();
    }
}
