package com.galnetro.dab.device;

import java.util.UUID;

final class ReadValueConsumer implements c.b.d.f
{
  private final Commander owner;
  private final String name;
  private final int index;
  private final UUID serviceId;
  private final UUID characteristicId;
  
  private ReadValueConsumer(Commander owner, String name, UUID serviceId, UUID characteristicId, int index)
  {
	this.owner = owner;
	this.name = name;
	this.serviceId = serviceId;
	this.characteristicId = characteristicId;
	this.index = index;
  }
  
  public static c.b.d.f of(Commander owner, String name, UUID serviceId, UUID characteristicId, int index)
  {
	return new ReadValueConsumer(owner, name, serviceId, characteristicId, index);
  }
  
  @Override
  public void a(Object response)
  {
	Commander.onReadValue(owner, name, serviceId, characteristicId, index, (byte[])response);
  }
}
