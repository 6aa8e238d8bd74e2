package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class VolumeSetConsumer
  implements Consumer
{
  private final Commander controller;

  private VolumeSetConsumer(Commander paramDABDevicePlayController)
  {
    controller = paramDABDevicePlayController;
  }

  public static Consumer create(Commander paramDABDevicePlayController)
  {
    return new VolumeSetConsumer(paramDABDevicePlayController);
  }

  @Override
  public void accept(Object paramObject)
  {
    controller.enqueueChangeMute((Integer)paramObject);
  }
}
