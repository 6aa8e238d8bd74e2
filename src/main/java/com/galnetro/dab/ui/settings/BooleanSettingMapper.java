package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BooleanSettingMapper implements Function {
  private static final BooleanSettingMapper INSTANCE = new BooleanSettingMapper();

  private BooleanSettingMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.createVersionUpdate((Boolean) obj);
  }
}
