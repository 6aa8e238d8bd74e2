package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class ShowVolumeConsumer
  implements Consumer
{
  private static final ShowVolumeConsumer instance = new ShowVolumeConsumer();

  private ShowVolumeConsumer()
  {
  }

  public static Consumer getInstance()
  {
    return instance;
  }

  @Override
  public void accept(Object paramObject)
  {
    MainPresenter.showVolume((Integer)paramObject);
  }
}
