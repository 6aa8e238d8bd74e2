package com.galnetro.dab.device;

final class VolumeLogConsumer implements c.b.d.f {
	private static final VolumeLogConsumer INSTANCE = new VolumeLogConsumer();
	
	private VolumeLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logVolume((Integer) obj);
	}
}
