/*
 * Dialog that lets the user start an automatic frequency search or pick a frequency with two
 * number pickers, acting as the Mosby MVI view for FrequencyPresenter. A frequency is one int,
 * high*10+low, with the high picker holding the quotient and the low picker the last digit. The
 * presenter consumes viewCreatedEvents, searchClicks and setClicks and pushes states back through
 * render, which shows either the search panel (spinner or check mark) or the picker panel. The
 * presenter is injected in onAttach, views are bound in onCreateView and released in
 * onDestroyView, and the pickers are configured in onViewCreated.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.ui.base.RxFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.shawnlin.numberpicker.NumberPicker;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;

public class FrequencyDialogFragment extends RxFragment implements FrequencyView {

    @BindView(R.id.frequencySearchWrapper)
    View frequencySearchWrapper;
    @BindView(R.id.frequencyChangeWrapper)
    View frequencyChangeWrapper;
    @BindView(R.id.progressIcon)
    ProgressBar progressIcon;
    @BindView(R.id.checkIcon)
    ImageView checkIcon;
    @BindView(R.id.frequencySearchText)
    TextView frequencySearchText;
    @BindView(R.id.searchFrequencyButton)
    ImageButton searchFrequency;
    @BindView(R.id.frequencyHigh)
    NumberPicker frequencyHigh;
    @BindView(R.id.frequencyLow)
    NumberPicker frequencyLow;
    @BindView(R.id.setFrequencyButton)
    ImageButton setFrequency;

    /**
     * Package-private so FrequencyInjector can assign it; it is null until that assignment has
     * run, and createPresenter hands it on as is.
     */
    FrequencyPresenter presenter;

    /**
     * Holds the bindings made in onCreateView; onDestroyView releases them.
     */
    private Unbinder unbinder;

    public static FrequencyDialogFragment newInstance() {

        Bundle args = new Bundle();

        FrequencyDialogFragment fragment = new FrequencyDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The high picker covers 87 to 107, and its change listener keeps the low picker's range in
     * step with it.
     */
    private void configureHighPicker() {
        frequencyHigh.setMinValue(87);
        frequencyHigh.setMaxValue(107);
        frequencyHigh.setOnValueChangedListener(FrequencyChangeListener.create(this));
    }

    private void configureLowPicker() {
        // 5 to 9 is the same range updateLowPickerRange gives for a high value of 87.
        frequencyLow.setMinValue(5);
        frequencyLow.setMaxValue(9);
    }

    private void scheduleDismiss() {
        View view = getView();
        // Nothing is scheduled when the view is already gone, so in that case the dialog stays
        // open.
        if (view == null) {
            return;
        }
        // Dismisses one second later through the view's message queue, so the found-frequency
        // message stays visible in the meantime.
        view.postDelayed(DelayedDismissRunnable.create(this), 1000);
    }

    // The lowest band (87.x MHz) starts at 87.5
    void updateLowPickerRange(int newVal) {
        // Values at or below 87 allow 5 to 9, and any higher value allows 0 to 9; for example, 88
        // gives 0 to 9, so a low digit of 0 can be picked.
        frequencyLow.setMinValue(newVal <= 87 ? 5 : 0);
        frequencyLow.setMaxValue(9);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.d_frequency, container);
        // Binding must happen before onViewCreated configures the pickers and before render
        // touches any view field.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The cast requires the host to be a MainActivity and throws ClassCastException otherwise;
        // the component built here injects this fragment's dependencies.
        DABApplication.get(getContext())
                .getAppComponent()
                .plus(new CommonUiFactory((MainActivity) activity))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the views were bound in onCreateView, so the picker fields are non-null here.
        configureHighPicker();
        configureLowPicker();
    }

    @Override
    public void render(FrequencyViewState viewState) {
        // While searching, only the search panel is shown, with the spinner and the searching
        // message.
        if (viewState.isSearching()) {
            frequencySearchWrapper.setVisibility(View.VISIBLE);
            frequencyChangeWrapper.setVisibility(View.GONE);
            progressIcon.setVisibility(View.VISIBLE);
            checkIcon.setVisibility(View.GONE);
            frequencySearchText.setText(R.string.frequency_search);
        } else if (!viewState.isSearching()) {
            // Splits the stored value: 875 gives high 87 and low 5, and 1012 gives high 101 and
            // low 2.
            int curHigh = viewState.getFrequency()/10;
            int curLow = viewState.getFrequency()%10;
            // The low range is set before the pickers get their values, so that a low digit of 0
            // is accepted when high is above 87.
            updateLowPickerRange(curHigh);
            // A frequency that ended a search is shown as a found message with a check mark, and
            // the dialog dismisses itself one second later.
            if (viewState.isChangedBySearch()) {
                frequencySearchWrapper.setVisibility(View.VISIBLE);
                frequencyChangeWrapper.setVisibility(View.GONE);
                progressIcon.setVisibility(View.GONE);
                checkIcon.setVisibility(View.VISIBLE);
                frequencySearchText.setText(String.format(getString(R.string.frequency_found), curHigh, curLow));
                scheduleDismiss();
            } else {
                // A frequency that did not come from a search only moves the pickers to it and
                // keeps the dialog open.
                frequencySearchWrapper.setVisibility(View.GONE);
                frequencyChangeWrapper.setVisibility(View.VISIBLE);
                frequencyHigh.setValue(curHigh);
                frequencyLow.setValue(curLow);
            }
        }
    }

    public FrequencyPresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> viewCreatedEvents() {
        // Emits true once for each CREATE_VIEW lifecycle event, composed through bindToLifecycle
        // with DESTROY_VIEW; the presenter subscribes to it twice, once for search status and once
        // for frequency updates.
        return lifecycle()
                .filter(CreateViewEventFilter.getInstance())
                .compose(bindToLifecycle(FragmentEvent.DESTROY_VIEW))
                .map(AlwaysTrueMapper.getInstance());
    }

    @Override
    public Observable<Boolean> searchClicks() {
        return RxView.clicks(searchFrequency).map(SearchClickTrueMapper.getInstance());
    }

    @Override
    public MviPresenter createPresenter() {
        return getPresenter();
    }

    @Override
    public Observable<Integer> setClicks() {
        // Each tap reads both pickers at that moment into one value (high 101 and low 2 give
        // 1012), and the dialog is dismissed before that value is passed downstream.
        return RxView.clicks(setFrequency).flatMap(FrequencyValueMapper.create(this)).doOnNext(DismissConsumer.create(this));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The no-title feature has to be requested before the dialog's content is set, and touches
        // outside the dialog do not close it.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        // After unbind the view fields are null, so nothing may use them until onCreateView binds
        // again.
        super.onDestroyView();
        unbinder.unbind();
    }
}
