package com.galnetro.dab.ui.settings;

import java.util.concurrent.Callable;

final class DefaultsProvider implements Callable {
  private static final DefaultsProvider INSTANCE = new DefaultsProvider();

  private DefaultsProvider() {
  }

  public static Callable getInstance() {
    return INSTANCE;
  }

  @Override
  public Object call() {
    return SettingsFragment.loadIntentSource();
  }
}
