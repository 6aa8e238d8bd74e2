package com.galnetro.dab.device;

import c.b.d.f;
import c.b.j.a_2;

final class ErrorConsumerFour implements f
{
  private final a_2 emitter;

  private ErrorConsumerFour(a_2 emitter) {
    this.emitter = emitter;
  }

  public static f of(a_2 emitter) {
    return new ErrorConsumerFour(emitter);
  }

  @Override
  public void a(Object obj) {
    emitter.a((Throwable)obj);
  }
}
