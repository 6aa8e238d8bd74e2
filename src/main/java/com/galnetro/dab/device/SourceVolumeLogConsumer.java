package com.galnetro.dab.device;

final class SourceVolumeLogConsumer implements c.b.d.f {
	private static final SourceVolumeLogConsumer INSTANCE = new SourceVolumeLogConsumer();
	
	private SourceVolumeLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logSourceEnableVolume((Boolean) obj);
	}
}
