/*
 * Maps each trigger value to the result of the static SettingsPresenter.observeEnabledAnnouncement
 * for the presenter captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class EnabledAnnouncementObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private EnabledAnnouncementObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new EnabledAnnouncementObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    // The trigger is cast to Boolean first, so any other element type throws ClassCastException.
    return SettingsPresenter.observeEnabledAnnouncement(this.presenter, (Boolean) trigger);
  }
}
