/*
 * Stateless singleton consumer that casts each emitted mute value to Integer and passes it to the
 * static MainPresenter.logMute.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class MuteLogger
  implements Consumer
{
  private static final MuteLogger instance = new MuteLogger();

  private MuteLogger()
  {
  }

  public static Consumer getInstance()
  {
    return instance;
  }

  @Override
  public void accept(Object mute)
  {
    MainPresenter.logMute((Integer)mute);
  }
}
