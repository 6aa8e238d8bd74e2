package com.galnetro.dab.ui.settings;

final class AdapterEventPredicate implements c.b.d.j {
  private static final AdapterEventPredicate INSTANCE = new AdapterEventPredicate();

  private AdapterEventPredicate() {
  }

  public static c.b.d.j getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean a(Object obj) {
    return SettingsPresenter.isConnected((com.e.b.af.a_2) obj);
  }
}
