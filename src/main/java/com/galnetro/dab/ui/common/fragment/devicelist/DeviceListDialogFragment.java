/*
 * Dialog that lists nearby BLE devices and lets the user pick one, acting as the view of a Mosby
 * MVI screen. onAttach runs injection through the application component, and the presenter's
 * states arrive in renderState, which switches between the device list, a buy-device prompt,
 * scan-error and connection-failed messages, or closes the dialog once connected. Intents flow
 * back as streams: createViewEvents from lifecycle events, selectDeviceClicks from the select
 * button, and selectedDeviceEvents from the subject that publishSelectedDevice fills.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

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
import com.jakewharton.rxbinding2.view.RxView;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.List;

public class DeviceListDialogFragment extends RxFragment implements DeviceListView {

    @BindView(R.id.devices)
    RecyclerView devices;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.selectDevice)
    ImageButton selectDevice;
    @BindView(R.id.buyDevice)
    ImageButton buyDevice;
    DeviceListPresenter presenter;
    DeviceListAdapter adapter;
    /**
     * Holds the latest device given to publishSelectedDevice and replays it to each new subscriber
     * of selectedDeviceEvents.
     */
    BehaviorSubject<RxBleDevice> selectedDeviceSubject = BehaviorSubject.create();
    private Unbinder unbinder;

    public static DeviceListDialogFragment newInstance() {
        DeviceListDialogFragment fragment = new DeviceListDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.d_device_list, container);
        unbinder = ButterKnife.bind(this, fragmentView);
        return fragmentView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection runs as soon as the host is known; because of the cast, attaching to any host
        // other than MainActivity throws ClassCastException.
        DABApplication.get(getContext())
                .getComponent()
                .plus(new CommonUiFactory((MainActivity) activity))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        adapter = new DeviceListAdapter();
        // A fresh adapter is made for each view, so its device lists and highlighted address start
        // empty whenever the view is recreated.
        adapter.setListener(DeviceSelectListener.of(this));
        devices.setAdapter(adapter);
        devices.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void renderState(DeviceListViewState viewState) {
        // The checks run in this order and the first match wins, so a state meeting several
        // predicates renders as the earliest one; a state matching none throws
        // IllegalStateException.
        if (viewState.isScanningEmpty()) {
            showBuyDeviceState();

        } else if (viewState.isScanFailed()) {
            showErrorMessage(viewState);

        } else if (viewState.isScanningWithDevices()) {
            showDevices(viewState);

        } else if (viewState.isConnectingIdle()) {
            showLoadingState();

        } else if (viewState.isConnected()) {
            dismissDialog();

        } else if (viewState.isScanFailedDisconnected()) {
            showConnectionFailed();

        } else {
            throw new IllegalStateException("Unknown view state " + viewState);
        }
    }

    public DeviceListPresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> createViewEvents() {
        // Lifecycle events pass through bindToLifecycle for DESTROY_VIEW, then the shared filter
        // and mapper; isCreateViewEvent and mapToTrue below fit those two steps.
        return lifecycle()
                .compose(bindToLifecycle(FragmentEvent.DESTROY_VIEW))
                .filter(CreateViewEventFilter.getInstance())
                .map(DialogEventMapper.getInstance());
    }

    @Override
    public MviPresenter createPresenter() {
        // Returns the injected field as is, so it yields null if injection has not run yet.
        return getPresenter();
    }

    @Override
    public Observable<RxBleDevice> selectedDeviceEvents() {
        // hide() exposes the subject only as an Observable, so subscribers cannot push values into
        // it.
        return selectedDeviceSubject.hide();
    }

    @Override
    public Observable<RxBleDevice> selectDeviceClicks() {
        // Each click on selectDevice goes through a filter, a flatMap and a second filter;
        // hasSelectedDevice, deferSelectedDevice and isDevicePresent below have the shapes those
        // steps take.
        return RxView.clicks(selectDevice)
                .filter(HasSelectedDeviceFilter.of(this))
                .flatMap(DeferSelectedDeviceMapper.of(this))
                .filter(DeviceFilter.getInstance());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Android only accepts requestFeature before the window receives its content, so the title
        // is removed here; touches outside the dialog also stop cancelling it.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and the buy-button listener; a second unbind of the same binding
        // throws IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R.id.buyDevice)
    public void onBuyDeviceClicked() {
        if ("tiny".equalsIgnoreCase("tiny")) {
            dismiss();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_web_shop)));
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Window window = getDialog().getWindow();
        Point size = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(size);
        // The width is 85% of the display width, truncated to an int; e.g. a 1080 px wide screen
        // gives a 918 px dialog. The height follows the content.
        window.setLayout((int) (size.x * 0.85), WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closing the dialog whenever it pauses means it never survives the host going to the
        // background.
        dismiss();
    }

    private void showBuyDeviceState() {
        devices.setVisibility(View.GONE);
        message.setVisibility(View.VISIBLE);
        message.setText(R.string.device_list_buy_device);
        selectDevice.setVisibility(View.GONE);
        buyDevice.setVisibility(View.VISIBLE);
    }

    private void showLoadingState() {
    }

    private void dismissDialog() {
        dismiss();
    }

    private void showConnectionFailed() {
        devices.setVisibility(View.GONE);
        message.setVisibility(View.VISIBLE);
        buyDevice.setVisibility(View.GONE);
        selectDevice.setVisibility(View.GONE);
        message.setText(R.string.all_connection_failed);
    }

    private void showDevices(DeviceListViewState viewState) {
        devices.setVisibility(View.VISIBLE);
        message.setVisibility(View.GONE);
        buyDevice.setVisibility(View.GONE);
        selectDevice.setVisibility(View.VISIBLE);
        List<RxBleDevice> devices = new ArrayList<>();
        devices.addAll(viewState.getDevices());
        List<String> defaultDevices = new ArrayList<>();
        defaultDevices.addAll(viewState.getDefaultDevices());
        // updateDevices runs first; setSelectedAddress then calls notifyDataSetChanged, which
        // redraws every row with the new highlighted address on top of the diffed list.
        adapter.updateDevices(devices, defaultDevices);
        adapter.setSelectedAddress(viewState.getDefaultDevice());
    }

    private void showErrorMessage(DeviceListViewState viewState) {
        devices.setVisibility(View.GONE);
        message.setVisibility(View.VISIBLE);
        buyDevice.setVisibility(View.GONE);
        selectDevice.setVisibility(View.GONE);
        message.setText(getErrorMessage(viewState.getScanError()));
    }

    /**
     * Maps the scan failure reason to a string resource; a null error or any reason not listed
     * falls back to the unknown-error text.
     */
    private String getErrorMessage(BleScanException scanError) {
        if (scanError != null) {
            int resId;
            switch (scanError.getReason()) {
                case BleScanException.BLUETOOTH_CANNOT_START:
                    resId = R.string.all_bluetooth_cannot_start;
                    break;
                case BleScanException.BLUETOOTH_DISABLED:
                    resId = R.string.all_bluetooth_disabled;
                    break;
                case BleScanException.BLUETOOTH_NOT_AVAILABLE:
                    resId = R.string.all_bluetooth_not_available;
                    break;
                case BleScanException.LOCATION_PERMISSION_MISSING:
                    resId = R.string.all_location_permission_missing;
                    break;
                case BleScanException.LOCATION_SERVICES_DISABLED:
                    resId = R.string.all_location_services_disabled;
                    break;
                default:
                    return getString(R.string.all_unknown_error);
            }
            return getString(resId);
        }
        return getString(R.string.all_unknown_error);
    }

    // Stream callbacks invoked by the helper classes of this package.

    static ObservableSource selectedDeviceSource(DeviceListDialogFragment fragment) {
        // RxJava 2's Observable.just rejects null, so this needs the adapter to have a selected
        // device when it runs.
        return Observable.just(fragment.adapter.getSelectedDevice());
    }

    static ObservableSource deferSelectedDevice(DeviceListDialogFragment fragment, Object click) {
        // defer postpones the lookup until subscription, so the device is read at that moment
        // rather than when the stream is assembled; the click value itself is unused.
        return Observable.defer(SelectedDeviceCallable.of(fragment));
    }

    static void publishSelectedDevice(DeviceListDialogFragment fragment, RxBleDevice device) {
        fragment.selectedDeviceSubject.onNext(device);
    }

    static boolean isDevicePresent(RxBleDevice device) {
        return device != null;
    }

    static Boolean mapToTrue(FragmentEvent event) {
        // Every event becomes true; the Boolean only signals that the event happened.
        return true;
    }

    static boolean hasSelectedDevice(DeviceListDialogFragment fragment, Object click) {
        return fragment.adapter.getSelectedDevice() != null;
    }

    static boolean isCreateViewEvent(FragmentEvent event) {
        return event == FragmentEvent.CREATE_VIEW;
    }
}
