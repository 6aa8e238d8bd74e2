/*
 * A stateless ViewStateConsumer singleton that renders a state by casting the view to StationView
 * and the state to StationViewState, then calling renderState.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.hannesdorfmann.mosby3.mvi.ViewStateConsumer;
import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewStateBinder implements ViewStateConsumer {
  private static final ViewStateBinder INSTANCE = new ViewStateBinder();

  private ViewStateBinder() {
  }

  public static ViewStateConsumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(MvpView view, Object state) {
    ((StationView)view).renderState((StationViewState)state);
  }
}
