/*
 * Drives a firmware update screen. Pressing start checks location permission, fetches a firmware
 * zip over FTP on a background AsyncTask, then looks up the target Bluetooth device and prepares a
 * shared RxAndroidBle connection to it. The chain runs checkPermissions, downloadFirmware,
 * FirmwareDownloadTask, downloadFirmwareFile, onPostExecute, connectToDevice and initConnection in
 * that order, and each stage updates the same progress bar and status text. Device address,
 * revision, name and type come from the arguments built by newInstance. A Nordic DFU progress
 * listener, registered between onResume and onPause, turns update events into view changes and
 * cancels notification 12.
 */
package com.galnetro.dab.dfu;

import android.app.NotificationManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galnetro.dab.dfu.bundle.LogHelper;
import com.galnetro.tiny.R;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.polidea.rxandroidble2.utils.ConnectionSharingAdapter;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class FirmwareUpdateFragment extends BluetoothAwareFragment implements View.OnClickListener {
    /**
     * Public constants computed once when the class loads, each by passing a 16-bit value to
     * FirmwareAssets.shortUuidToFull.
     */
    public static final String GENERIC_ACCESS_SERVICE = FirmwareAssets.shortUuidToFull(0x1800);
    public static final String GENERIC_ATTRIBUTE_SERVICE = FirmwareAssets.shortUuidToFull(0x1801);
    public static final String DEVICE_NAME_CHARACTERISTIC = FirmwareAssets.shortUuidToFull(0x2A00);
    public static final String SERVICE_CHANGED_CHARACTERISTIC = FirmwareAssets.shortUuidToFull(0x2A05);
    public static final String FIRMWARE_REVISION_CHARACTERISTIC = FirmwareAssets.shortUuidToFull(0x2A26);

    /**
     * View references are filled by onCreateView and used by every status update, so no method
     * that touches them may run before the view exists.
     */
    private ProgressBar progressBar;
    private TextView percentageText, titleText;
    private Button startButton, closeButton;
    /**
     * Held so that onDestroy can cancel a download still in progress.
     */
    private FirmwareDownloadTask downloadTask;
    protected String deviceAddress, firmwareRevision,deviceName;
    private String deviceType;
    private File firmwareFile;
    /**
     * Cached connection observable, which initConnection reuses while the device address matches
     * currentAddress.
     */
    private Observable<RxBleConnection> connectionStream;
    /**
     * Non-null means connected for isConnected and onPause; DisconnectCallback resets it to null
     * through clearConnection.
     */
    private Disposable connectionSubscription = null;
    /**
     * Emitting on this subject completes the connection stream through takeUntil in
     * createConnectionObservable.
     */
    private PublishSubject<Void> disconnectTrigger = PublishSubject.create();
    /**
     * Address of the device the cached connectionStream was built for, set in
     * createConnectionObservable.
     */
    private String currentAddress = "00:00:00:00:00:00";

    private static final String logTag = "m";

    /**
     * Records the device address first, so initConnection can later tell whether the cached stream
     * still fits. establishConnection(false) connects directly instead of using autoConnect.
     * takeUntil ends the stream when disconnectTrigger emits, doOnDispose runs clearConnection on
     * disposal, and ConnectionSharingAdapter lets several subscribers share one connection.
     */
    private Observable<RxBleConnection> createConnectionObservable(RxBleDevice device) {
        LogHelper.logInfo(FirmwareUpdateFragment.class,"getConnectionObservable");
        currentAddress = device.getMacAddress();
        return device.establishConnection(false).takeUntil(disconnectTrigger).doOnDispose(DisconnectCallback.create(FirmwareUpdateFragment.this)).compose(new ConnectionSharingAdapter());
    }

    /**
     * Stores the four values under the keys that onCreate reads back, so the key strings must stay
     * identical in both places.
     */
    public static FirmwareUpdateFragment newInstance(String address,String firmwareRevision,String deviceName,String deviceType) {
        final FirmwareUpdateFragment instance = new FirmwareUpdateFragment();
        final Bundle args = new Bundle();
        args.putString("device_address", address);
        args.putString("firmware_revision", firmwareRevision);
        args.putString("device_name",deviceName);
        args.putString("device_type",deviceType);
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected void onDfuPermissionsChanged(boolean granted) {
        super.onDfuPermissionsChanged(granted);
        if(granted) checkPermissions();
    }

    /**
     * First stage of the update flow, reached from the start button or from a DFU permission
     * grant. The bar is shown idle while checking, and if checkLocationPermissions returns false
     * the chain stops here until a later call.
     */
    private void checkPermissions(){
        percentageText.setText("Check permissions...");
        progressBar.setEnabled(false);
        progressBar.setIndeterminate(false);
        if(checkLocationPermissions(getActivity())){
            downloadFirmware();
        }
    }

    /**
     * Switches the bar to indeterminate and starts a fresh AsyncTask. An AsyncTask instance can
     * run only once, so each attempt needs a new one, and this reference replaces any earlier
     * task.
     */
    private void downloadFirmware(){
        percentageText.setText("Download firmware...");
        progressBar.setEnabled(true);
        progressBar.setIndeterminate(true);
        downloadTask = new FirmwareDownloadTask();
        downloadTask.execute();
    }

    /**
     * doInBackground runs downloadFirmwareFile off the main thread, and onPostExecute then runs on
     * the main thread, where touching views is allowed.
     */
    class FirmwareDownloadTask extends AsyncTask<String,Void,File>{

        @Override
        protected File doInBackground(String... params) {
            return downloadFirmwareFile();
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            // A null result covers every failure path in downloadFirmwareFile, and the exists
            // check also rejects a file that was never written.
            if(file == null || !file.exists())
            {
                progressBar.setEnabled(false);
                progressBar.setIndeterminate(false);
                FirmwareAssets.newDialogBuilder(getActivity()).setMessage("Could not reach the server.\n" +
                        "Try it later").setNeutralButton("OK",null).show();
                return;
            }
            // Saved for the later upload step; from here the flow moves on to finding the device.
            firmwareFile = file;
            percentageText.setText("Searching for device...");
            progressBar.setEnabled(true);
            progressBar.setIndeterminate(true);
            connectToDevice();
        }
    }

    /**
     * Asks FirmwareAssets for the profile connection state of deviceAddress. Any state other than
     * STATE_CONNECTED, such as connecting, sends the flow to searchDevice instead of building a
     * connection.
     */
    private void connectToDevice(){
        if(FirmwareAssets.getConnectionState(getActivity(),deviceAddress) != BluetoothProfile.STATE_CONNECTED) {
            searchDevice();
            return;
        }
        final RxBleDevice device = RxBleClient.create(getActivity())
                .getBleDevice(deviceAddress);
        initConnection(device);
    }

    private void searchDevice(){
        Log.i(FirmwareUpdateFragment.class.getSimpleName(),"searchDevice");
        new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
    }

    /**
     * Package-private so DisconnectCallback can call it when the connection stream is disposed;
     * after this call, isConnected reports false.
     */
    final void clearConnection() {
        connectionSubscription = null;
    }

    private boolean isConnected(){
        return connectionSubscription != null;
    }

    /**
     * Locks the start button while the connection is prepared. A new observable is built only when
     * none is cached or the MAC differs ignoring case. For example, aa:bb:cc:dd:ee:ff matches a
     * cached AA:BB:CC:DD:EE:FF, so the existing stream is kept.
     */
    private void initConnection(RxBleDevice device){
        percentageText.setText("Initializing...");
        progressBar.setEnabled(true);
        progressBar.setIndeterminate(true);
        startButton.setEnabled(false);
        if (connectionStream == null || !currentAddress.equalsIgnoreCase(device.getMacAddress())) {
            connectionStream = createConnectionObservable(device);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView runs after onCreate and before onViewCreated, and the fields assigned here
        // serve every later status update.
        View view = inflater.inflate(R.layout.fragment_dfu,container,false);
        progressBar = (ProgressBar) view.findViewById(R.id.mProgressBar);
        percentageText = (TextView) view.findViewById(R.id.mTextPercentage);
        titleText = (TextView) view.findViewById(R.id.mTextTitle);
        startButton = (Button) view.findViewById(R.id.btnStart);
        closeButton = (Button) view.findViewById(R.id.btnClose);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each value is read through FirmwareAssets.getStringValue, given the arguments, the saved
        // state and a default. deviceType falls back to "dbp", which later selects the remote
        // folder through getFirmwareName.
        deviceAddress = FirmwareAssets.getStringValue(getArguments(),savedInstanceState,"device_address", "00:00:00:00:00:00");
        firmwareRevision = FirmwareAssets.getStringValue(getArguments(),savedInstanceState,"firmware_revision","");
        deviceName = FirmwareAssets.getStringValue(getArguments(),savedInstanceState,"device_name","");
        deviceType = FirmwareAssets.getStringValue(getArguments(),savedInstanceState,"device_type","dbp");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached here, after onCreateView has set both buttons; onClick tells the
        // buttons apart by view id.
        startButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        getActivity().setTitle("Firmware update");
    }

    @Override
    protected void onStoragePermissionChanged(boolean granted) {
        super.onStoragePermissionChanged(granted);
    }

    @Override
    protected void onContactsPermissionChanged(boolean granted) {
        super.onContactsPermissionChanged(granted);
    }

    @Override
    public void onActivityCreated(Bundle outState) {
        super.onActivityCreated(outState);
    }

    /**
     * Runs on the AsyncTask's background thread and returns the local zip, or null on any failure.
     * The file name is the revision plus .zip. Revision 2.1.0, for example, gives 2.1.0.zip in the
     * app's external Downloads directory and the remote path
     * /<getFirmwareName(deviceType)>/update/android/2.1.0.zip; an empty revision gives just .zip.
     */
    File downloadFirmwareFile() {
        File localFile = null;
        OutputStream os = null;
        String remoteName = firmwareRevision + ".zip";
        File localDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        localFile = new File(localDir,remoteName);
        FTPClient ftp = null;
        boolean isSuccess = false;
        try {
            ftp = new FTPClient();
            ftp.connect("ftp.example", FTP.DEFAULT_PORT);
            Log.i(logTag, "Connected. Reply: " + ftp.getReplyString());
            ftp.login("ftp_user","FTP_PASSWORD_PLACEHOLDER");
            Log.i(logTag, "Logged in");
            // Binary type keeps the zip bytes unchanged, and passive mode makes the client open
            // the data connection to the server.
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            Log.i(logTag, "Downloading");
            ftp.enterLocalPassiveMode();
            os = new BufferedOutputStream(new FileOutputStream(localFile));
            // 0x100000 is 1,048,576 bytes, a 1 MiB transfer buffer.
            ftp.setBufferSize(0x100000);
            String remotePath = "/" + getFirmwareName(deviceType) + "/update/android/" + remoteName;
            Log.i(logTag,"ftp path: " + remotePath);
            isSuccess = ftp.retrieveFile(remotePath, os);
            // retrieveFile returns false when the server reply is negative, and that case is
            // reported as null just like an exception.
            if(!isSuccess) localFile = null;
            os.close();
            // Cleared after closing, so the finally block does not close the stream a second time.
            os = null;
            LogHelper.logInfo(FirmwareDownloadTask.class,"success: %b",isSuccess);
        } catch (SocketException e) {
            e.printStackTrace();
            localFile = null;
        } catch (IOException e) {
            e.printStackTrace();
            localFile = null;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (ftp != null) {
                try {
                    // The nested finally makes disconnect run even when logout throws; an
                    // IOException from either call is only logged and does not change the returned
                    // file.
                    try {
                        ftp.logout();
                    } finally {
                        ftp.disconnect();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return localFile;
    }

    @Override
    public void onStart() {
        FirmwareAssets.logWithTag(getClass(),"onStart");
        super.onStart();
    }

    @Override
    public void onStop() {
        FirmwareAssets.logWithTag(getClass(),"onStop");
        super.onStop();
    }

    @Override
    protected void onBluetoothEnabled() {
    }

    @Override
    protected void onLocationPermissionChanged(boolean permissionsGranted) {
        super.onLocationPermissionChanged(permissionsGranted);
        // A location grant goes straight to searchDevice, skipping the download stage.
        if(permissionsGranted) searchDevice();
    }

    @Override
    protected void onCameraPermissionChanged(boolean granted) {
        super.onCameraPermissionChanged(granted);
    }

    @Override
    public void onClick(View v) {
        Log.i(getClass().getSimpleName(),"Clicked on " + getResources().getResourceName(v.getId()));
        // Only the two button ids act. Start enters the update flow at checkPermissions, and close
        // finishes the hosting activity.
        switch (v.getId()) {
            case R.id.btnStart:
                checkPermissions();
                break;
            case R.id.btnClose:
                getActivity().finish();
                break;
        }
    }

    /**
     * Nordic DFU callbacks that drive the status views; they reach this fragment only while it is
     * registered between onResume and onPause.
     */
    private final DfuProgressListener progressListener = new DfuProgressListenerAdapter() {
        @Override
        public void onDeviceConnecting(final String deviceAddress) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onDeviceConnecting");
            progressBar.setEnabled(true);
            progressBar.setIndeterminate(true);
            percentageText.setText("Connecting...");
            startButton.setEnabled(false);
        }

        @Override
        public void onDeviceDisconnecting(final String deviceAddress) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onDeviceDisconnecting");
            progressBar.setIndeterminate(true);
            percentageText.setText("Disconnecting...");
        }

        @Override
        public void onEnablingDfuMode(final String deviceAddress) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onEnablingDfuMode");
        }

        @Override
        public void onProgressChanged(final String deviceAddress, final int percent, final float speed, final float avgSpeed, final int currentPart, final int partsTotal) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onProgressChanged %d",percent);
            // Leaves indeterminate mode and shows the reported percent directly.
            progressBar.setIndeterminate(false);
            progressBar.setProgress(percent);
        }

        @Override
        public void onError(final String deviceAddress, final int error, final int errorType, final String message) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onError");
            progressBar.setEnabled(false);
            progressBar.setIndeterminate(false);
            percentageText.setText("Update interrupted\nDetails: " + message);
            startButton.setEnabled(true);
            // new Handler() binds to the calling thread's looper, so notification 12 is cancelled
            // 200 ms later on that thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationManager manager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                    manager.cancel(12);
                }
            },200);
        }

        @Override
        public void onDfuAborted(final String deviceAddress) {
            progressBar.setEnabled(false);
            progressBar.setIndeterminate(false);
            startButton.setEnabled(true);
            closeButton.setVisibility(View.GONE);
            startButton.setVisibility(View.VISIBLE);
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onDfuAborted");
            percentageText.setText("Update interrupted");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationManager manager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                    manager.cancel(12);
                }
            },200);
        }

        @Override
        public void onDfuCompleted(final String deviceAddress) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onDfuCompleted");
            percentageText.setText("Firmware updated");
            titleText.setText("Firmware successfully uploaded");
            startButton.setEnabled(true);
            startButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationManager manager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                    manager.cancel(12);
                    progressBar.setIndeterminate(false);
                    progressBar.setProgress(100);
                    Toast.makeText(getActivity(),"Firmware updated",Toast.LENGTH_SHORT).show();
                }
            },200);

        }
        @Override
        public void onDfuProcessStarting(final String deviceAddress) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onDfuProcessStarting");
            progressBar.setEnabled(true);
            progressBar.setIndeterminate(true);
            percentageText.setText("Uploading firmware...");
            startButton.setEnabled(false);
            keepScreenOn();
        }
        @Override
        public void onFirmwareValidating(final String deviceAddress) {
            LogHelper.logWarning(FirmwareUpdateFragment.class,"onFirmwareValidating");
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the listener is never left attached to a
        // paused fragment.
        DfuServiceListenerHelper.registerProgressListener(getActivity(),progressListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        DfuServiceListenerHelper.unregisterProgressListener(getActivity(),progressListener);
        // Disposes only when a subscription is held, since isConnected treats any non-null
        // subscription as connected.
        if(isConnected()){
            connectionSubscription.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) interrupts the background thread. A cancelled AsyncTask calls onCancelled
        // instead of onPostExecute, so no view update or connection attempt follows destruction.
        if(downloadTask != null){
            downloadTask.cancel(true);
        }
    }
}
