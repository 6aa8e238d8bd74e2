/*
 * Shows the now-playing screen for the active audio source and turns pager swipes into station
 * choices. render takes a NowPlayingViewState and picks one display path by precedence: Bluetooth,
 * aux, phone, switchable source, then DAB radio with its scanning, loading, idle or stations
 * sub-states. Each render path sets the visibility of the source wrappers and the two overlays.
 * Views are bound and the pager adapter is created in onCreateView, and the presenter is injected
 * in onAttach. observeStations joins the pager's scroll-state and page-selection streams so that a
 * station is emitted only once scrolling has settled.
 */
package com.galnetro.dab.ui.nowplaying;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.dab.ui.base.BaseFragment;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.nowplaying.view.StationPagerAdapter;
import com.galnetro.tiny.R;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import java.util.LinkedList;

import javax.inject.Inject;

public class NowPlayingFragment extends BaseFragment implements NowPlayingView {

	@BindView(R.id.sourceDabWrapper)
	View sourceDabWrapper;
	@BindView(R.id.stationsPager)
	ViewPager stationsPager;
	@BindView(R.id.sourceBtWrapper)
	View sourceBtWrapper;
	@BindView(R.id.sourceAuxWrapper)
	View sourceAuxWrapper;
	@BindView(R.id.sourcePhoneWrapper)
	View sourcePhoneWrapper;
	@BindView(R.id.sourceOtherWrapper)
	View sourceOtherWrapper;
	@BindView(R.id.tvOtherSource)
	TextView tvOtherSource;
	@BindView(R.id.ivOtherSource)
	ImageView ivOtherSource;
	@BindView(R.id.noSignalWrapper)
	View noSignalWrapper;
	@BindView(R.id.loadingOverlay)
	View loadingOverlay;
	@BindView(R.id.downloadOverlay)
	View downloadingOverlay;

	/**
	 * Set in onAttach through a subcomponent built with NowPlayingPresenterModule(this).
	 * createPresenter returns this field, so it is null before onAttach runs.
	 */
	@Inject
	NowPlayingPresenter presenter;
	/**
	 * Created in setupPager during onCreateView. The static helpers stationAt and hasStations read
	 * it, so they need the view to exist.
	 */
	StationPagerAdapter stationsAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.a_now_playing, container, false);
		// Binding must come before setupPager, because setupPager uses stationsPager, which stays
		// null until it is bound.
		ButterKnife.bind(this, view);

		setupPager();
		return view;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Runs after super.onAttach, so getActivity already returns the attached activity when the
		// application object is looked up.
		DABApplication
				.get(getActivity())
				.getAppComponent()
				.plus(new NowPlayingPresenterModule(this))
				.inject(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void render(NowPlayingViewState state) {
		Log.i(getClass().getSimpleName(), "render: " + state.toString());
		// When the source is not connected nothing is changed, so the previous visibility stays.
		// The same is true for a connected state that matches none of the flags.
		if (state.isConnected()) {
			if (state.isBluetooth()) {
				renderBluetoothConnected();
			} else if (state.isAux()) {
				renderAuxConnected();
			} else if (state.isPhone()) {
				renderPhoneConnected();
			} else if (state.isSwitchable()) {
				renderOtherConnected(state.getSource());
			} else if (state.isDabRadio()) {
				// DAB sub-states are checked in order: scanning wins over loading, loading over
				// idle, and idle over having stations. A DAB state with none of these throws
				// IllegalStateException.
				if (state.isScanning()) {
					renderScanning(state);
				} else if (state.isLoading()) {
					renderLoading(state);
				} else if (state.isIdle()) {
					renderNoStationsFound(state);
				} else if (state.hasStations()) {
					renderStationsFound(state);
				} else {
					throw new IllegalStateException("Unknown view state " + state);
				}
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				navigateToHome();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	private void renderScanning(NowPlayingViewState state) {
		Log.i(getClass().getSimpleName(), "renderScanning");
		sourceDabWrapper.setVisibility(View.GONE);
		sourceBtWrapper.setVisibility(View.GONE);
		sourceAuxWrapper.setVisibility(View.GONE);
		sourcePhoneWrapper.setVisibility(View.GONE);
		sourceOtherWrapper.setVisibility(View.GONE);

		// Scanning shows loadingOverlay, while renderLoading shows downloadingOverlay instead.
		// Neither path touches noSignalWrapper or stationsPager.
		loadingOverlay.setVisibility(View.VISIBLE);
		downloadingOverlay.setVisibility(View.GONE);
	}

	private void renderLoading(NowPlayingViewState state) {
		Log.i(getClass().getSimpleName(), "renderLoading");
		sourceDabWrapper.setVisibility(View.GONE);
		sourceBtWrapper.setVisibility(View.GONE);
		sourceAuxWrapper.setVisibility(View.GONE);
		sourcePhoneWrapper.setVisibility(View.GONE);
		sourceOtherWrapper.setVisibility(View.GONE);

		loadingOverlay.setVisibility(View.GONE);
		downloadingOverlay.setVisibility(View.VISIBLE);
	}

	private void renderStationsFound(NowPlayingViewState state) {
		Log.i(getClass().getSimpleName(), "renderStationsFound");
		renderStations(state);
	}

	private void renderNoStationsFound(NowPlayingViewState state) {
		Log.i(getClass().getSimpleName(), "renderNoStationsFound");
		renderStations(state);
		// This must come after renderStations, which hides noSignalWrapper. Called in the other
		// order, the no-signal view would be hidden again.
		noSignalWrapper.setVisibility(View.VISIBLE);
	}

	private void renderStations(NowPlayingViewState state) {
		sourceDabWrapper.setVisibility(View.VISIBLE);
		sourceBtWrapper.setVisibility(View.GONE);
		sourceAuxWrapper.setVisibility(View.GONE);
		sourcePhoneWrapper.setVisibility(View.GONE);
		sourceOtherWrapper.setVisibility(View.GONE);

		loadingOverlay.setVisibility(View.GONE);
		downloadingOverlay.setVisibility(View.GONE);

		noSignalWrapper.setVisibility(View.GONE);
		stationsPager.setVisibility(View.VISIBLE);


		// The adapter gets the same sorted list that findStationPosition searches, so the index it
		// finds matches the pager's page.
		stationsAdapter.setStations(state.getSortedStations());

		int currentPosition = findStationPosition(state.getSortedStations(), state.getStationId());

		// A result of -1 means the current station id is not in the list, and the pager stays on
		// whatever page it already shows.
		if (currentPosition >= 0) {
			stationsPager.setCurrentItem(currentPosition, false);
		} else {
			Log.i(getClass().getSimpleName(), "setCurrentItem not set");
		}
	}

	/**
	 * Scans the whole list without stopping early, so if an id appears more than once the last
	 * index wins. For example, with ids [A, B, A] and a search for A, the result is 2. The method
	 * calls equals on stationId, so stationId must be non-null.
	 */
	private int findStationPosition(LinkedList<Station> stations, StationId stationId) {
		Log.d(this.getClass().getSimpleName(), "list: " + stations.size());
		int currentPosition = -1;
		for (int i = 0; i < stations.size(); i++) {
			if (stationId.equals(stations.get(i).getStationId())) currentPosition = i;
		}

		Log.d(this.getClass().getSimpleName(), "findStationPosition: " + currentPosition);

		return currentPosition;
	}

	// Static helpers called by the function classes of the station and playing streams
	static Station stationOf(Pair pair) {
		// Expects the Station in the pair's second slot, matching isScrollIdle, which reads the
		// scroll state from the first slot. Any other type there throws ClassCastException.
		return (Station) pair.second;
	}

	static Station stationAt(NowPlayingFragment fragment, Integer position) {
		// The position comes from the pager's page selection and is unboxed, so a null Integer
		// would throw.
		return fragment.stationsAdapter.getStation(position.intValue());
	}

	static ObservableSource playingSignal() {
		// Emits a single true and then completes.
		return Observable.just(Boolean.valueOf(true));
	}

	static boolean isScrollIdle(Pair pair) {
		// Only the scroll state in the first slot is checked. A pair passes only when the pager
		// has stopped moving.
		return ((Integer) pair.first).intValue() == ViewPager.SCROLL_STATE_IDLE;
	}

	static boolean hasStations(NowPlayingFragment fragment, Integer position) {
		// The position is ignored. Only the adapter's count matters, so selections made while the
		// adapter is empty are dropped before stationAt would look them up.
		return fragment.stationsAdapter.getCount() != 0;
	}

	private void renderPhoneConnected() {
		Log.i(getClass().getSimpleName(), "renderPhoneConnected");
		sourceDabWrapper.setVisibility(View.GONE);
		sourceBtWrapper.setVisibility(View.GONE);
		sourceAuxWrapper.setVisibility(View.GONE);
		sourcePhoneWrapper.setVisibility(View.VISIBLE);
		sourceOtherWrapper.setVisibility(View.GONE);


		loadingOverlay.setVisibility(View.GONE);
		downloadingOverlay.setVisibility(View.GONE);
	}

	private void renderAuxConnected() {
		Log.i(getClass().getSimpleName(), "renderAuxConnected");
		sourceDabWrapper.setVisibility(View.GONE);
		sourceBtWrapper.setVisibility(View.GONE);
		sourceAuxWrapper.setVisibility(View.VISIBLE);
		sourcePhoneWrapper.setVisibility(View.GONE);
		sourceOtherWrapper.setVisibility(View.GONE);


		loadingOverlay.setVisibility(View.GONE);
		downloadingOverlay.setVisibility(View.GONE);
	}

	private void renderBluetoothConnected() {
		Log.i(getClass().getSimpleName(), "renderBluetoothConnected");
		sourceDabWrapper.setVisibility(View.GONE);
		sourceBtWrapper.setVisibility(View.VISIBLE);
		sourceAuxWrapper.setVisibility(View.GONE);
		sourcePhoneWrapper.setVisibility(View.GONE);
		sourceOtherWrapper.setVisibility(View.GONE);

		loadingOverlay.setVisibility(View.GONE);
		downloadingOverlay.setVisibility(View.GONE);
	}

	private void navigateToHome() {
		Log.i(getClass().getSimpleName(), "navigateToHome");
		getNavigator().navigateTo(HomeFragment.class);
	}

	private void setupPager() {
		stationsAdapter = new StationPagerAdapter(getChildFragmentManager());
		stationsPager.setAdapter(stationsAdapter);
	}

	private void renderOtherConnected(Source state) {
		Log.i(getClass().getSimpleName(), "renderOtherConnected");
		sourceDabWrapper.setVisibility(View.GONE);
		sourceBtWrapper.setVisibility(View.GONE);
		sourceAuxWrapper.setVisibility(View.GONE);
		sourcePhoneWrapper.setVisibility(View.GONE);
		// The title and icon come from resource ids carried by the Source. They are set before the
		// wrapper becomes visible.
		tvOtherSource.setText(state.getTitleRes());
		ivOtherSource.setImageResource(state.getIconRes());
		sourceOtherWrapper.setVisibility(View.VISIBLE);

		loadingOverlay.setVisibility(View.GONE);
		downloadingOverlay.setVisibility(View.GONE);
	}

	@Override
	public Observable<Boolean> observePlaying() {
		// Defers building the stream until subscription, so each subscriber gets its own source
		// from PlayingSignalCallable.
		return Observable.defer(PlayingSignalCallable.getInstance());
	}

	@Override
	public Observable<Station> observeStations() {
		// combineLatest emits when either stream changes, once both have emitted. The idle filter
		// then keeps only the moments when the latest scroll state is idle. skipInitialValue drops
		// the page reported at subscription, so the starting page does not count as a choice.
		// Example: a swipe to page 3 emits selection 3 while the pager is still settling, and that
		// pair is dropped. When the idle state arrives, the pair of idle and station 3 passes. A
		// later drag that ends back on the same page emits that station again.
		return Observable.combineLatest(
				RxViewPager.pageScrollStateChanges(stationsPager),
				RxViewPager.pageSelections(stationsPager)
						.skipInitialValue()
						.filter(HasStationsFilter.create(this))
						.map(StationAtPositionMapper.create(this)),
				PairCreator.getInstance()
		)
				.filter(ScrollIdleFilter.getInstance())
				.map(PairStationMapper.getInstance());
	}

	@Override
	public MviPresenter createPresenter() {
		return getPresenter();
	}

	public NowPlayingPresenter getPresenter() {
		return presenter;
	}
}
