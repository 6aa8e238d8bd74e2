/*
 * Holds one BLE characteristic notification: the source device, the service and characteristic
 * UUIDs, and the raw payload.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.dfu.FirmwareAssets;

import com.polidea.rxandroidble2.RxBleDevice;
import java.util.UUID;

public class NotificationData
{
  private final RxBleDevice device;
  private final UUID serviceId;
  private final byte[] bytes;
  private final UUID characteristicId;

  public NotificationData(RxBleDevice device, UUID serviceId, UUID characteristicId, byte[] bytes)
  {
    this.device = device;
	this.serviceId = serviceId;
	this.characteristicId = characteristicId;
	// The array is stored and returned without copying, so changes by any holder are visible to
	// all.
	this.bytes = bytes;
  }

  public UUID getServiceId()
  {
	return serviceId;
  }
  
  public UUID getCharacteristicId()
  {
	return characteristicId;
  }
  
  public byte[] getBytes()
  {
	return bytes;
  }

  @Override
  public String toString()
  {
	// The payload is shown as hex through FirmwareAssets for log output.
	return "Notification{device=" + device + ", serviceId=" + serviceId + ", characteristicId=" + characteristicId + ", bytes=" + FirmwareAssets.bytesToHexOrEmpty(bytes) + "}";
  }
}
