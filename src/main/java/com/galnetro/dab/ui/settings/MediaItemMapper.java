package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.Source;

final class MediaItemMapper implements c.b.d.g {
  private static final MediaItemMapper INSTANCE = new MediaItemMapper();

  private MediaItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.FilterUpdate((Source) obj);
  }
}
