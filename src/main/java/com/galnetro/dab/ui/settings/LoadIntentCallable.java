/*
 * Produces SettingsFragment.loadIntentSource only when call runs, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import java.util.concurrent.Callable;

final class LoadIntentCallable implements Callable {
  private static final LoadIntentCallable INSTANCE = new LoadIntentCallable();

  private LoadIntentCallable() {
  }

  public static Callable getInstance() {
    return INSTANCE;
  }

  @Override
  public Object call() {
    // Each call evaluates the source again.
    return SettingsFragment.loadIntentSource();
  }
}
