package com.galnetro.dab.ui.settings;

final class BooleanSettingMapper implements c.b.d.g {
  private static final BooleanSettingMapper INSTANCE = new BooleanSettingMapper();

  private BooleanSettingMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.createVersionUpdate((Boolean) obj);
  }
}
