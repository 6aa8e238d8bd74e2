/*
 * Shows a dialog reporting that the Bluetooth LE device link is down or coming back, and closes
 * itself once the link is up. onAttach injects the presenter and requires the host to be
 * MainActivity. The presenter listens to initIntent, which emits true whenever the fragment
 * reaches START, and pushes each new state into render. render switches between two wrapper views,
 * and both a connected state and any pause dismiss the dialog.
 */
package com.galnetro.dab.ui.common.fragment.disconnected;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.ui.base.RxFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import javax.inject.Inject;

public class DisconnectedDialogFragment extends RxFragment implements DisconnectedView {


    public static DisconnectedDialogFragment newInstance() {
        Log.i("DisconnectedDialogFragment", "newInstance");
        return new DisconnectedDialogFragment();
    }

    /**
     * Hides both panels while no connection state has arrived yet, so the dialog body starts
     * blank.
     */
    private void renderUninitialized() {
        Log.i("DisconnectedDialogFragment", "renderUninitialized");
        disconnected.setVisibility(View.GONE);
        connecting.setVisibility(View.GONE);
    }

    private Unbinder unbinder;

    private void renderDisconnected() {
        Log.i("DisconnectedDialogFragment", "renderDisconnected");
        disconnected.setVisibility(View.VISIBLE);
        connecting.setVisibility(View.GONE);
    }

    private void renderConnecting() {
        Log.i("DisconnectedDialogFragment", "renderConnecting");
        disconnected.setVisibility(View.GONE);
        connecting.setVisibility(View.VISIBLE);
    }

    /**
     * Uses dismissAllowingStateLoss because a state can arrive after the fragment has saved its
     * state, and a plain dismiss would throw then.
     */
    private void renderConnected() {
        Log.i("DisconnectedDialogFragment", "renderConnected");
        dismissAllowingStateLoss();
    }

    /**
     * Throws ClassCastException if the host is not MainActivity, and yields null once the fragment
     * is detached.
     */
    private MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    /**
     * Package-visible so the binding class can set it; it is null again after onDestroyView.
     */
    @BindView(R.id.disconnectedWrapper)
    View disconnected;

    @BindView(R.id.connectingWrapper)
    View connecting;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.d_disconnected, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection happens here, before createPresenter asks for the presenter. The
        // CommonUiFactory is built from the host, which is how the presenter receives its
        // MainActivity.
        DABApplication.get(getContext())
                .component()
                .plus(new CommonUiFactory((MainActivity) activity))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * The checks run in a fixed order: connected, then connecting, then disconnected (which also
     * covers DISCONNECTING), then a null state. A state that none of them match throws
     * IllegalStateException.
     */
    @Override
    public void render(final DisconnectedViewState state) {
        Log.i("DisconnectedDialogFragment", "render: " + state.toString());
        if (state.isConnected()) {
            renderConnected();
        } else if (state.isConnecting()) {
            renderConnecting();
        } else if (state.isDisconnected()) {
            renderDisconnected();
        } else if (state.isUninitialized()) {
            renderUninitialized();
        } else {
            throw new IllegalStateException("Unknown view state " + state);
        }
    }

    @Inject
    DisconnectedPresenter presenter;


    public DisconnectedPresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> initIntent() {
        Log.i("DisconnectedDialogFragment", "initIntent");
        // Only START passes, so every restart of the fragment sends another true and the presenter
        // makes another connection attempt.
        return lifecycle()
                .filter((Predicate<FragmentEvent>) (event) -> event == FragmentEvent.START)
                .map((event) -> {
                    Log.i("DisconnectedDialogFragment", "fragmentEvent return true");
                    return true;
                });
    }

    @Override
    public MviPresenter createPresenter() {
        return getPresenter();
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog ret = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog gets its content, so it sits here rather
        // than in onResume. Touches outside the dialog do not close it.
        ret.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        ret.setCanceledOnTouchOutside(false);
        return ret;
    }

    @OnClick(R.id.changePairingButton)
    public void changePairingClicked() {
        this.getMainActivity().openSettingsWithDevices();
        this.getMainActivity().showDeviceListDialog();
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the wrapper fields are null, so render must not be called until the view is
        // created again.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            final Window window = getDialog().getWindow();
            // the dialog takes 85% of the screen width, or the full width if it can't be measured
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            try {
                Point size = new Point();
                window.getWindowManager().getDefaultDisplay().getSize(size);
                // Example: a display 1080 pixels wide gives a width of 918.
                width = (int) (size.x * 0.85);
            } catch (Exception err) {
                err.printStackTrace();
            }
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("DisconnectedDialogFragment", "onPause");
        // The dialog never outlives a pause; bringing it back is up to whoever shows it again.
        dismissAllowingStateLoss();
    }

}
