package com.galnetro.dab.device;

import c.b.d.f;
import com.b.a.a_2;

final class VoidConsumerFour implements f
{
  private static final VoidConsumerFour instance = new VoidConsumerFour();

  private VoidConsumerFour() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logDfuControlPointSetup((a_2)obj);
  }
}
