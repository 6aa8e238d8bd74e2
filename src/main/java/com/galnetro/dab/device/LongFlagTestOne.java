package com.galnetro.dab.device;

import c.b.d.j;

final class LongFlagTestOne implements j
{
  private final Commander commander;

  private LongFlagTestOne(Commander commander) {
    this.commander = commander;
  }

  public static j create(Commander commander) {
    return new LongFlagTestOne(commander);
  }

  @Override
  public boolean a(Object obj) {
    return Commander.isReadyForCommand(commander, (Long)obj);
  }
}
