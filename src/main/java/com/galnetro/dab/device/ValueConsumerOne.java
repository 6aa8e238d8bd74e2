package com.galnetro.dab.device;

import c.b.d.f;
import c.b.j.a_2;

final class ValueConsumerOne implements f
{
  private final a_2 emitter;

  private ValueConsumerOne(a_2 emitter) {
    this.emitter = emitter;
  }

  public static f of(a_2 emitter) {
    return new ValueConsumerOne(emitter);
  }

  @Override
  public void a(Object obj) {
    emitter.a_((com.b.a.a_2)obj);
  }
}
