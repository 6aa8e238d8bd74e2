/*
 * Filter bound to one Commander that lets a tick through only when the static
 * Commander.isReadyForCommand accepts it together with that Commander; each item is cast to Long.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class CommandReadyPredicate implements Predicate
{
  private final Commander commander;

  private CommandReadyPredicate(Commander commander) {
    this.commander = commander;
  }

  public static Predicate create(Commander commander) {
    return new CommandReadyPredicate(commander);
  }

  @Override
  public boolean test(Object tick) {
    return Commander.isReadyForCommand(commander, (Long)tick);
  }
}
