package com.galnetro.dab.ui.main;

import io.reactivex.Observable;

interface MainView extends com.c.a.b.b_2 {
  void render(MainViewState state);

  Observable<Class> classIntents();
  Observable<Integer> volumeIntents();
  Observable<Integer> volumeChanges();
  Observable<Boolean> actionIntents();
}
