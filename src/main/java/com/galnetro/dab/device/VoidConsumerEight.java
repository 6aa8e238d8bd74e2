package com.galnetro.dab.device;

import c.b.d.f;

final class VoidConsumerEight implements f
{
  private static final VoidConsumerEight instance = new VoidConsumerEight();

  private VoidConsumerEight() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logDampInfo2((byte[])obj);
  }
}
