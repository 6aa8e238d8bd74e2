package com.galnetro.dab.device;

import c.b.d.f;
import com.galnetro.dab.model.DampInfo;

final class VoidConsumerSeven implements f
{
  private static final VoidConsumerSeven instance = new VoidConsumerSeven();

  private VoidConsumerSeven() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logDampInfo((DampInfo)obj);
  }
}
