/*
 * Dialog that lets the user pick an input source, acting as the Mosby MVI view for
 * SourceListPresenter. onAttach injects the presenter through the activity's component. onCreate
 * reads the source mask from the arguments, and onViewCreated builds the adapter from that mask.
 * Create-view lifecycle events and row clicks go to the presenter as intent streams. The presenter
 * returns SourceListViewState objects, and render maps each one to the list, a message or a
 * dismissal. The view fields are bound in onCreateView and cleared in onDestroyView, so rendering
 * relies on a live view.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.dfu.bundle.BundleHelper;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.ui.base.RxFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class SourceListDialogFragment extends RxFragment implements SourceListView {

    private SourceListAdapter adapter;

    /**
     * Set by injection in onAttach, through SourceListInjector; createPresenter only returns this
     * field, so the injection must run before Mosby asks for the presenter.
     */
    SourceListPresenter presenter;

    @BindView(R.id.devices)
    RecyclerView devices;

    @BindView(R.id.message)
    TextView message;

    public SourceListPresenter getPresenter() {
        return presenter;
    }

    @Override
    public MviPresenter createPresenter() {
        return getPresenter();
    }

    /*
     * Intents
     */

    BehaviorSubject<Source> sourceSubject = BehaviorSubject.create();

    @Override
    public Observable<Source> getSourceSelections() {
        // hide() stops callers from casting back to the subject and pushing selections. Because it
        // is a BehaviorSubject, a new subscriber first receives the latest click.
        return sourceSubject.hide();
    }

    @Override
    public Observable<Boolean> getCreateViewEvents() {
        // Takes the fragment lifecycle stream, applies the base class's DESTROY_VIEW binding,
        // keeps only CREATE_VIEW and turns each one into true. The presenter ignores the value and
        // treats each emission as a request to load sources.
        return lifecycle().compose(bindToLifecycle(FragmentEvent.DESTROY_VIEW))
                .filter(CreateViewPredicate.getInstance())
                .map(TrueFunction.getInstance());
    }

    /*
     * States
     */

    @Override
    public void render(SourceListViewState viewState) {
        // The checks run in priority order and the first match wins; a state that matches none of
        // them leaves the views unchanged. The presenter's first state, with scanning true and
        // sources null, matches none, so nothing changes until the sources arrive.
        if (viewState.isNoDevicesFound()) {
            showBuyDeviceMessage();
        } else if (viewState.isScanError()) {
            showScanError(viewState);
        } else if (viewState.isDevicesFound()) {
            showDevices(viewState);
        } else if (viewState.isConnectStarted()) {
            showEmptyState();
        } else if (viewState.isConnected()) {
            onConnected();
        } else if (viewState.isConnectionFailed()) {
            showConnectionFailed();
        }
    }

    /*
     * Create
     */

    private Unbinder unbinder;

    /**
     * Bit mask of the sources to list, decoded bit by bit in SourceListAdapter's constructor.
     */
    private int sourceMask;

    public SourceListDialogFragment() {
    }

    public static SourceListDialogFragment newInstance(int sourceMask) {
        SourceListDialogFragment fragment = new SourceListDialogFragment();
        Bundle args = new Bundle();

        // Must use the same key that onCreate reads, or the fallback value is used instead.
        args.putInt("source_enabled", sourceMask);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned root must hold the devices and message views, since ButterKnife binding
        // throws if either id is missing.
        View view = inflater.inflate(R.layout.d_source_list, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host activity to be a MainActivity. The plus() subcomponent built
        // with CommonUiFactory is what supplies the presenter for this fragment.
        DABApplication.get(getActivity())
                .getComponent()
                .plus(new CommonUiFactory((MainActivity) activity))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BundleHelper receives both the arguments and the saved state, with 511 as the value used
        // when it finds no stored mask.
        sourceMask = BundleHelper.getIntValue(getArguments(), savedInstanceState, "source_enabled", 511);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here rather than in onCreate because devices is bound only after onCreateView;
        // each new view gets a new adapter from the current mask.
        adapter = new SourceListAdapter(sourceMask);
        adapter.setListener(FragmentSourceClickListener.of(this));

        devices.setAdapter(adapter);
        devices.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must run before the dialog's content is set, which is why it happens here
        // and not in onStart.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, devices and message are null, so render must not be called until the view is
        // created again.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();

        Point size = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(size);

        // The width is 85% of the display width, for example 918 px on a 1080 px wide screen; the
        // height follows the content.
        window.setLayout((int) (size.x * 0.85), WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismissing on every stop means the dialog does not come back when the user returns to
        // the app.
        dismiss();
    }

    /*
     * Internal rendering method
     */

    private void showDevices(SourceListViewState viewState) {
        devices.setVisibility(View.VISIBLE);
        message.setVisibility(View.GONE);
    }

    /**
     * Intentionally leaves the current views as they are while a connection starts.
     */
    private void showEmptyState() {}

    private void showConnectionFailed() {
        devices.setVisibility(View.GONE);
        message.setVisibility(View.VISIBLE);
        message.setText(R.string.all_connection_failed);
    }

    private void showBuyDeviceMessage() {
        devices.setVisibility(View.GONE);
        message.setVisibility(View.VISIBLE);
        message.setText(R.string.device_list_buy_device);
    }

    private void showScanError(SourceListViewState viewState) {
        devices.setVisibility(View.GONE);
        message.setVisibility(View.VISIBLE);

        BleScanException ex = viewState.getScanError();
        message.setText(getErrorMessage(ex));
    }

    private void onConnected() {
        // A successful connection closes the dialog; the same happens through
        // SourceSelectedConsumer when the user picks a source.
        dismiss();
    }

    private String getErrorMessage(BleScanException ex) {
        // A null error and any reason not listed below both show the generic unknown-error text.
        if (ex == null) return getString(R.string.all_unknown_error);
        switch (ex.getReason()) {
            case BleScanException.BLUETOOTH_CANNOT_START:
                return getString(R.string.all_bluetooth_cannot_start);
            case BleScanException.BLUETOOTH_DISABLED:
                return getString(R.string.all_bluetooth_disabled);
            case BleScanException.BLUETOOTH_NOT_AVAILABLE:
                return getString(R.string.all_bluetooth_not_available);
            case BleScanException.LOCATION_PERMISSION_MISSING:
                return getString(R.string.all_location_permission_missing);
            case BleScanException.LOCATION_SERVICES_DISABLED:
                return getString(R.string.all_location_services_disabled);
            default:
                return getString(R.string.all_unknown_error);
        }
    }
}
