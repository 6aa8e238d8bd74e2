package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;

final class VoidConsumerFour implements Consumer
{
  private static final VoidConsumerFour instance = new VoidConsumerFour();

  private VoidConsumerFour() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    NotificationCenter.logDfuControlPointSetup((Optional)obj);
  }
}
