package com.galnetro.dab.device;

import c.b.d.f;

final class VoidConsumerFive implements f
{
  private static final VoidConsumerFive instance = new VoidConsumerFive();

  private VoidConsumerFive() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logRawDabInfo((byte[])obj);
  }
}
