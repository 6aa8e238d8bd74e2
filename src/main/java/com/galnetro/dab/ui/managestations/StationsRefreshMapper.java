package com.galnetro.dab.ui.managestations;

final class StationsRefreshMapper implements c.b.d.g {
	private final ManageStationsPresenter presenter;

	private StationsRefreshMapper(ManageStationsPresenter presenter) {
		this.presenter = presenter;
	}

	/** Returns a new instance of {@code StationsRefreshMapper}. */
	@SuppressWarnings("checkstyle:LineLength")
	public static c.b.d.g create(ManageStationsPresenter presenter) {
		return new StationsRefreshMapper(presenter);
	}

	@SuppressWarnings("checkstyle:TypeName")
	public Object a(Object useless) {
		return presenter.favoritesRepository.favoriteStationsObservable();
	}
}
