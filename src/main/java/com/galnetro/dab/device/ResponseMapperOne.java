package com.galnetro.dab.device;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

final class ResponseMapperOne implements ObservableTransformer
{
  private static final ResponseMapperOne instance = new ResponseMapperOne();

  private ResponseMapperOne() {
  }

  public static ObservableTransformer getInstance() {
    return instance;
  }

  @Override
  public ObservableSource apply(Observable source) {
    return NotificationCenter.joinTransform(source);
  }
}
