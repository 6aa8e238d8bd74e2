package com.galnetro.dab.ui.main;

final class ActivityVolumeConsumer implements c.b.d.f {
  private final MainActivity activity;

  private ActivityVolumeConsumer(MainActivity activity) {
    this.activity = activity;
  }
  
  public static c.b.d.f create(MainActivity activity) {
    return new ActivityVolumeConsumer(activity);
  }
  
  @Override
  public void a(Object volume) {
    this.activity.updateVolumeLabel((Integer) volume);
  }
}
