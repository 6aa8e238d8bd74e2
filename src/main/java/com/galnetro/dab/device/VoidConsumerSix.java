package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Consumer;

final class VoidConsumerSix implements Consumer
{
  private static final VoidConsumerSix instance = new VoidConsumerSix();

  private VoidConsumerSix() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    NotificationCenter.logDabInfo((DabInfo)obj);
  }
}
