package com.galnetro.dab.device;

import java.util.UUID;

final class ResponseConsumer2 implements c.b.d.f
{
  private final Commander owner;
  private final String name;
  private final int index;
  private final UUID serviceId;
  private final UUID characteristicId;
  
  private ResponseConsumer2(Commander owner, String name, UUID serviceId, UUID characteristicId, int index)
  {
	this.owner = owner;
	this.name = name;
	this.serviceId = serviceId;
	this.characteristicId = characteristicId;
	this.index = index;
  }
  
  public static c.b.d.f create(Commander owner, String name, UUID serviceId, UUID characteristicId, int index)
  {
	return new ResponseConsumer2(owner, name, serviceId, characteristicId, index);
  }
  
  @Override
  public void a(Object response)
  {
	Commander.handleCommandResponse(owner, name, serviceId, characteristicId, index, (byte[])response);
  }
}
