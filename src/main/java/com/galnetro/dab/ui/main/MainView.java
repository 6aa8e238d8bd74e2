package com.galnetro.dab.ui.main;

interface MainView extends com.c.a.b.b_2 {
  void render(MainViewState state);

  c.b.k<Class> classIntents();
  c.b.k<Integer> volumeIntents();
  c.b.k<Integer> volumeChanges();
  c.b.k<Boolean> actionIntents();
}
