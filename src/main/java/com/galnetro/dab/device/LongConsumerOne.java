package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class LongConsumerOne implements Consumer
{
  private final Commander commander;

  private LongConsumerOne(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new LongConsumerOne(commander);
  }

  @Override
  public void accept(Object obj) {
    Commander.processNextCommand(commander, (Long)obj);
  }
}
