package com.galnetro.dab.device;

import c.b.d.f;
import c.b.j.b_2;
import com.galnetro.dab.model.Station;

final class ValueConsumerThree implements f
{
  private final b_2 emitter;

  private ValueConsumerThree(b_2 emitter) {
    this.emitter = emitter;
  }

  public static f of(b_2 emitter) {
    return new ValueConsumerThree(emitter);
  }

  @Override
  public void a(Object obj) {
    emitter.a_((Station)obj);
  }
}
