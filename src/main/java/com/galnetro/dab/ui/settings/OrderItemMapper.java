package com.galnetro.dab.ui.settings;

final class OrderItemMapper implements c.b.d.g {
  private static final OrderItemMapper INSTANCE = new OrderItemMapper();

  private OrderItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.BassLevelUpdate((Integer) obj);
  }
}
