package com.galnetro.dab.device;

final class RecordFlagPredicate implements c.b.d.j {
	private static final RecordFlagPredicate INSTANCE = new RecordFlagPredicate();

	private RecordFlagPredicate() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object notification) {
		return NotificationCenter.isSlsDataNotification((NotificationData) notification);
	}
}
