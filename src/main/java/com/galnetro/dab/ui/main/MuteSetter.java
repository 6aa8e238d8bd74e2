/*
 * Consumer that casts each mute value to Integer and passes it to enqueueChangeMute on the
 * Commander given at creation. create builds a new instance on every call instead of sharing one.
 */
package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class MuteSetter
  implements Consumer
{
  private final Commander muteController;

  private MuteSetter(Commander muteController)
  {
    this.muteController = muteController;
  }

  public static Consumer create(Commander muteController)
  {
    return new MuteSetter(muteController);
  }

  @Override
  public void accept(Object mute)
  {
    muteController.enqueueChangeMute((Integer)mute);
  }
}
