/*
 * A dialog view for one source's LED pattern. It keeps the latest LED array from render and shows
 * the entry at sourceId in a 0 to 255 picker. When the select button is tapped, it emits the whole
 * array with only that entry replaced by the picker value. The source id comes from the arguments
 * or saved state in onCreate, and the presenter is injected in onAttach before createPresenter
 * hands it to the MVI base.
 */
package com.galnetro.dab.ui.common.fragment.sourcemanagement;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.dfu.bundle.BundleHelper;
import com.galnetro.dab.ui.base.RxFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.shawnlin.numberpicker.NumberPicker;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Shows the LED pattern of one source and sends the edited pattern list to the device.
 */
public class SourceManagementDialogFragment extends RxFragment implements SourceManagementView {

    SourceManagementPresenter presenter;
    private TextView sourceName;
    private NumberPicker ledPattern;
    private ImageButton selectDevice;
    private int sourceId;
    /**
     * Starts empty, so a save before the first render emits an empty array instead of failing.
     */
    private int[] leds = new int[0];

    public static SourceManagementDialogFragment newInstance(int sourceId) {
        SourceManagementDialogFragment fragment = new SourceManagementDialogFragment();
        Bundle args = new Bundle();
        args.putInt("source_id", sourceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast to MainActivity throws ClassCastException under any other activity.
        DABApplication.get(activity).getComponent().plus(new CommonUiFactory((MainActivity) activity)).inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceId = BundleHelper.getIntValue(getArguments(), savedInstanceState, "source_id", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.d_source_management, container);
        sourceName = (TextView) view.findViewById(R.id.tvSourceName);
        ledPattern = (NumberPicker) view.findViewById(R.id.ledPattern);
        selectDevice = (ImageButton) view.findViewById(R.id.selectDevice);
        ledPattern.setMinValue(0);
        ledPattern.setMaxValue(255);
        return view;
    }

    @Override
    public MviPresenter createPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> loadIntent() {
        // Emits true once for each CREATE_VIEW lifecycle event, which serves as the presenter's
        // load trigger.
        return lifecycle().compose(bindToLifecycle(FragmentEvent.DESTROY_VIEW))
                .filter((Predicate<FragmentEvent>) (FragmentEvent event) -> event == FragmentEvent.CREATE_VIEW)
                .map((Function<FragmentEvent, Boolean>) (FragmentEvent event) -> true);
    }

    @Override
    public Observable<Integer[]> saveSourceSettingsIntent() {
        return RxView.clicks(selectDevice).map((Object click) -> editedPattern());
    }

    /**
     * Copies leds into boxed Integers and swaps in the picker value at sourceId. With leds {3, 7,
     * 1}, sourceId 1 and picker 20, the result is {3, 20, 1}, and an out-of-range sourceId leaves
     * an unchanged copy.
     */
    private Integer[] editedPattern() {
        Integer[] pattern = new Integer[leds.length];
        for (int i = 0; i < leds.length; i++) {
            pattern[i] = i == sourceId ? ledPattern.getValue() : leds[i];
        }
        return pattern;
    }

    @Override
    public void render(SourceManagementState state) {
        leds = state.getLeds();
        if (state.getSource() != null) {
            sourceName.setText(state.getSource().getTitleRes());
        }
        // Guards against a short array: with three LEDs and sourceId 5, the picker keeps its
        // previous value.
        if (sourceId < leds.length) {
            ledPattern.setValue(leds[sourceId]);
        }
    }
}
