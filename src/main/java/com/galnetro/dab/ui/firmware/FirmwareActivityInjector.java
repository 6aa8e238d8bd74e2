/*
 * Injection contract that fills the dependencies of one FirmwareActivity instance.
 */
package com.galnetro.dab.ui.firmware;

public interface FirmwareActivityInjector {

  void inject(FirmwareActivity activity);
}
