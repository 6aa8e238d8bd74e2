/*
 * The contract the presenter drives: initIntent signals that the view started, and render receives
 * each new state.
 */
package com.galnetro.dab.ui.common.fragment.disconnected;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface DisconnectedView extends MvpView {
    void render(final DisconnectedViewState state);

    Observable<Boolean> initIntent();

}
