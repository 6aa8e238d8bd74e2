/*
 * Writes a presenter into MainActivity's field; an object that is not a MainPresenter fails the
 * cast.
 */
package com.galnetro.dab.ui.main;

public final class MainActivityPresenterSetter {
  public static void setPresenter(MainActivity instance, Object presenter) {
      instance.presenter = (MainPresenter)presenter;
  }
}
