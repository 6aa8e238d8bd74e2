package com.galnetro.dab.ui.settings;

final class OrderConsumer implements c.b.d.f {
  private static final OrderConsumer INSTANCE = new OrderConsumer();

  private OrderConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logBalanceSetting((Integer) obj);
  }
}
