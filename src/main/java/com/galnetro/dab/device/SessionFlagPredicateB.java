package com.galnetro.dab.device;

final class SessionFlagPredicateB implements c.b.d.j {
	private static final SessionFlagPredicateB INSTANCE = new SessionFlagPredicateB();

	private SessionFlagPredicateB() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object notification) {
		return NotificationCenter.isStationNotification((NotificationData) notification);
	}
}
