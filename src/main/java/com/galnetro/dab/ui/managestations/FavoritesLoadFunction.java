/*
 * Turns each trigger from the favorites intent into the favorite station store's observable, so
 * the presenter's favorites stream can flatMap it into live favorite updates.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class FavoritesLoadFunction implements Function {
	private final ManageStationsPresenter presenter;

	private FavoritesLoadFunction(ManageStationsPresenter presenter) {
		this.presenter = presenter;
	}

	/** Returns a new instance of {@code FavoritesLoadFunction}. */
	@SuppressWarnings("checkstyle:LineLength")
	public static Function create(ManageStationsPresenter presenter) {
		return new FavoritesLoadFunction(presenter);
	}

	@SuppressWarnings("checkstyle:TypeName")
	public Object apply(Object ignored) {
		// The trigger value is ignored; the store is read through the presenter's package-private
		// field when apply runs.
		return presenter.favoriteStationStore.favoriteStationsObservable();
	}
}
