package com.galnetro.dab.device;

final class VolumeLimitLogConsumer implements c.b.d.f {
	private static final VolumeLimitLogConsumer INSTANCE = new VolumeLimitLogConsumer();
	
	private VolumeLimitLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logVolumeLimit((Integer) obj);
	}
}
