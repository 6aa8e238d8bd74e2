package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;

final class VolumeSetConsumer
  implements c.b.d.f
{
  private final Commander controller;

  private VolumeSetConsumer(Commander paramDABDevicePlayController)
  {
    controller = paramDABDevicePlayController;
  }

  public static c.b.d.f create(Commander paramDABDevicePlayController)
  {
    return new VolumeSetConsumer(paramDABDevicePlayController);
  }

  @Override
  public void a(Object paramObject)
  {
    controller.enqueueLevel((Integer)paramObject);
  }
}
