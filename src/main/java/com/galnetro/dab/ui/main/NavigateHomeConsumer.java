/*
 * Consumer for the disconnect chain: whatever state arrives, it calls navigateHome on the
 * presenter's activity, so each DISCONNECTING or DISCONNECTED value navigates once.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class NavigateHomeConsumer implements Consumer {
  private final MainPresenter presenter;

  private NavigateHomeConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Consumer create(MainPresenter presenter) {
    return new NavigateHomeConsumer(presenter);
  }

  @Override
  public void accept(Object state) {
    this.presenter.activity.navigateHome();
    }
  }
