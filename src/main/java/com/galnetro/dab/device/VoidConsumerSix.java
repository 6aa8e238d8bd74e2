package com.galnetro.dab.device;

import c.b.d.f;
import com.galnetro.dab.model.DabInfo;

final class VoidConsumerSix implements f
{
  private static final VoidConsumerSix instance = new VoidConsumerSix();

  private VoidConsumerSix() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logDabInfo((DabInfo)obj);
  }
}
