package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class ReadValueConsumer implements Consumer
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
  
  public static Consumer of(Commander owner, String name, UUID serviceId, UUID characteristicId, int index)
  {
	return new ReadValueConsumer(owner, name, serviceId, characteristicId, index);
  }
  
  @Override
  public void accept(Object response)
  {
	Commander.onReadValue(owner, name, serviceId, characteristicId, index, (byte[])response);
  }
}
