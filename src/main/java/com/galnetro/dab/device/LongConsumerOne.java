package com.galnetro.dab.device;

import c.b.d.f;

final class LongConsumerOne implements f
{
  private final Commander commander;

  private LongConsumerOne(Commander commander) {
    this.commander = commander;
  }

  public static f create(Commander commander) {
    return new LongConsumerOne(commander);
  }

  @Override
  public void a(Object obj) {
    Commander.processNextCommand(commander, (Long)obj);
  }
}
