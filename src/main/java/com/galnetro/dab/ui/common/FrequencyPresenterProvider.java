package com.galnetro.dab.ui.common;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FrequencyPresenterProvider implements Factory<FrequencyPresenter> {
  private final CommonUiFactory module;
  private final Provider<Commander> services;
  private final Provider<NotificationCenter> settings;

  public FrequencyPresenterProvider(CommonUiFactory module, Provider<Commander> services,
      Provider<NotificationCenter> settings) {
    this.module = module;
    this.services = services;
    this.settings = settings;
  }

  @Override public FrequencyPresenter get() {
    return Preconditions.checkNotNull(module.createFrequencyPresenter(services.get(), settings.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FrequencyPresenterProvider create(CommonUiFactory module,
      Provider<Commander> services, Provider<NotificationCenter> settings) {
    return new FrequencyPresenterProvider(module, services, settings);
  }
}
