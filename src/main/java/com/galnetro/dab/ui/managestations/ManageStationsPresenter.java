/*
 * Drives the manage-stations screen in Mosby MVI style: bindIntents turns view intents into
 * streams, most of which flatMap a trigger into a long-lived source from the store, device
 * manager, connector or notification center and map its values to a ManageStationsAction. Six such
 * streams are merged on the main thread and folded by scan, starting from a state read
 * synchronously from the devices, into the states rendered on the view. Select, remove, add and
 * refresh intents only run side effects and are held in a CompositeDisposable that unbindIntents
 * clears. Helper functions call back into the package-private fields and methods below.
 */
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

import com.google.common.base.Optional;
import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

class ManageStationsPresenter extends MviBasePresenter<ManageStationsView, ManageStationsViewState> {
	/**
	 * Package-private so helper functions such as FavoritesLoadFunction can read it straight from
	 * the presenter.
	 */
	final FavoriteStationStore favoriteStationStore;
	final DeviceManager deviceManager;
	final Connector connector;
	/**
	 * Private and only handed to SelectStationCommand when the select intent is bound.
	 */
	private final Commander commander;
	final NotificationCenter notificationCenter;
	/**
	 * Holds the side-effect subscriptions, which are not part of the view state; unbindIntents
	 * clears it so it can take new subscriptions on the next bind.
	 */
	private final CompositeDisposable disposables;

	public ManageStationsPresenter(FavoriteStationStore favoriteStationStore, DeviceManager deviceManager, Connector connector, Commander commander, NotificationCenter notificationCenter) {
		super();
		this.favoriteStationStore = favoriteStationStore;
		this.deviceManager = deviceManager;
		this.connector = connector;
		this.commander = commander;
		this.notificationCenter = notificationCenter;
		disposables = new CompositeDisposable();
	}

	/**
	 * Binds intents to reducers and sets up the view state.
	 *
	 * @see #reduce(ManageStationsViewState, ManageStationsAction)
	 */
	@SuppressWarnings("checkstyle:MethodLength")
	@Override
	protected void bindIntents() {
		// Each state stream subscribes on the io scheduler, flatMaps the trigger into a source and
		// maps the results to actions; if the trigger emits again, flatMap keeps the earlier inner
		// sources subscribed as well.
		Observable<ManageStationsAction> listStream = intent(ListStreamMapper.getInstance())
			.subscribeOn(Schedulers.io())
			.flatMap(ListLoadFunction.create(this))
			.map(ListResultMapper.getInstance());

		Observable<ManageStationsAction> selectionStream =
			intent(SelectionIntentBinder.getInstance())
			.subscribeOn(Schedulers.io())
			.flatMap(SelectionLoadFunction.create(this))
			.map(SelectionResultMapper.getInstance());

		Observable<ManageStationsAction> connectionStream =
			intent(ConnectionStreamMapper.getInstance())
			.subscribeOn(Schedulers.io())
			.flatMap(ConnectionLoadFunction.create(this))
			.map(ConnectionResultMapper.getInstance());

		Observable<ManageStationsAction> favoritesStream =
			intent(FavoritesStreamMapper.getInstance())
			.subscribeOn(Schedulers.io())
			.flatMap(FavoritesLoadFunction.create(this))
			.map(FavoritesResultMapper.getInstance());

		// Status values are first turned into a scanning flag, then wrapped in a
		// SetScanningAction.
		Observable<ManageStationsAction> scanStream = intent(ScanStreamMapper.getInstance())
			.subscribeOn(Schedulers.io())
			.flatMap(ScanLoadFunction.create(this))
			.map(ScanningCheckMapper.getInstance())
			.map(ScanningResultMapper.getInstance());

		// No loading step here: a clicked Station is mapped to its StationId and then to a
		// SetStationIdAction.
		Observable<ManageStationsAction> stationClickStream = intent(StationClickStreamMapper.getInstance())
			.subscribeOn(Schedulers.io())
			.map(StationIdMapper.getInstance())
			.map(StationResultMapper.getInstance());

		// Debounce sends only the last of a burst to the commander; for example, clicks at 0, 200
		// and 400 ms send only the third, at 900 ms.
		disposables.add(intent(SelectStationIntentBinder.getInstance())
			.debounce(500l, TimeUnit.MILLISECONDS)
			.subscribeOn(Schedulers.io())
			.doOnNext(SelectStationLogger.getInstance())
			.doOnNext(SelectStationCommand.create(commander))
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe());

		// Removal only updates the store through removeFavorite; this subscription adds no action
		// to the view state.
		disposables.add(intent(RemoveFavoriteIntentBinder.getInstance())
			.subscribeOn(Schedulers.io())
			.doOnNext(RemoveFavoriteLogger.getInstance())
			.doOnNext(RemoveFavoriteAction.create(this))
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe());

		disposables.add(intent(AddFavoriteIntentBinder.getInstance())
			.subscribeOn(Schedulers.io())
			.doOnNext(AddFavoriteLogger.getInstance())
			.doOnNext(AddFavoriteAction.create(this))
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe());

		// Refresh restarts the device manager via refreshStations; like the other side-effect
		// streams it emits no action.
		disposables.add(intent(RefreshIntentBinder.getInstance())
			.subscribeOn(Schedulers.io())
			.doOnNext(RefreshLogger.getInstance())
			.doOnNext(RefreshAction.create(this))
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe());

		// Apply all the actions to the view state and watch for changes.
		Observable<ManageStationsAction> actions =
			Observable.merge(Arrays.asList(listStream, selectionStream, connectionStream, favoritesStream, scanStream, stationClickStream))
			.observeOn(AndroidSchedulers.mainThread());

		Log.i(getClass().getSimpleName(), "ManageStationsViewState initialState");

		// Loading starts true, and the other fields are read synchronously so the first render
		// shows current device values before any stream emits.
		ManageStationsViewState manageStationsViewState = new ManageStationsViewState.Builder()
			.setLoading(true)
			.setConnectionState(connector.getConnectionState())
			.setScanning(notificationCenter.getDabStatus() == Status.DAB_SCANNING)
			.setStations(deviceManager.getStations())
			.setStationId(notificationCenter.getStation())
			.setFavorites(favoriteStationStore.getFavoriteStations())
			.build();

		// scan hands each action and the latest state to reduce; distinctUntilChanged then drops a
		// state equal to the previous one, so an action that changes nothing causes no render.
		subscribeViewState(actions
			.scan(manageStationsViewState, ManageStationsPresenter.this::reduce)
			.distinctUntilChanged()
			.doOnNext(StateLogger.getInstance()), ViewStateRenderer.getInstance());

	}

	/** Reduces two {@link ManageStationsViewState}s to create a new view state. */
	private ManageStationsViewState reduce(ManageStationsViewState previousState, ManageStationsAction action) {
		// Each action holds its own state change, so a new kind of change means a new action type,
		// not an edit here.
		return action.reduce(previousState);
	}

	/** Maps a station list result to an action; an absent result keeps the list loading. */
	static ManageStationsAction toStationsAction(Optional result) {
		// Example: Optional.of(list) gives loading false with that list; Optional.absent() gives
		// loading true and a null list, so readers of the state must allow null stations.
		if (result.isPresent()) {
			return new ManageStationsAction.SetStationsLoadingAction(false, (List) result.get());
		}
		return new ManageStationsAction.SetStationsLoadingAction(true, null);
	}

	/**
	 * The log methods write INFO breadcrumbs to Crashlytics; building the message calls
	 * station.toString(), so a null station throws NullPointerException.
	 */
	static void logRemoveFavorite(Station station) {
		Crashlytics.log(Log.INFO, "ManageStationsPresenter",
			"Intent: Remove station from favorits (" + station.toString() + ")");
	}

	static void logState(ManageStationsViewState state) {
		Crashlytics.log(Log.INFO, "ManageStationsPresenter", "State: " + state.toString());
	}

	void removeFavorite(Station station) {
		favoriteStationStore.removeFavorite(station);
	}

	/**
	 * The Boolean argument is taken only to match the emitted value and is not read.
	 */
	void refreshStations(Boolean ignored) {
		deviceManager.start();
	}

	static void logRefresh(Boolean ignored) {
		Crashlytics.log(Log.INFO, "ManageStationsPresenter", "Intent: Refresh station list");
	}

	static void logAddFavorite(Station station) {
		Crashlytics.log(Log.INFO, "ManageStationsPresenter",
			"Intent: Add station to favorits (" + station.toString() + ")");
	}

	void addFavorite(Station station) {
		favoriteStationStore.addFavorite(station);
	}

	static void logSelectStation(Station station) {
		Crashlytics.log(Log.INFO, "ManageStationsPresenter", "Intent: Select station (" + station.toString() + ")");
	}

	/**
	 * These observe methods ignore their trigger and return the source that a stream's flatMap
	 * subscribes to.
	 */
	ObservableSource observeCurrentStation(Boolean ignored) {
		return notificationCenter.getStationObservable();
	}

	ObservableSource observeStations(Boolean ignored) {
		return deviceManager.observeStations();
	}

	ObservableSource observeConnection(Boolean ignored) {
		return connector.observeConnectionStates();
	}

	@Override
	protected void unbindIntents() {
		// clear disposes the side-effect subscriptions but leaves the container usable for the
		// next bindIntents.
		super.unbindIntents();

		disposables.clear();
	}

}
