package com.galnetro.dab.device;

import c.b.d.f;

final class VoidConsumerThree implements f
{
  private static final VoidConsumerThree instance = new VoidConsumerThree();

  private VoidConsumerThree() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logDfuControlPoint((byte[])obj);
  }
}
