package com.galnetro.dab.device;

import c.b.j.a_2;

final class CompleteActionFour implements c.b.d.a_2
{
  private final a_2 emitter;

  private CompleteActionFour(a_2 emitter) {
    this.emitter = emitter;
  }

  public static c.b.d.a_2 of(a_2 emitter) {
    return new CompleteActionFour(emitter);
  }

  @Override
  public void a() {
    emitter.x_();
  }
}
