package com.galnetro.dab.device;

final class SourceVolumeLevelFunction implements c.b.d.g {
	private static final SourceVolumeLevelFunction INSTANCE = new SourceVolumeLevelFunction();
	
	private SourceVolumeLevelFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return NotificationCenter.volumeForSourceEnabled((Boolean) obj);
	}
}
