package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StartScanIntentFunction implements ViewIntentBinder {

    private static final StartScanIntentFunction instance = new StartScanIntentFunction();

    private StartScanIntentFunction() {}

    public static ViewIntentBinder getInstance() {
        return instance;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((FirmwareView) view).observeFwId();
    }
}
