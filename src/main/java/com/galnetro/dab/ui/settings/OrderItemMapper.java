package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class OrderItemMapper implements Function {
  private static final OrderItemMapper INSTANCE = new OrderItemMapper();

  private OrderItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.BassLevelUpdate((Integer) obj);
  }
}
