/*
 * Fragment strip showing the currently selected station, its icon, and a swipe-revealed favorite
 * button. Dependencies, including the presenter, are injected in onAttach through the application
 * component. render reads the view state to pick the station and favorite status. Clicks on the
 * favorite button push the station into the add or remove subject, which the presenter reads
 * through addedStations and removedStations.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.galnetro.dab.DABApplication;
import com.galnetro.dab.device.DrawableLoader;
import com.galnetro.dab.device.PictureLookup;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.ui.base.LoggingFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class StationInfoStrip extends LoggingFragment implements StationStripView {


    @BindView(R.id.stationIcon)
    ImageView stationIcon;
    @BindView(R.id.stationName)
    TextView stationName;
    @BindView(R.id.favoriteIcon)
    ImageView favoriteIcon;
    @BindView(R.id.favoritIndicator)
    View favoritIndicator;

    @BindView(R.id.stationSwipe)
    SwipeLayout stationSwipe;

    /**
     * Set by injection (StripPresenterInjector) and handed out by createPresenter; it stays null
     * if injection has not run.
     */
    StationInfoPresenter presenter;

    /**
     * These emit only from the favorite button's click listener; hide() exposes them without
     * letting callers push values.
     */
    PublishSubject<Station> addSubject = PublishSubject.create();
    PublishSubject<Station> removeSubject = PublishSubject.create();
    Handler handler = new Handler();
    /**
     * Records which SwipeLayout already has a listener. A recreated view brings a new stationSwipe
     * instance, which then gets its own listener.
     */
    private SwipeLayout listenedSwipe;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.v_station_info_strip, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        DABApplication.get(activity).getComponent()
                .plus(new CommonUiFactory((MainActivity) activity))
                .inject(this);

    }

    @Override
    public void render(StationInfoViewState viewState) {
        Station selectedStation = viewState.findCurrentStation();
        Log.i("StationInfoStrip", "viewState: " + viewState);
        Log.i("StationInfoStrip", "selectedStation: " + selectedStation);
        if (selectedStation != null) {
            // Example: if the current station is in the favorites set, the button shows
            // fav_remove_color on orange, and a click will remove it; otherwise it shows
            // fav_add_color on light_blue, and a click will add it.
            boolean isFavorite = viewState.getFavorites().contains(viewState.findCurrentStation());
            Drawable icon = DrawableLoader.loadDrawable(getContext(),
                    PictureLookup.getPictureName(selectedStation));
            // Render the data of the currently selected station
            Drawable imageIcon = ContextCompat.getDrawable(getContext(), isFavorite ? R.drawable.fav_remove_color : R.drawable.fav_add_color);
            int color = ContextCompat.getColor(getContext(), isFavorite ? R.color.orange : R.color.light_blue);
            // one swipe listener for each strip view, however often it is rendered
            if (listenedSwipe != stationSwipe) {
                listenedSwipe = stationSwipe;
                stationSwipe.addSwipeListener(new SimpleSwipeListener() {

                    @Override
                    public void onOpen(SwipeLayout layout) {
                        super.onOpen(layout);
                        // Close the swipe layout again 3 seconds after it opened
                        handler.postDelayed(() -> {
                            // The user may have closed the strip within the 3 seconds, so it is
                            // closed only if it is still open.
                            if (layout != null && layout.getOpenStatus() == SwipeLayout.Status.Open) {
                                layout.close(true);
                            }
                        }, 3000);

                    }

                    @Override
                    public void onClose(SwipeLayout layout) {
                        super.onClose(layout);
                        // Passing null removes every pending post on this handler, including
                        // auto-close timers from earlier opens.
                        handler.removeCallbacksAndMessages(null);
                    }
                });
            }
            // DrawableLoader may return null when no picture matches the station, so the default
            // station image is used instead.
            stationIcon.setImageDrawable(icon == null
                    ? ContextCompat.getDrawable(getContext(), R.drawable.default_station)
                    : icon);
            stationName.setText(selectedStation.getName());

            favoriteIcon.setBackgroundColor(color);
            favoriteIcon.setImageDrawable(imageIcon);
            // The listener captures isFavorite and selectedStation from this render and is
            // replaced on each render, so a click always acts on the last rendered state.
            favoriteIcon.setOnClickListener(v -> {
                (isFavorite ? removeSubject : addSubject).onNext(selectedStation);
                stationSwipe.close(true);
            });
            favoritIndicator.setVisibility(View.VISIBLE);
            favoritIndicator.setBackgroundColor(color);

        } else {
            // Render the fallback/default 'no station selected'
            stationIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_station));
            stationName.setText(R.string.stationinfo_no_station_selected);
            // With no station selected, clicks do nothing; the icon's colour and image keep
            // whatever the last render set.
            favoriteIcon.setOnClickListener(null);
            favoritIndicator.setVisibility(View.GONE);
        }
    }


    public  StationInfoPresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> loadIntent() {
        // defer gives each subscriber a fresh stream that emits one true and then completes.
        return Observable.defer(() -> Observable.just(true));
    }

    @Override
    public MviPresenter createPresenter() {
        return  getPresenter();
    }

    @Override
    public Observable<Station> addedStations() {
        return addSubject.hide();
    }

    @Override
    public Observable<Station> removedStations() {
        return removeSubject.hide();
    }
}
