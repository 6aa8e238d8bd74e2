package com.galnetro.dab.device;

import c.b.d.g;
import com.galnetro.dab.model.DabInfo;

final class BytesDecoderTwo implements g
{
  private static final BytesDecoderTwo instance = new BytesDecoderTwo();

  private BytesDecoderTwo() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object bytes) {
    return DabInfo.fromBytes((byte[])bytes);
  }
}
