package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class LongFlagTestOne implements Predicate
{
  private final Commander commander;

  private LongFlagTestOne(Commander commander) {
    this.commander = commander;
  }

  public static Predicate create(Commander commander) {
    return new LongFlagTestOne(commander);
  }

  @Override
  public boolean test(Object obj) {
    return Commander.isReadyForCommand(commander, (Long)obj);
  }
}
