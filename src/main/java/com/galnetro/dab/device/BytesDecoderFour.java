package com.galnetro.dab.device;

import c.b.d.g;
import com.galnetro.dab.model.DampInfo;

final class BytesDecoderFour implements g
{
  private static final BytesDecoderFour instance = new BytesDecoderFour();

  private BytesDecoderFour() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object bytes) {
    return DampInfo.fromBytes((byte[])bytes);
  }
}
