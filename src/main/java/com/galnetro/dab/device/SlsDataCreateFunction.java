/*
 * Builds an item from each List of packets by calling the static NotificationCenter.createSlsData
 * with the bound NotificationCenter; create makes one instance per center.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;
import java.util.List;

final class SlsDataCreateFunction implements Function {
	private final NotificationCenter center;

	private SlsDataCreateFunction(NotificationCenter center) {
		this.center = center;
	}

	public static Function create(NotificationCenter center) {
		return new SlsDataCreateFunction(center);
	}

	@Override
	public Object apply(Object packets) {
		return NotificationCenter.createSlsData(this.center, (List) packets);
	}
}
