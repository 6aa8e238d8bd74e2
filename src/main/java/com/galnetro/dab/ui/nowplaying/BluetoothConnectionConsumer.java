package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

final class BluetoothConnectionConsumer implements f {

	private static final BluetoothConnectionConsumer INSTANCE = new BluetoothConnectionConsumer();

	private BluetoothConnectionConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object pair) {
		NowPlayingPresenter.access$1900((com.e.b.af.a_2) pair);
	}

}
