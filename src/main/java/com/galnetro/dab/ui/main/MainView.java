/*
 * Contract the presenter binds to: four intent streams read by the intent binders, and render,
 * called for each new MainViewState.
 */
package com.galnetro.dab.ui.main;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface MainView extends MvpView {
  void render(MainViewState state);

  Observable<Class> classIntents();
  Observable<Integer> volumeIntents();
  Observable<Integer> muteIntents();
  Observable<Boolean> actionIntents();
}
