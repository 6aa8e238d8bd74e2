/*
 * Value consumer for one read: it binds a Commander, device address, service and characteristic
 * UUIDs and an operation code, and passes them with each received byte array to the static
 * Commander.onReadValue.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class ReadValueConsumer implements Consumer
{
  private final Commander owner;
  private final String address;
  private final int operation;
  private final UUID serviceUuid;
  private final UUID characteristicUuid;
  
  private ReadValueConsumer(Commander owner, String address, UUID serviceUuid, UUID characteristicUuid, int operation)
  {
	this.owner = owner;
	this.address = address;
	this.serviceUuid = serviceUuid;
	this.characteristicUuid = characteristicUuid;
	this.operation = operation;
  }
  
  public static Consumer of(Commander owner, String address, UUID serviceUuid, UUID characteristicUuid, int operation)
  {
	return new ReadValueConsumer(owner, address, serviceUuid, characteristicUuid, operation);
  }
  
  @Override
  public void accept(Object bytes)
  {
	// The item must be a byte[]; any other type fails this cast with ClassCastException before
	// onReadValue is reached.
	Commander.onReadValue(owner, address, serviceUuid, characteristicUuid, operation, (byte[])bytes);
  }
}
