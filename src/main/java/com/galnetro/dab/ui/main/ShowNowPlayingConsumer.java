/*
 * Consumer for connection states that pass the connect filter: it shows NowPlayingFragment and
 * then dismisses the device and disconnected dialogs, ignoring the state value.
 */
package com.galnetro.dab.ui.main;

import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import io.reactivex.functions.Consumer;

final class ShowNowPlayingConsumer implements Consumer {
  private final MainPresenter presenter;

  private ShowNowPlayingConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Consumer create(MainPresenter presenter) {
    return new ShowNowPlayingConsumer(presenter);
  }
  
  @Override
  public void accept(Object state) {
     presenter.activity.showFragment(NowPlayingFragment.class);
    presenter.activity.dismissDeviceAndDisconnectedDialogs();
  }
}
