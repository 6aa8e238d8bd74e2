package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class StationsRefreshMapper implements Function {
	private final ManageStationsPresenter presenter;

	private StationsRefreshMapper(ManageStationsPresenter presenter) {
		this.presenter = presenter;
	}

	/** Returns a new instance of {@code StationsRefreshMapper}. */
	@SuppressWarnings("checkstyle:LineLength")
	public static Function create(ManageStationsPresenter presenter) {
		return new StationsRefreshMapper(presenter);
	}

	@SuppressWarnings("checkstyle:TypeName")
	public Object apply(Object useless) {
		return presenter.favoritesRepository.favoriteStationsObservable();
	}
}
