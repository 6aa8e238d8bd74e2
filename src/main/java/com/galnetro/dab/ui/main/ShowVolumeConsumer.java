package com.galnetro.dab.ui.main;

final class ShowVolumeConsumer
  implements c.b.d.f
{
  private static final ShowVolumeConsumer instance = new ShowVolumeConsumer();

  private ShowVolumeConsumer()
  {
  }

  public static c.b.d.f getInstance()
  {
    return instance;
  }

  @Override
  public void a(Object paramObject)
  {
    MainPresenter.showVolume((Integer)paramObject);
  }
}
