package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class MuteSetter
  implements Consumer
{
  private final Commander controller;

  private MuteSetter(Commander paramDABDevicePlayController)
  {
    controller = paramDABDevicePlayController;
  }

  public static Consumer create(Commander paramDABDevicePlayController)
  {
    return new MuteSetter(paramDABDevicePlayController);
  }

  @Override
  public void accept(Object paramObject)
  {
    controller.enqueueLevel((Integer)paramObject);
  }
}
