/*
 * Contract between the fragment and the presenter: three intent streams come from the view, and
 * render receives each new state.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface FrequencyView extends MvpView {

    void render(FrequencyViewState viewState);

    Observable<Boolean> viewCreatedEvents();

    Observable<Boolean> searchClicks();

    Observable<Integer> setClicks();

}
