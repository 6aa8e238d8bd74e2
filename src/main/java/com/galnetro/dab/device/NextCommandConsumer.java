/*
 * On each tick, passes the bound Commander and the tick, cast to Long, to
 * Commander.processNextCommand; the consumer keeps no other state.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class NextCommandConsumer implements Consumer
{
  private final Commander commander;

  private NextCommandConsumer(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new NextCommandConsumer(commander);
  }

  @Override
  public void accept(Object tick) {
    Commander.processNextCommand(commander, (Long)tick);
  }
}
