/*
 * Contract between the home screen and its presenter: state comes in through render, and two
 * Boolean streams report source-change clicks and connect requests.
 */
package com.galnetro.dab.ui.home;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface HomeView extends MvpView {

    void render(MainViewState state);

    Observable<Boolean> changeSourceClicks();

    Observable<Boolean> connectEvents();
}
