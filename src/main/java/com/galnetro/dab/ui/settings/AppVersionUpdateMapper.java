/*
 * Maps a Boolean trigger to whatever the static SettingsPresenter.createVersionUpdate builds from
 * it. No presenter instance is involved, so one shared singleton serves.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AppVersionUpdateMapper implements Function {
  private static final AppVersionUpdateMapper INSTANCE = new AppVersionUpdateMapper();

  private AppVersionUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.createVersionUpdate((Boolean) trigger);
  }
}
