/*
 * Points the Nordic DFU base service's notifications at DfuActivity and turns its debug mode off.
 */
package com.galnetro.dab.dfu;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

public class DfuService extends DfuBaseService {
  @Override protected Class<? extends Activity> getNotificationTarget() {
    return DfuActivity.class;
  }

  @Override protected boolean isDebug() {
    return false;
  }
}
