package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class BytesDecoderFive implements g
{
  private static final BytesDecoderFive instance = new BytesDecoderFive();

  private BytesDecoderFive() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object bytes) {
    return a_2.a((byte[])bytes);
  }
}
