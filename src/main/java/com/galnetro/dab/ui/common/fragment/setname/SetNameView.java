/*
 * Contract the presenter relies on: two input streams, create-view signals and typed names on
 * save, plus render for each new state.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface SetNameView extends MvpView {

    Observable<Boolean> observeCreateView();

    Observable<String> observeSaveName();

    void render(SetNameViewState viewState);
}
