package com.galnetro.dab.ui.main;

final class MuteToggleConsumer implements c.b.d.f {
  private final MainPresenter presenter;

  private MuteToggleConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.f create(MainPresenter presenter) {
    return new MuteToggleConsumer(presenter);
  }

  @Override
  public void a(Object mute) {
    this.presenter.scanner.scanNow();
  }
}
