package com.galnetro.dab.device;

import c.b.k;
import c.b.n;
import c.b.o;

final class ResponseMapperOne implements o
{
  private static final ResponseMapperOne instance = new ResponseMapperOne();

  private ResponseMapperOne() {
  }

  public static o getInstance() {
    return instance;
  }

  @Override
  public n a(k source) {
    return NotificationCenter.joinTransform(source);
  }
}
