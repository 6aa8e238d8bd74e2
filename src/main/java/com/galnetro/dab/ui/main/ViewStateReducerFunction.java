package com.galnetro.dab.ui.main;

final class ViewStateReducerFunction implements c.b.d.b_2 {
  private final MainPresenter presenter;
  
  private ViewStateReducerFunction(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.b_2 create(MainPresenter presenter) {
    return new ViewStateReducerFunction(presenter);
  }
  
  @Override
  public Object a(Object state, Object reducer) {
    return this.presenter.reduce((MainViewState) state, (MainViewStateReducer) reducer);
  }
}
