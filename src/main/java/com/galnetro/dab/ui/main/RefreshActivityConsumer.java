package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class RefreshActivityConsumer implements Consumer {
  private final MainPresenter presenter;

  private RefreshActivityConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Consumer create(MainPresenter presenter) {
    return new RefreshActivityConsumer(presenter);
  }

  @Override
  public void accept(Object state) {
    this.presenter.activity.navigateHome();
    }
  }
