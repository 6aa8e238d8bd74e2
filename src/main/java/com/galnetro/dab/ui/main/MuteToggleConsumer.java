package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class MuteToggleConsumer implements Consumer {
  private final MainPresenter presenter;

  private MuteToggleConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }

  public static Consumer create(MainPresenter presenter) {
    return new MuteToggleConsumer(presenter);
  }

  @Override
  public void accept(Object mute) {
    this.presenter.scanner.scanNow();
  }
}
