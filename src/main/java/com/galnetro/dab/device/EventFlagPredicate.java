package com.galnetro.dab.device;

final class EventFlagPredicate implements c.b.d.j {
	private static final EventFlagPredicate INSTANCE = new EventFlagPredicate();

	private EventFlagPredicate() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object notification) {
		return NotificationCenter.isTextNotification((NotificationData) notification);
	}
}
