package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class TunerFirmwareValueMapper implements g
{
  private static final TunerFirmwareValueMapper instance = new TunerFirmwareValueMapper();

  private TunerFirmwareValueMapper() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
