package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class PowerOnVolumeValueMapper implements g
{
  private static final PowerOnVolumeValueMapper instance = new PowerOnVolumeValueMapper();

  private PowerOnVolumeValueMapper() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
