/*
 * Fragment that shows the station list as a RecyclerView with drag and swipe support. Four
 * PublishSubjects collect input: the adapter's row click and favorite callbacks, and the
 * activity's refresh button. The view's intent observables expose these subjects. The presenter is
 * injected in onAttach, and createPresenter returns it. Each new state reaches render, which
 * copies it into the shared StationListProvider and redraws the list. onCreateView must run before
 * render, because render uses the overlay and the adapter that onCreateView creates.
 */
package com.galnetro.dab.ui.managestations;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.ui.base.LoggingFragment;
import com.galnetro.tiny.R;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.LinkedList;

public class ManageStationsFragment extends LoggingFragment implements ManageStationsView {

    /**
     * The injection in onAttach fills this field. Until that runs it is null, and createPresenter
     * returns it unchanged.
     */
    ManageStationsPresenter presenter;

    /**
     * These subjects only pass on values that arrive after something subscribes. The getters wrap
     * them with hide(), so callers get a plain Observable and cannot push values into the subject.
     */
    PublishSubject<Station> clickSubject = PublishSubject.create();
    PublishSubject<Station> addSubject = PublishSubject.create();
    PublishSubject<Station> removeSubject = PublishSubject.create();
    PublishSubject<Boolean> refreshSubject = PublishSubject.create();

    /**
     * The adapter reads from this provider. Render replaces its contents, and notifyDataSetChanged
     * then makes the adapter read it again.
     */
    private final StationListProvider stationListProvider = new StationListProvider();
    private StationsAdapter adapter;
    private View scanningOverlay;
    private RecyclerViewDragDropManager dragDropManager;
    private RecyclerViewSwipeManager swipeManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.a_manage_stations, container, false);
        scanningOverlay = view.findViewById(R.id.scanningOverlay);
        setupList((RecyclerView) view.findViewById(R.id.stationList));
        // The button belongs to the activity, not to this view, so onDestroyView sets its listener
        // back to null.
        getMainActivity().getRefreshButton().setOnClickListener(v -> refreshSubject.onNext(true));
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Builds a subcomponent around this fragment and injects the presenter field. This has to
        // run before createPresenter can return a non-null presenter.
        DABApplication.get(getActivity()).getAppComponent()
                .plus(new PresenterFactory(this))
                .bind(this);
    }

    private void setupList(RecyclerView stationList) {
        adapter = new StationsAdapter(stationListProvider);
        adapter.setClickListener(station -> clickSubject.onNext(station));
        adapter.setIconMissingListener(FragmentStationListener.create(this));
        adapter.setFavoriteListener(new StationsAdapter.OnFavoriteChangeListener() {
            @Override
            public void onFavoriteAdded(Station selected) {
                addSubject.onNext(selected);
            }

            @Override
            public void onFavoriteRemoved(Station selected) {
                removeSubject.onNext(selected);
            }
        });

        dragDropManager = new RecyclerViewDragDropManager();
        swipeManager = new RecyclerViewSwipeManager();
        stationList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is wrapped for drag-and-drop first and then for swipe. The wrapped adapter
        // is set on the list before either manager attaches to the RecyclerView.
        stationList.setAdapter(swipeManager.createWrappedAdapter(dragDropManager.createWrappedAdapter(adapter)));
        swipeManager.attachRecyclerView(stationList);
        dragDropManager.attachRecyclerView(stationList);
    }

    @Override
    public void render(ManageStationsViewState state) {
        Log.i(getClass().getSimpleName(), "render: " + state);
        // The overlay shows when scanning or loading is true and is GONE otherwise. For example,
        // scanning=false with loading=true gives VISIBLE.
        scanningOverlay.setVisibility(state.isScanning() || state.isLoading() ? View.VISIBLE : View.GONE);

        // All provider fields are replaced before the single notifyDataSetChanged call, so the
        // list redraws once per state. The selected station id goes to both the provider and the
        // adapter.
        stationListProvider.setFavorites(state.getFavorites());
        stationListProvider.setAllStations(state.getStations());
        stationListProvider.setStations(stationsFromViewState(state));
        stationListProvider.setStation(state.getStationId());
        adapter.setSelectedId(state.getStationId());
        adapter.notifyDataSetChanged();
    }

    /**
     * Takes an Object and casts it, so an argument that is not a ManageStationsViewState throws
     * ClassCastException.
     */
    static LinkedList<Station> stationsFromViewState(Object viewState) {
        return ((ManageStationsViewState) viewState).getSortedStations();
    }

    void iconMissing(Station station) {
        Log.i(getClass().getSimpleName(), "icon missing: " + station);
    }

    @Override
    public void onDestroyView() {
        // Undoes the setup from onCreateView: the activity's button listener is removed and both
        // managers are released, all before super.onDestroyView.
        getMainActivity().getRefreshButton().setOnClickListener(null);
        dragDropManager.release();
        swipeManager.release();
        super.onDestroyView();
    }

    @Override
    public MviPresenter createPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> refreshClicks() {
        return refreshSubject.hide();
    }

    @Override
    public Observable<Station> stationClicks() {
        return clickSubject.hide();
    }

    @Override
    public Observable<Station> addFavoriteClicks() {
        return addSubject.hide();
    }

    @Override
    public Observable<Station> removeFavoriteClicks() {
        return removeSubject.hide();
    }

    @Override
    public Observable<Boolean> loadingChanges() {
        // Each subscriber receives a single true and then completion. defer builds a new
        // just-observable for each subscription.
        return Observable.defer(() -> Observable.just(true));
    }
}
