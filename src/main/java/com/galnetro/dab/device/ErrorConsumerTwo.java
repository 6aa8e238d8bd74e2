package com.galnetro.dab.device;

import c.b.d.f;
import c.b.j.a_2;

final class ErrorConsumerTwo implements f
{
  private final a_2 emitter;

  private ErrorConsumerTwo(a_2 emitter) {
    this.emitter = emitter;
  }

  public static f of(a_2 emitter) {
    return new ErrorConsumerTwo(emitter);
  }

  @Override
  public void a(Object obj) {
    emitter.a((Throwable)obj);
  }
}
