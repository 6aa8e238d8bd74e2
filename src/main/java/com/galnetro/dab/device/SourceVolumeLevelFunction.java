package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class SourceVolumeLevelFunction implements Function {
	private static final SourceVolumeLevelFunction INSTANCE = new SourceVolumeLevelFunction();
	
	private SourceVolumeLevelFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return NotificationCenter.volumeForSourceEnabled((Boolean) obj);
	}
}
