package com.galnetro.dab.device;

import c.b.d.g;
import java.io.IOException;
import java.util.List;

final class ListMapperOne implements g
{
  private static final ListMapperOne instance = new ListMapperOne();

  private ListMapperOne() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object list) throws IOException {
    return NotificationCenter.mapList((List)list);
  }
}
