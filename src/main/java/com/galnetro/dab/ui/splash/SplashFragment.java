/*
 * Splash screen that shows scanning progress and then sends the user on. onAttach builds the
 * presenter through the app component, and onCreateView inflates the layout and binds its two
 * views. The presenter then pushes SplashViewState values into render, which shows a spinner or a
 * scan-error message, or navigates to the home or now-playing screen. The only intent is
 * observeScanPermission, where each START lifecycle event requests location permission and feeds
 * the result to the presenter.
 */
package com.galnetro.dab.ui.splash;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.DABApplication;
import com.galnetro.dab.ui.base.BackPressHandler;
import com.galnetro.dab.ui.base.LoggingFragment;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import io.reactivex.Observable;

public class SplashFragment extends LoggingFragment implements BackPressHandler, SplashView {

    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.loadingText)
    TextView loadingText;

    /**
     * Package-private so SplashFragmentInjector can set it; stays null until onAttach has run the
     * injection.
     */
    SplashPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.a_splash, container, false);
        // Fills loading and loadingText; render dereferences both, so it must not run before this.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs after super.onAttach so getActivity() is set; each attach wraps this fragment in a
        // new SplashPresenterModule.
        DABApplication.get(getActivity())
                .getComponent()
                .plus(new SplashPresenterModule(this))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void render(SplashViewState viewState) {
        // Connection errors and missing devices lead to the home view
        if (viewState.isScanning()) {
            renderScanning();
        } else if (viewState.isScanError()) {
            renderScanError(viewState.getScanError());
        } else if (viewState.isConnectError()) {
            renderConnectError(viewState.getConnectError());
        } else if (viewState.isNoDeviceFound()) {
            renderNoDeviceFound();
        } else if (viewState.isDeviceFound()) {
            renderConnected();
        } else {
            // Reached only when the state field is null, since each of the five ViewState values
            // has a branch above.
            throw new IllegalStateException("Unknown view state " + viewState);
        }
    }

    @Override
    public boolean handlesBackPress() {
        return false;
    }

    /**
     * Stays on the splash screen: the spinner is hidden and the reason is shown, with no
     * navigation.
     */
    private void renderScanError(BleException scanException) {
        Crashlytics.log(Log.INFO, "SplashFragment", "renderScanError");
        loading.setVisibility(View.GONE);
        loadingText.setText(scanErrorMessage(scanException));
    }

    private void renderConnectError(Throwable connectException) {
        Crashlytics.log(Log.INFO, "SplashFragment", "renderConnectError");
        loading.setVisibility(View.GONE);
        // navigateToHome is called right after the message is set here.
        loadingText.setText(connectException.getMessage());
        navigateToHome();
    }

    private void renderScanning() {
        Crashlytics.log(Log.INFO, "SplashFragment", "renderScanning");
        loading.setVisibility(View.VISIBLE);
        // Empty text leaves only the spinner visible while scanning.
        loadingText.setText("");
    }

    private void renderNoDeviceFound() {
        Crashlytics.log(Log.INFO, "SplashFragment", "renderNoDeviceFound");
        loading.setVisibility(View.GONE);
        loadingText.setText("");
        navigateToHome();
    }

    private void renderConnected() {
        Crashlytics.log(Log.INFO, "SplashFragment", "renderConnected");
        loading.setVisibility(View.GONE);
        loadingText.setText("");
        navigateToNowPlaying();
    }

    private void navigateToHome() {
        getMainActivity().showFragment(HomeFragment.class);
    }

    private void navigateToNowPlaying() {
        getMainActivity().showFragment(NowPlayingFragment.class);
    }

    /**
     * Example: a BleScanException with reason BLUETOOTH_DISABLED resolves
     * R.string.all_bluetooth_disabled. A reason outside the five listed gets the unknown-error
     * string, and any other BleException falls back to its own message.
     */
    private String scanErrorMessage(BleException scanException) {
        if (scanException instanceof BleScanException) {
            final int error = ((BleScanException) scanException).getReason();
            int messageResId;
            switch (error) {
                case BleScanException.BLUETOOTH_NOT_AVAILABLE:
                    messageResId = R.string.all_bluetooth_not_available;
                    break;

                case BleScanException.LOCATION_PERMISSION_MISSING:
                    messageResId = R.string.all_location_permission_missing;
                    break;

                case BleScanException.BLUETOOTH_DISABLED:
                    messageResId = R.string.all_bluetooth_disabled;
                    break;

                case BleScanException.LOCATION_SERVICES_DISABLED:
                    messageResId = R.string.all_location_services_disabled;
                    break;

                case BleScanException.BLUETOOTH_CANNOT_START:
                    messageResId = R.string.all_bluetooth_cannot_start;
                    break;

                default:
                    messageResId = R.string.all_unknown_error;
                    break;
            }

            return getString(messageResId);
        }
        return scanException.getMessage();
    }

    @Override
    public MviPresenter createPresenter() {
        // Returns the injected instance, so the injection in onAttach must happen before the
        // framework asks for the presenter.
        return getPresenter();
    }

    public SplashPresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> observeScanPermission() {
        return lifecycle().filter(StartActionFilter.instance())
                .flatMap(PermissionRequestFunction.create(this));
    }

}
