package com.galnetro.dab.ui.managestations;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.Status;
import com.galnetro.dab.store.FavoriteStationStore;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

class ManageStationsPresenter extends com.c.a.a.d_2<ManageStationsView, ManageStationsViewState> {
	final FavoriteStationStore favoritesRepository;
	final DeviceManager stationRepository;
	final Connector dataSource;
	private final Commander playerController;
	final NotificationCenter dabScanner;
	private final c.b.b.b_2 disposables;

	public ManageStationsPresenter(FavoriteStationStore favoritesRepository, DeviceManager stationRepository, Connector dataSource, Commander player, NotificationCenter dabScanner) {
		super();
		this.favoritesRepository = favoritesRepository;
		this.stationRepository = stationRepository;
		this.dataSource = dataSource;
		this.playerController = player;
		this.dabScanner = dabScanner;
		disposables = new c.b.b.b_2();
	}

	/**
	 * Binds intents to reducers and sets up the view state.
	 *
	 * @see #reduce(ManageStationsViewState, ManageStationsAction)
	 */
	@SuppressWarnings("checkstyle:MethodLength")
	@Override
	protected void a() {
		c.b.k<ManageStationsAction> listStream = a(ListStreamMapper.getInstance())
			.b(c.b.i.a_2.b())
			.c(ListLoadFunction.create(this))
			.f(ListResultMapper.getInstance());

		c.b.k<ManageStationsAction> selectionStream =
			a(SelectionIntentBinder.getInstance())
			.b(c.b.i.a_2.b())
			.c(SelectionLoadFunction.create(this))
			.f(ScanningToggleStreamMapper.getInstance());

		c.b.k<ManageStationsAction> scanningToggleStream =
			a(ItemEnabledMapper.getInstance())
			.b(c.b.i.a_2.b())
			.c(ScanningToggleFunction.create(this))
			.f(ScanningStreamMapper.getInstance());

		c.b.k<ManageStationsAction> favoritesStream =
			a(SelectionStreamMapper.getInstance())
			.b(c.b.i.a_2.b())
			.c(StationsRefreshMapper.create(this))
			.f(FavoritesResultMapper.getInstance());

		c.b.k<ManageStationsAction> scanStream = a(ScanStreamMapper.getInstance())
			.b(c.b.i.a_2.b())
			.c(ScanRefreshMapper.create(this))
			.f(ScanningCheckMapper.getInstance())
			.f(ToggleResultMapper.getInstance());

		c.b.k<ManageStationsAction> stateStream = a(ScanningStateStreamMapper.getInstance())
			.b(c.b.i.a_2.b())
			.f(StationIdMapper.getInstance())
			.f(StationResultMapper.getInstance());

		disposables.a(a(SelectStationIntentBinder.getInstance())
			.c(500l, TimeUnit.MILLISECONDS)
			.b(c.b.i.a_2.b())
			.b(SelectStationLogger.getInstance())
			.b(SelectStationCommand.create(playerController))
			.a(c.b.a.b.a_2.a())
			.o());

		disposables.a(a(RemoveFavoriteIntentBinder.getInstance())
			.b(c.b.i.a_2.b())
			.b(RemoveFavoriteLogger.getInstance())
			.b(RemoveFavoriteAction.create(this))
			.a(c.b.a.b.a_2.a())
			.o());

		disposables.a(a(AddFavoriteIntentBinder.getInstance())
			.b(c.b.i.a_2.b())
			.b(AddFavoriteLogger.getInstance())
			.b(AddFavoriteAction.create(this))
			.a(c.b.a.b.a_2.a())
			.o());

		disposables.a(a(RefreshIntentBinder.getInstance())
			.b(c.b.i.a_2.b())
			.b(RefreshLogger.getInstance())
			.b(RefreshAction.create(this))
			.a(c.b.a.b.a_2.a())
			.o());

		// Apply all the actions to the view state and watch for changes.
		c.b.k<ManageStationsAction> actions =
			c.b.k.b(Arrays.asList(listStream, selectionStream, scanningToggleStream, favoritesStream, scanStream, stateStream))
			.a(c.b.a.b.a_2.a());

		Log.i(getClass().getSimpleName(), "ManageStationsViewState initialState");

		ManageStationsViewState manageStationsViewState = new ManageStationsViewState.Builder()
			.setLoading(true)
			.setConnectionState(dataSource.getConnectionState())
			.setScanning(dabScanner.getDabStatus() == Status.DAB_SCANNING)
			.setStations(stationRepository.getStations())
			.setStationId(dabScanner.getStation())
			.setFavorites(favoritesRepository.getFavoriteStations())
			.build();

		a(actions
			.a(manageStationsViewState, ManageStationsPresenter.this::reduce)
			.i()
			.b(StateLogger.getInstance()), ViewStateRenderer.getInstance());

	}

	/** Reduces two {@link ManageStationsViewState}s to create a new view state. */
	private ManageStationsViewState reduce(ManageStationsViewState previousState, ManageStationsAction action) {
		return action.reduce(previousState);
	}

	/** Maps a station list result to an action; an absent result keeps the list loading. */
	static ManageStationsAction toStationsAction(com.b.a.a_2 result) {
		if (result.b()) {
			return new ManageStationsAction.SetStationsLoadingAction(false, (List) result.c());
		}
		return new ManageStationsAction.SetStationsLoadingAction(true, null);
	}

	static void logRemoveFavorite(Station station) {
		Crashlytics.log(4, "ManageStationsPresenter",
			"Intent: Remove station from favorits (" + station.toString() + ")");
	}

	static void logState(ManageStationsViewState state) {
		Crashlytics.log(4, "ManageStationsPresenter", "State: " + state.toString());
	}

	void removeFavorite(Station station) {
		favoritesRepository.removeFavorite(station);
	}

	void refreshStations(Boolean ignored) {
		stationRepository.start();
	}

	static void logRefresh(Boolean ignored) {
		Crashlytics.log(4, "ManageStationsPresenter", "Intent: Refresh station list");
	}

	static void logAddFavorite(Station station) {
		Crashlytics.log(4, "ManageStationsPresenter",
			"Intent: Add station to favorits (" + station.toString() + ")");
	}

	void addFavorite(Station station) {
		favoritesRepository.addFavorite(station);
	}

	static void logSelectStation(Station station) {
		Crashlytics.log(4, "ManageStationsPresenter", "Intent: Select station (" + station.toString() + ")");
	}

	c.b.n observeCurrentStation(Boolean ignored) {
		return dabScanner.getStationObservable();
	}

	c.b.n observeStations(Boolean ignored) {
		return stationRepository.observeStations();
	}

	c.b.n observeConnection(Boolean ignored) {
		return dataSource.observeConnectionStates();
	}

	@Override
	protected void b() {
		super.b();

		disposables.c();
	}

}
