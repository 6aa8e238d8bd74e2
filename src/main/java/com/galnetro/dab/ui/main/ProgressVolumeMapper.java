/*
 * Shared, stateless mapper. It casts each progress value to Integer and emits what
 * MainActivity.toVolume returns for it.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class ProgressVolumeMapper implements Function {
  private static final ProgressVolumeMapper INSTANCE = new ProgressVolumeMapper();
  
  private ProgressVolumeMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object progress) {
    return MainActivity.toVolume((Integer) progress);
  }
}
