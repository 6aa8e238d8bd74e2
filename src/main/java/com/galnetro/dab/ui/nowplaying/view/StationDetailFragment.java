/*
 * Fragment that shows one station's now-playing image and info text and serves as the MVI view for
 * StationDetailPresenter. onAttach injects the presenter, onCreate reads the station from the
 * arguments and gives it to the presenter, and onViewCreated binds the views. Each resume emits
 * the fragment's station through stationSelections, and the presenter answers with states.
 * renderState then picks between the no-signal image, an announcement image, a slideshow bitmap or
 * the default radio image. The image view's tag records which kind is showing, so the default
 * image is not reloaded needlessly.
 */
package com.galnetro.dab.ui.nowplaying.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.Status;
import com.galnetro.dab.ui.base.RxBaseFragment;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;

public class StationDetailFragment extends RxBaseFragment implements StationView {

    /**
     * Bundle key under which newInstance stores the station parcelable and onCreate reads it back.
     */
    private static final String ARG_STATION = "StationDetailFragment.ARG_STATION";
    /**
     * Set by injection in onAttach and must be non-null before onCreate calls setStation on it.
     */
    StationDetailPresenter presenter;
    @BindView(R.id.stationInfo)
    TextView stationInfo;
    @BindView(R.id.stationSlideshow)
    ImageView stationSlideshow;
    /**
     * Station shown by this page. It is package-visible so FragmentStationMapper can read it on
     * each resume, and renderState compares each state's station against it.
     */
    Station station;
    /**
     * Returned by ButterKnife.bind in onViewCreated and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Built in onAttach and dropped in onDestroy.
     */
    private StationDetailComponent component;
    private boolean initialized = false;

    /**
     * Passes the station through the fragment arguments. The framework restores these when it
     * re-creates the fragment, so onCreate can read the station again.
     */
    public static StationDetailFragment newInstance(Station station) {
        StationDetailFragment fragment = new StationDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_STATION, station);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows a slideshow bitmap fitted inside the view and tags it "custom". renderState checks
     * that tag to keep the bitmap up when a later state brings no new image.
     */
    private void showBitmap(Bitmap image) {
        stationSlideshow.setScaleType(ImageView.ScaleType.FIT_CENTER);
        stationSlideshow.setImageBitmap(image);
        stationSlideshow.setTag("custom");
    }

    /**
     * Shows an announcement drawable by resource id and tags it "announcement". That tag is not
     * "custom", so a later state with no announcement or slideshow brings the default image back.
     */
    private void showAnnouncement(int image) {
        stationSlideshow.setScaleType(ImageView.ScaleType.FIT_CENTER);
        stationSlideshow.setImageResource(image);
        stationSlideshow.setTag("announcement");
    }

    /**
     * Returns early when the default image is already showing, so repeated states don't reset it.
     * Otherwise it fills the view with the radio drawable, cropped to fill.
     */
    private void showDefaultImage() {
        if ("default".equals(stationSlideshow.getTag())) return;

        stationSlideshow.setScaleType(ImageView.ScaleType.CENTER_CROP);
        stationSlideshow.setImageResource(R.drawable.radio);
        stationSlideshow.setTag("default");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        component = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.f_station, container, false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Creates a subcomponent from the application component with a presenter factory for this
        // fragment, then injects. This sets presenter before onCreate uses it.
        component = DABApplication.get(getContext()).getComponent()
                .plus(new StationPresenterFactory(this));

        component.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the station stored by newInstance. getArguments is null for a fragment built
        // without newInstance, which would throw here.
        station = getArguments().getParcelable(ARG_STATION);

        // Gives the presenter the station that its info and slideshow filters compare against.
        presenter.setStation(station);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding runs before super.onViewCreated, so the view fields are already set when the
        // base class's handling runs.
        unbinder = ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public MviPresenter createPresenter() {
        return providePresenter();
    }

    /**
     * Returns the injected presenter instead of building one. If onCreate has already read the
     * station, it applies the station again; otherwise station is null and the presenter keeps
     * what it had.
     */
    public StationDetailPresenter providePresenter() {
        Log.i("StationDetailFragment", "createPresenter station: " + station);
        if (station != null) presenter.setStation(station);
        return presenter;
    }

    @Override
    public Observable<Station> stationSelections() {
        // Emits this fragment's station on each RESUME event until the next PAUSE event, when
        // bindToLifecycle completes the stream.
        return lifecycle()
                .filter(ResumeEventPredicate.getInstance())
                .compose(bindToLifecycle(FragmentEvent.PAUSE))
                .map(FragmentStationMapper.create(this));
    }

    /**
     * Priority order: no signal overrides everything. Otherwise only states for this fragment's
     * own station are shown, with an announcement ahead of a slideshow bitmap. States for another
     * station or none clear the info text and show the default image.
     */
    @Override
    public void renderState(StationViewState state) {
        if (state.getStatus() == Status.DAB_NO_SIGNAL) {
            showDefaultImage();
            stationInfo.setText(R.string.now_playing_no_signal);
        } else if (state.getStation() != null && state.getStation().equals(station)) {
            // Only the low 11 bits (0x7FF) count, matching the 11 drawables below. If only higher
            // bits are set, the state falls through to the slideshow branch.
            if ((state.getActiveAnnouncement() & 0x7FF) != 0) {
                int event = state.getActiveAnnouncement();
                int[] announcements = {
                        R.drawable.announcement_0, R.drawable.announcement_1, R.drawable.announcement_2, R
                        .drawable.announcement_3, R.drawable.announcement_4,
                        R.drawable.announcement_5, R.drawable.announcement_6, R.drawable.announcement_7, R
                        .drawable.announcement_8, R.drawable.announcement_9,
                        R.drawable.announcement_10};
                // The mask check above guarantees a set bit in positions 0 to 10, so the loop
                // below always breaks before index reaches 11 and announcements[index] stays in
                // range.
                int index = 0;

                // the lowest set announcement flag selects the drawable
                for (index = 0; index < 11; index++) {
                    try {
                        int i = (int) Math.pow(2, index);
                        // Example: event 12 (binary 1100) fails bits 0 and 1, matches bit 2 and
                        // shows announcement_2.
                        if ((event & i) == i)
                            break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                showAnnouncement(announcements[index]);

            } else if (state.getSlideshow() != null && state.getSlideshow().hasImage()) {
                // If getBitmap returns null, nothing changes and the view keeps its current image.
                Bitmap bmp = state.getSlideshow().getBitmap();
                if (bmp != null) showBitmap(bmp);
            } else if (!"custom".equals(stationSlideshow.getTag())) {
                showDefaultImage();
            }

            // The info text may be null, and TextView then shows it as empty.
            stationInfo.setText(state.getStationInfo());
        } else {
            // The state is for no station or for another one, so this page resets to its default
            // look.
            showDefaultImage();
            stationInfo.setText("");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields after the view is gone. The generated binding throws if unbind is
        // called a second time.
        unbinder.unbind();
    }


}
