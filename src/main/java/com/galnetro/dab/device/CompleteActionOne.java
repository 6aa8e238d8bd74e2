package com.galnetro.dab.device;

import c.b.j.a_2;

final class CompleteActionOne implements c.b.d.a_2
{
  private final a_2 emitter;

  private CompleteActionOne(a_2 emitter) {
    this.emitter = emitter;
  }

  public static c.b.d.a_2 of(a_2 emitter) {
    return new CompleteActionOne(emitter);
  }

  @Override
  public void a() {
    emitter.x_();
  }
}
