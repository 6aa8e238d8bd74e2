/*
 * BiFunction given to scan in MainPresenter: it receives the previous MainViewState and the next
 * reducer, and returns presenter.reduce of the two, which becomes the next state.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.BiFunction;

final class ViewStateReducerFunction implements BiFunction {
  private final MainPresenter presenter;
  
  private ViewStateReducerFunction(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static BiFunction create(MainPresenter presenter) {
    return new ViewStateReducerFunction(presenter);
  }
  
  @Override
  public Object apply(Object state, Object reducer) {
    return this.presenter.reduce((MainViewState) state, (MainViewStateReducer) reducer);
  }
}
