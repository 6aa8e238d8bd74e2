package com.galnetro.dab.device;

import c.b.d.f;
import com.b.a.a_2;

final class VoidConsumerOne implements f
{
  private static final VoidConsumerOne instance = new VoidConsumerOne();

  private VoidConsumerOne() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.handleResponse((a_2)obj);
  }
}
