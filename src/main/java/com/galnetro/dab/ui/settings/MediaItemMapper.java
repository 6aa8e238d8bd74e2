package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class MediaItemMapper implements Function {
  private static final MediaItemMapper INSTANCE = new MediaItemMapper();

  private MediaItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.SourceUpdate((Source) obj);
  }
}
