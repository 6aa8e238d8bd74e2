/*
 * Declares a single call that performs injection into a given MainActivity.
 */
package com.galnetro.dab.ui.main;

public interface MainActivityInjector {
  void inject(MainActivity activity);
}
