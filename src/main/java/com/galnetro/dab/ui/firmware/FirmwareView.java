/*
 * Mosby view contract: render receives each new state, and the Observable methods supply the
 * intent streams the presenter's binders subscribe to.
 */
package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface FirmwareView extends MvpView {

  void render(FirmwareViewState state);

  Observable<Boolean> loadIntent();

  Observable<String> observeFwPath();

  Observable<String> observeScanRequests();

  Observable<String> observeErrorMessages();

  Observable<Integer> observeDfuProgress();

  Observable<Boolean> observeButtonEnabled();
}
