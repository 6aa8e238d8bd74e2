/*
 * Consumer tied to one activity: each emitted value is cast to Integer and passed to that
 * activity's updateVolumeLabel.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class ActivityVolumeConsumer implements Consumer {
  /**
   * Kept for the consumer's whole lifetime, so the activity stays reachable while any subscription
   * holds this consumer.
   */
  private final MainActivity activity;

  private ActivityVolumeConsumer(MainActivity activity) {
    this.activity = activity;
  }
  
  public static Consumer create(MainActivity activity) {
    return new ActivityVolumeConsumer(activity);
  }
  
  @Override
  public void accept(Object volume) {
    this.activity.updateVolumeLabel((Integer) volume);
  }
}
