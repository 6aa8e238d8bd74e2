package com.galnetro.dab.ui.common.fragment.setname;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface SetNameView extends MvpView {

    Observable<Boolean> observeDestroy();

    Observable<String> observeDeviceSelection();

    void render(SetNameViewState viewState);
}
