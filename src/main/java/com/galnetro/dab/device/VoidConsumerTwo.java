package com.galnetro.dab.device;

import c.b.d.f;
import com.b.a.a_2;

final class VoidConsumerTwo implements f
{
  private static final VoidConsumerTwo instance = new VoidConsumerTwo();

  private VoidConsumerTwo() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.handleStatusResponse((a_2)obj);
  }
}
