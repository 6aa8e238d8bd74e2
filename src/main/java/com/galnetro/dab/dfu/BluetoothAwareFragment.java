/*
 * A base fragment whose subclasses must implement onBluetoothEnabled and may override five
 * permission hooks that do nothing by default. Its helpers check coarse location permission, keep
 * the screen on and map a device type to a firmware path segment through FirmwareAssets.
 */
package com.galnetro.dab.dfu;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.view.WindowManager;

public abstract class BluetoothAwareFragment extends Fragment {

  protected void onDfuPermissionsChanged(boolean granted) {
  }

  protected void onStoragePermissionChanged(boolean granted) {
  }

  protected void onContactsPermissionChanged(boolean granted) {
  }

  protected void onLocationPermissionChanged(boolean granted) {
  }

  protected void onCameraPermissionChanged(boolean granted) {
  }

  protected abstract void onBluetoothEnabled();

  protected boolean checkLocationPermissions(Context context) {
    return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
  }

  protected void keepScreenOn() {
    // getActivity returns null while the fragment is detached, so call this only while it is
    // attached.
    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  protected String getFirmwareName(String deviceType) {
    return FirmwareAssets.toPathSegment(deviceType);
  }
}
