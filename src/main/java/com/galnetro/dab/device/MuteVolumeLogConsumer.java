package com.galnetro.dab.device;

final class MuteVolumeLogConsumer implements c.b.d.f {
	private static final MuteVolumeLogConsumer INSTANCE = new MuteVolumeLogConsumer();
	
	private MuteVolumeLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logMuteVolume((Integer) obj);
	}
}
