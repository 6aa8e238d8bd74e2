package com.galnetro.dab.ui.main;

import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;

final class ShowNowPlayingConsumer implements c.b.d.f {
  private final MainPresenter presenter;

  private ShowNowPlayingConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.f create(MainPresenter presenter) {
    return new ShowNowPlayingConsumer(presenter);
  }
  
  @Override
  public void a(Object state) {
     presenter.activity.showFragment(NowPlayingFragment.class);
    presenter.activity.dismissDeviceAndDisconnectedDialogs();
  }
}
