/*
 * Home screen that renders MainViewState into five buttons and reports user and lifecycle events
 * back as Observables. In onAttach the app component injects the presenter through a
 * HomePresenterFactory built around this fragment. onCreateView inflates the layout and binds the
 * button fields, and onViewCreated then looks up the station info child fragment. Each render call
 * stores sourceEnabled and switches the buttons between the connected and disconnected layouts.
 * Connected states also set the source button's icon and title, and show the station strip only
 * for DAB radio. Button clicks open dialogs or fragments through the main activity.
 */
package com.galnetro.dab.ui.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.ui.base.LoggingFragment;
import com.galnetro.dab.ui.managestations.ManageStationsFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.dab.ui.settings.SettingsFragment;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

public class HomeFragment extends LoggingFragment implements HomeView {

    /**
     * Package-private so field injection can assign it, as HomeFragmentFieldInjector does;
     * createPresenter hands it out unchanged, so it must be set before that call.
     */
    HomePresenter presenter;

    @BindView(R.id.nowPlayingButton)
    Button nowPlayingButton;
    @BindView(R.id.manageStationsButton)
    Button manageStationsButton;
    @BindView(R.id.connectButton)
    Button connectButton;
    @BindView(R.id.changeSourceButton)
    Button changeSourceButton;
    @BindView(R.id.settingsButton)
    Button settingsButton;

    /**
     * Child fragment found in onViewCreated; updateButtonsConnected checks both it and its view
     * for null before changing the view's visibility.
     */
    private Fragment stationInfoStrip;
    /**
     * Last sourceEnabled value seen by render, passed to the source list dialog on a long press;
     * it is 0 until the first render.
     */
    private int sourceEnabled;

    /**
     * Disconnected layout: only connect and settings are usable. The source button is set to GONE
     * rather than INVISIBLE, so it also gives up its space in the layout.
     */
    private void updateButtonsDisconnected() {
        nowPlayingButton.setEnabled(false);
        manageStationsButton.setEnabled(false);
        connectButton.setEnabled(true);
        connectButton.setVisibility(View.VISIBLE);
        changeSourceButton.setEnabled(false);
        changeSourceButton.setVisibility(View.GONE);
        settingsButton.setEnabled(true);
    }

    /**
     * Connected layout mirrors the disconnected one: connect is hidden and the source button is
     * shown. The strip uses INVISIBLE instead, so it keeps its space when the source is not DAB
     * radio.
     */
    private void updateButtonsConnected(MainViewState state) {
        nowPlayingButton.setEnabled(true);
        manageStationsButton.setEnabled(true);
        connectButton.setEnabled(false);
        connectButton.setVisibility(View.GONE);
        changeSourceButton.setEnabled(true);
        changeSourceButton.setVisibility(View.VISIBLE);
        settingsButton.setEnabled(true);

        // The strip or its view is null if render runs before onViewCreated, or once the child has
        // no view; in that case only an error is logged.
        if (stationInfoStrip != null && stationInfoStrip.getView() != null) {
            stationInfoStrip.getView().setVisibility(state.getSource() == Source.DAB_RADIO
                    ? View.VISIBLE : View.INVISIBLE);
        } else Log.e("HomeFragment", "stationInfoStrip is null");

        // Refreshes the source button's icon and title on every connected render, so the button
        // matches state.getSource().
        onSourceChanged(state.getSource());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.a_home, container, false);
        // Binds the @BindView fields and click handlers to the inflated views; the update methods
        // use those fields and assume this has run.
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection runs here, before createPresenter hands out the presenter; the factory
        // receives this fragment.
        DABApplication.get(getActivity()).getAppComponent()
                .plus(new HomePresenterFactory(this))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Looks the strip up among child fragments; the result is null if the layout holds no
        // fragment with that id.
        stationInfoStrip = getChildFragmentManager().findFragmentById(R.id.stationInfoStrip);
    }

    public void onSourceChanged(Source source) {
        setSourceButton(source.getIconRes(), source.getTitleRes());
    }

    @Override
    public void render(MainViewState state) {
        // Stored before the branch, so the long-press dialog gets the value whether the state is
        // connected or not.
        sourceEnabled = state.getSourceEnabled();
        // isConnected also counts CONNECTING, so the connected layout already shows while a
        // connection is being set up.
        if (state.isConnected()) {
            updateButtonsConnected(state);
        } else {
            updateButtonsDisconnected();
        }
    }

    @Override
    public Observable<Boolean> changeSourceClicks() {
        // Each click on the source button becomes true for the presenter; a disabled button
        // delivers no clicks, so these come only in the connected layout.
        return RxView.clicks(changeSourceButton).map(AlwaysTrueFunction.getInstance());
    }

    @Override
    public MviPresenter createPresenter() {
        // Returns the injected presenter instead of building a new one.
        return getPresenter();
    }

    public void setSourceButton(int icon, int title) {
        // Places the drawable in the top slot of the compound drawables, above the text; both
        // arguments are resource ids.
        changeSourceButton
                .setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(getActivity(), icon), null, null);
        changeSourceButton.setText(title);
    }

    @OnClick(R.id.connectButton)
    public void connectClicked() {
        getMainActivity().showDeviceListDialog();
    }

    /**
     * Handles a long press on the source button; returning true consumes the press, so no click
     * follows it.
     */
    @OnLongClick(R.id.changeSourceButton)
    public boolean connectLongClicked() {
        getMainActivity().showSourceListDialog(sourceEnabled);
        return true;
    }

    public HomePresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> connectEvents() {
        // Emits true once for each lifecycle event that StartStatePredicate accepts
        // (FragmentEvent.START), so the presenter gets a connect request each time the fragment
        // starts.
        return lifecycle()
                .filter(StartStatePredicate.getInstance())
                .map(ConnectionEventMapper.getInstance());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.manageStationsButton)
    public void manageStationsClicked() {
        getMainActivity().showFragment(ManageStationsFragment.class);
    }

    @OnClick(R.id.nowPlayingButton)
    public void nowPlayingClicked() {
        getMainActivity().showFragment(NowPlayingFragment.class);
    }

    @OnClick(R.id.settingsButton)
    public void settingsClicked() {
        getMainActivity().showFragment(SettingsFragment.class);
    }
}
