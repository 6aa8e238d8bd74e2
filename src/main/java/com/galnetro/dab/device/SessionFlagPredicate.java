package com.galnetro.dab.device;

final class SessionFlagPredicate implements c.b.d.j {
	private static final SessionFlagPredicate INSTANCE = new SessionFlagPredicate();

	private SessionFlagPredicate() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object notification) {
		return NotificationCenter.isSlsRawNotification((NotificationData) notification);
	}
}
