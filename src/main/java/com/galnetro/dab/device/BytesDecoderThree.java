package com.galnetro.dab.device;

import c.b.d.g;
import com.galnetro.dab.model.Station;

final class BytesDecoderThree implements g
{
  private static final BytesDecoderThree instance = new BytesDecoderThree();

  private BytesDecoderThree() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object bytes) {
    return Station.fromBytes((byte[])bytes);
  }
}
