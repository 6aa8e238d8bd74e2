/*
 * Screen that walks through a firmware check, a download and a DFU install on a Bluetooth device,
 * driven by an MVI presenter. Button taps and DFU library callbacks are pushed into
 * PublishSubjects, which the presenter reads through the observe* methods. The presenter answers
 * with FirmwareViewState objects passed to render, and render picks one render* method to set the
 * texts and show or hide views. The DFU progress listener is registered only between onResume and
 * onPause. render also starts the DFU service once the model reaches the install state, and
 * latestFirmwareVersion carries the last rendered firmware id to the download button.
 */
package com.galnetro.dab.ui.firmware;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.DABApplication;
import com.galnetro.dab.dfu.DfuActivity;
import com.galnetro.dab.dfu.DfuRevisionTag;
import com.galnetro.dab.dfu.DfuService;
import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.dfu.FirmwareUpdateFragment;
import com.galnetro.dab.dfu.bundle.LogHelper;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.base.BaseActivity;
import com.galnetro.tiny.R;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.io.File;

import javax.inject.Inject;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceController;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

public class FirmwareActivity extends BaseActivity implements FirmwareView {

  /**
   * These subjects are exposed only through the observe* methods. As PublishSubjects they replay
   * nothing, so a value pushed before the presenter subscribes is lost.
   */
  private final PublishSubject<String> downloadRequests = PublishSubject.create();
  private final PublishSubject<String> scanRequests = PublishSubject.create();
  private final PublishSubject<Integer> progressSubject = PublishSubject.create();
  private final PublishSubject<String> errorSubject = PublishSubject.create();
  private final PublishSubject<Boolean> buttonEnabledSubject = PublishSubject.create();

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.tvPermanentInfo)
  TextView tvPermanentInfo;
  @BindView(R.id.tvJustMessage)
  TextView tvJustMessage;

  @BindView(R.id.vgLoading)
  ViewGroup vgLoading;
  @BindView(R.id.pbLoading)
  ProgressBar pbLoading;
  @BindView(R.id.tvLoadingMessage)
  TextView tvLoadingMessage;

  @BindView(R.id.vgError)
  ViewGroup vgError;
  @BindView(R.id.ivError)
  ImageView ivError;
  @BindView(R.id.tvErrorMessage)
  TextView tvErrorMessage;
  @BindView(R.id.btnError)
  Button btnError;

  @BindView(R.id.btnBack)
  Button btnBack;
  @BindView(R.id.btnDownloadFw)
  Button btnDownloadFw;

  @BindString(R.string.all_empty)
  String empty;
  @BindString(R.string.set_things_mhz)
  String mhz;

  FavoriteStationStore favoriteStationStore;

  /**
   * Firmware id from the last rendered model; downloadClicked sends it as the download request. It
   * is null until the first render.
   */
  private String latestFirmwareVersion;
  @Inject
  FirmwarePresenter presenter;

  /**
   * Read in onCreate from the intent extras or the saved state; deviceType falls back to "dbp" and
   * deviceAddress to null.
   */
  private String deviceType;
  private String deviceAddress;

  private void setupDefaults() {

  }

  /**
   * Must run after ButterKnife.bind, since toolbar is a bound view; getSupportActionBar returns
   * non-null only after setSupportActionBar.
   */
  private void setupToolbar() {
    toolbar.setNavigationIcon(R.drawable.galnetro_logo);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }


  /**
   * btnBack is in both visibility lists and the GONE call runs second, so it ends hidden; the same
   * holds in the other loading states that list it twice.
   */
  private void renderDfuConnecting() {
    Log.i("FirmwareActivity", "renderDfuConnecting");
    tvLoadingMessage.setText("Connecting...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }
  private void renderDfuProcessStarting() {
    Log.i("FirmwareActivity", "renderDfuProcessStarting");
    tvLoadingMessage.setText("Starting installation...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }
  private void renderDfuCompleted() {
    Log.i("FirmwareActivity", "renderDfuCompleted");
    tvJustMessage.setText("Firmware installed");
    btnBack.setText("Done");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, tvJustMessage, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, vgLoading, vgError, btnDownloadFw);
  }
  private void renderDfuValidating() {
    Log.i("FirmwareActivity", "renderDfuValidating");
    tvLoadingMessage.setText("Validating...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }
  private void renderDfuAborted() {
    Log.i("FirmwareActivity", "renderDfuAborted");
    tvJustMessage.setText("Firmware installation failed");
    btnBack.setText("Done");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, tvJustMessage, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, vgLoading, vgError, btnDownloadFw);
  }
  private void renderDfuDisconnecting() {
    Log.i("FirmwareActivity", "renderDfuDisconnecting");
    tvLoadingMessage.setText("Disconnecting...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }
  /**
   * info is a short tag shown in the loading text, e.g. "I" gives "Waiting... (I)", so the branch
   * that led here can be told apart on screen.
   */
  private void renderWaiting(FirmwareViewState model, String info) {
    Log.i("FirmwareActivity", "renderWaiting");
    tvLoadingMessage.setText("Waiting... (" + info + ")");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }

  // True unless the device already runs a higher revision number than the offered firmware.
  private boolean isNotNewerRevision(String firmwareRevisionString, String deviceFirmwareRevisionString) {
    // Any parse failure, such as a null string or a digit run beyond int range, lands in the catch
    // and leaves the result true. Example: device "v12" and offered "v10" give 12 > 10, so the
    // method returns false.
    boolean isNewerRevision = false;
    try {
      int deviceFirmwareVersionNumber = parseRevisionNumber(deviceFirmwareRevisionString);
      int latestFirmwareVersionNumber = parseRevisionNumber(firmwareRevisionString);
      LogHelper.logInfo(DfuRevisionTag.class, "deviceFirmwareRevisionString number: %d", deviceFirmwareVersionNumber);
      LogHelper.logInfo(DfuRevisionTag.class, "latestFirmwareRevisionString number: %d", latestFirmwareVersionNumber);
      if (deviceFirmwareVersionNumber > latestFirmwareVersionNumber) {
        isNewerRevision = true;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return !isNewerRevision;
  }



  // Reads the trailing digits of a revision string as a number, 0 when there are none.
  private int parseRevisionNumber(String firmwareRevisionString) {
    // Walks from the end, collecting digits until the first non-digit, then reverses them.
    // Example: "1.2.15" collects '5' and '1', stops at '.', reverses to "15" and returns 15; an
    // empty string skips the loop and returns 0.
    StringBuilder parsedVersion = new StringBuilder();
    for (int i = firmwareRevisionString.length() - 1; i >= 0; i--) {
      final String digit = firmwareRevisionString.substring(i, i + 1);
      if (TextUtils.isDigitsOnly(digit)) {
        parsedVersion.append(digit);
      } else {
        break;
      }
    }
    return parsedVersion.length() > 0 ? Integer.parseInt(parsedVersion.reverse().toString()) : 0;
  }

  private void renderChecking(FirmwareViewState model) {
    Log.i("FirmwareActivity", "renderChecking");
    tvLoadingMessage.setText("Checking firmware...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }

  private void renderDfuProgress(int progress) {
    Log.i("FirmwareActivity", "renderDfuProgressChanged: " + progress);
    // %% prints a literal percent sign, so 42 shows as "Install... 42%".
    tvLoadingMessage.setText(String.format("Install... %d%%", progress));
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }


  private void renderCheckDone(FirmwareViewState model) {
    Log.i("FirmwareActivity", "renderCheckDone");
    tvJustMessage.setText("Latest firmware have already been installed.");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, tvJustMessage, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, vgLoading, vgError, btnDownloadFw);
  }
  private void renderNewFwAvailable(FirmwareViewState model) {
    Log.i("FirmwareActivity", "renderNewFwAvailable");
    // Only when the device's trailing number is strictly higher does the warning with "device ->
    // offered" appear. Equal or unparseable ids get the plain prompt.
    String message = isNotNewerRevision(model.getLatestFwId(), model.getDeviceFwId()) ? "Newer firmware is available. Would you like to install?" : String.format("Different firmware is available, but maybe it is older than you have on your device.\n%s -> %s\nWould you like to install?", model.getDeviceFwId(), model.getLatestFwId());
    tvJustMessage.setText(message);
    // Re-enabled here because downloadClicked disables the button after each tap.
    btnDownloadFw.setEnabled(true);
    FirmwareAssets.setViewsVisibility(View.VISIBLE, tvJustMessage, btnDownloadFw);
    FirmwareAssets.setViewsVisibility(View.GONE, vgLoading, vgError, btnBack);
  }

  private void renderFwDownloading(FirmwareViewState model) {
    Log.i("FirmwareActivity", "renderFwDownloading");
    tvLoadingMessage.setText("Downloading...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }

  private void renderSearching(FirmwareViewState model) {
    Log.i("FirmwareActivity", "renderSearching");
    tvLoadingMessage.setText("Searching...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
  }

  private void renderStartInstall(FirmwareViewState model) {
    Log.i("FirmwareActivity", "renderStartInstall");
    tvLoadingMessage.setText("Prepare to install...");
    FirmwareAssets.setViewsVisibility(View.VISIBLE, vgLoading, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, tvJustMessage, vgError, btnBack, btnDownloadFw);
    // The install is started from rendering itself, using the DFU address and the firmware file
    // carried by the model.
    startDfuUpdate(model.getDfuAddress(), model.getFirmwareFile());
  }

  private void renderDfuError(FirmwareViewState model) {
    Log.i("FirmwareActivity", "renderDfuError");
    // TextUtils.isEmpty treats null and "" alike and gives plain "Error"; a message "timeout"
    // gives "Error:\ntimeout".
    String errorMessage = TextUtils.isEmpty(model.getMsg()) ? "Error" : String.format("Error:\n%s", model.getMsg());
    tvJustMessage.setText(errorMessage);
    // The back button is clickable only while the model reports uploading.
    btnBack.setEnabled(model.isUploading());
    FirmwareAssets.setViewsVisibility(View.VISIBLE, tvJustMessage, btnBack);
    FirmwareAssets.setViewsVisibility(View.GONE, vgLoading, vgError, btnDownloadFw);
    // Tells the presenter, through observeButtonEnabled, that the buttons may be enabled again.
    buttonEnabledSubject.onNext(true);
  }


  /**
   * Configures the DFU initiator for the given address with notifications off and no bond kept,
   * points it at the zip file and starts DfuService. The returned controller is kept in
   * dfuController.
   */
  public void startDfuUpdate(String deviceAddress, File fileToUpload) {
    Log.i(FirmwareActivity.class.getSimpleName(), "update");

    final DfuServiceInitiator dfuServiceInitiator = new DfuServiceInitiator(deviceAddress)
        .setDeviceName("DBP")
        .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(false)
        .setDisableNotification(true)
        .setKeepBond(false);

    // The size is in whole kilobytes by integer division, so 1500 bytes logs as 1KB.
    Log.i(FirmwareActivity.class.getSimpleName(), "ext path exists: " + fileToUpload.exists() + " path: " + fileToUpload.getAbsolutePath() + " size: " + (fileToUpload.length() / 1024) + "KB");
    dfuServiceInitiator.setZip(fileToUpload.getPath());

    dfuController = dfuServiceInitiator.start(FirmwareActivity.this.getActivity(), DfuService.class);
  }


  private DfuServiceController dfuController;
  /**
   * Turns DFU library events into values on progressSubject: phase changes become
   * FirmwareViewState DFU_* constants, and progress events become the raw percentage. It receives
   * events only between onResume and onPause.
   */
  private final DfuProgressListener progressListener = new DfuProgressListenerAdapter() {
    @Override
    public void onDeviceConnecting(final String deviceAddress) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onDeviceConnecting");
      progressSubject.onNext(FirmwareViewState.DFU_CONNECTING);
    }

    @Override
    public void onDeviceDisconnecting(final String deviceAddress) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onDeviceDisconnecting");
      progressSubject.onNext(FirmwareViewState.DFU_DISCONNECTING);
    }

    @Override
    public void onEnablingDfuMode(final String deviceAddress) {
      // Only logged; no state is pushed for this phase.
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onEnablingDfuMode");
    }

    @Override
    public void onProgressChanged(final String deviceAddress, final int percent, final float speed, final float avgSpeed, final int currentPart, final int partsTotal) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onProgressChanged %d", percent);
      progressSubject.onNext(percent);
    }

    @Override
    public void onFirmwareValidating(final String deviceAddress) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onFirmwareValidating");
      progressSubject.onNext(FirmwareViewState.DFU_VALIDATING);
    }

    @Override
    public void onDfuCompleted(final String deviceAddress) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onDfuCompleted");
      progressSubject.onNext(FirmwareViewState.DFU_COMPLETE);
      // new Handler() binds to the calling thread's Looper. After 200 ms the task cancels
      // notification 12 and shows a toast.
      final Handler handler = new Handler();
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          ((NotificationManager) getActivity().getSystemService(NOTIFICATION_SERVICE)).cancel(12);
          Toast.makeText(getActivity(), "Firmware updated", Toast.LENGTH_SHORT).show();
        }
      }, 200);
    }

    @Override
    public void onDfuAborted(final String deviceAddress) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onDfuAborted");
      progressSubject.onNext(FirmwareViewState.DFU_ABORTED);
      // Same delayed cancel as on completion, without the toast.
      final Handler handler = new Handler();
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          ((NotificationManager) getActivity().getSystemService(NOTIFICATION_SERVICE)).cancel(12);
        }
      }, 200);
    }

    @Override
    public void onError(final String deviceAddress, final int error, final int errorType, final String message) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onError: " + message);
      // Example: message "GATT", error 5 and errorType 2 give "GATT E:5, ET:2".
      final String errorMessage = String.format("%s E:%d, ET:%d", message, error, errorType);
      // Wrapped so that a Crashlytics failure cannot stop the two emissions below.
      try {
        Crashlytics.log(Log.INFO, FirmwareActivity.class.getSimpleName(), errorMessage);
      } catch (Exception e) {
        e.printStackTrace();
      }
      // The DFU_ERROR state goes out before the message text, and each is sent on its own subject.
      progressSubject.onNext(FirmwareViewState.DFU_ERROR);
      errorSubject.onNext(errorMessage);
      final Handler handler = new Handler();
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          ((NotificationManager) getActivity().getSystemService(NOTIFICATION_SERVICE)).cancel(12);
        }
      }, 200);
    }

    @Override
    public void onDfuProcessStarting(final String deviceAddress) {
      LogHelper.logWarning(FirmwareUpdateFragment.class, "onDfuProcessStarting");
      progressSubject.onNext(FirmwareViewState.DFU_STARTING);
    }
  };

  @Override
  public void render(FirmwareViewState model) {
    // The model's toString is first written into tvJustMessage. Branches that set their own
    // message overwrite it, and the loading branches hide that view.
    Log.i("FirmwareViewState", model.toString());
    tvJustMessage.setText(model.toString());
    // Cached for downloadClicked.
    latestFirmwareVersion = model.getLatestFwId();
    // Branches are tried in order: missing ids first; then, with ids and no DFU address, the
    // version comparison; then the download and install states. A model that matches none of them
    // keeps only the toString text.
    if(model.isFwIdMissing()) {
      renderChecking(model);
    } else if (model.hasFwIds()) {
      if (!model.hasDfuAddress()) {
        if (model.isFwUpToDate()) {
          renderCheckDone(model);
        } else if (model.needsFwUpdate()) {
          renderNewFwAvailable(model);
        } else {
          renderWaiting(model, "I");
        }
      } else if (model.isFwDownloadFailed()) {
        renderFwDownloading(model);
      } else if (model.isFwReadyToUpload()) {
        // The DFU_* markers are checked before the fallback, which treats any other getDfuState
        // value as a progress percentage.
        if (model.isDfuInProgress()) {
          if (model.hasDfuState(FirmwareViewState.DFU_STARTING)) {
            renderDfuProcessStarting();
          } else if (model.hasDfuState(FirmwareViewState.DFU_CONNECTING)) {
            renderDfuConnecting();
          } else if (model.hasDfuState(FirmwareViewState.DFU_VALIDATING)) {
            renderDfuValidating();
          } else if (model.hasDfuState(FirmwareViewState.DFU_ABORTED)) {
            renderDfuAborted();
          } else if (model.hasDfuState(FirmwareViewState.DFU_DISCONNECTING)) {
            renderDfuDisconnecting();
          } else if (model.hasDfuState(FirmwareViewState.DFU_ERROR)) {
            renderDfuError(model);
          } else {
            renderDfuProgress(model.getDfuState());
          }
        } else if (model.isDfuComplete()) {
          renderDfuCompleted();
        } else if (model.hasDfuAddress()) {
          renderStartInstall(model);
        } else {
          renderSearching(model);
        }
      }
    }
  }

  @Override
  public Observable<Boolean> loadIntent() {
    // defer calls TrueCallable once per subscription, so each subscriber gets its own single true.
    return Observable.defer(TrueCallable.getInstance());
  }

  @Override
  public Observable<String> observeFwPath() {
    // hide() returns a plain Observable, so subscribers cannot cast it back to the subject and
    // push values into it.
    return downloadRequests.hide();
  }

  @Override
  public Observable<String> observeScanRequests() {
    return scanRequests.hide();
  }
  @Override
  public Observable<String> observeErrorMessages() {
    return errorSubject.hide();
  }
  @Override
  public Observable<Integer> observeDfuProgress() {
    return progressSubject.hide();
  }
  @Override
  public Observable<Boolean> observeButtonEnabled() {
    return buttonEnabledSubject.hide();
  }

  @Override
  public MviPresenter createPresenter() {
    // Returns the presenter injected in onCreate; it is null if asked for before injection.
    return getPresenter();
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before ButterKnife.bind, which looks up the views in it.
    setContentView(R.layout.a_firmware);
    ButterKnife.bind(this);
    // Builds the activity subcomponent with a presenter factory for this view and fills the
    // @Inject presenter field.
    DABApplication.get(this)
        .getAppComponent()
        .plusFirmwareActivityComponent(new FirmwarePresenterFactory(this))
        .inject(this);
    setupToolbar();
    setupDefaults();

    Bundle extraBundle = FirmwareAssets.getExtras(getIntent());
    this.deviceType = FirmwareAssets.getStringValue(extraBundle, savedInstanceState, "device_type", "dbp");
    this.deviceAddress = FirmwareAssets.getStringValue(extraBundle, savedInstanceState, "device_address", null);

    LogHelper.logInfo(DfuActivity.class, "deviceAddress: %s");
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar home arrow acts like the system back button.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @OnClick(R.id.btnBack)
  public void backClicked() {
    finish();
  }

  @OnClick(R.id.btnDownloadFw)
  public void downloadClicked() {
    // Disabling blocks repeat requests until renderNewFwAvailable enables the button again.
    downloadRequests.onNext(latestFirmwareVersion);
    btnDownloadFw.setEnabled(false);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Unregisters so that DFU callbacks stop reaching this activity while it is paused; onResume
    // registers the listener again.
    DfuServiceListenerHelper.unregisterProgressListener(getActivity(), progressListener);
  }

  @Override
  public void onResume() {
    super.onResume();
    DfuServiceListenerHelper.registerProgressListener(getActivity(), progressListener);
  }

  public String getDeviceAddress() {
    return deviceAddress;
  }

  public void startUpload(String deviceAddress, File fileToUpload) {
    // Emits the address as a scan request, which the presenter reads through observeScanRequests.
    scanRequests.onNext(deviceAddress);
  }

  /**
   * Returns this, so the anonymous listener and startDfuUpdate can reach the activity as a
   * Context.
   */
  public FirmwareActivity getActivity() {
    return this;
  }

  public FirmwarePresenter getPresenter() {
    return presenter;
  }
}
