/*
 * Supplies FrequencyPresenter objects from a commander and a notification center. Both are taken
 * fresh from their providers on each get() and passed to CommonUiFactory.createFrequencyPresenter,
 * which builds a new presenter without the activity.
 */
package com.galnetro.dab.ui.common;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FrequencyPresenterProvider implements Factory<FrequencyPresenter> {
  private final CommonUiFactory module;
  private final Provider<Commander> commanderProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;

  public FrequencyPresenterProvider(CommonUiFactory module, Provider<Commander> commanderProvider,
      Provider<NotificationCenter> notificationCenterProvider) {
    this.module = module;
    this.commanderProvider = commanderProvider;
    this.notificationCenterProvider = notificationCenterProvider;
  }

  /**
   * The commander is fetched before the notification center. A null from an overriding factory
   * method makes checkNotNull throw a NullPointerException with the message.
   */
  @Override public FrequencyPresenter get() {
    return Preconditions.checkNotNull(module.createFrequencyPresenter(commanderProvider.get(), notificationCenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FrequencyPresenterProvider create(CommonUiFactory module,
      Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
    return new FrequencyPresenterProvider(module, commanderProvider, notificationCenterProvider);
  }
}
