package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.Observable;

final class FirmwareProgressMapper implements ViewIntentBinder {

    private static final FirmwareProgressMapper instance = new FirmwareProgressMapper();

    private FirmwareProgressMapper() {}

    public static ViewIntentBinder getInstance() {
        return instance;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((FirmwareView) view).observeFwId();
    }
}
