package com.galnetro.dab.ui.main;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.ui.base.BackPressHandler;
import com.galnetro.dab.ui.base.BaseActivity;
import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementDialogFragment;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedDialogFragment;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyDialogFragment;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagemantDialogFragment;
import com.galnetro.dab.ui.common.fragment.setname.SetNameDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcelist.SourceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementDialogFragment;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.managestations.ManageStationsFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.dab.ui.nowplaying.view.StationDetailFragment;
import com.galnetro.dab.ui.settings.SettingsFragment;
import com.galnetro.dab.ui.splash.SplashFragment;
import com.galnetro.tiny.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxSeekBar;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

public class MainActivity extends BaseActivity implements MainView
{
  private AnnouncementDialogFragment announcementDialog;
  private AlertDialog bluetoothDialog;
    private SourceManagementDialogFragment sourceManagementDialog;
    private IRCodeManagemantDialogFragment irCodeDialog;
    private DisconnectedDialogFragment disconnectedDialog;
  @BindView(R.id.cbMute)
  CheckBox cbMute;
  BehaviorSubject<Class> currentFragmentSubject;
  private AlertDialog errorDialog;
  private SetNameDialogFragment setNameDialog;
  private DeviceListDialogFragment deviceListDialog;
  private FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;
  private FirebaseAnalytics analytics;
  private AlertDialog locationDialog;
  MainPresenter presenter;
  private AlertDialog permissionDialog;
  @BindView(R.id.refreshButton)
  ImageButton refreshButton;
  @BindView(R.id.manageStationsButton)
  ImageView manageStationsButton;
  @BindView(R.id.nowPlayingButton)
  ImageButton nowPlayingButton;

  private boolean stopped;
  @BindView(R.id.sbVolume)
  SeekBar sbVolume;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.tvVolume)
  TextView tvVolume;

  @BindView(R.id.vgContainer)
  ViewGroup vgContainer;
  @BindView(R.id.vgVolume)
  ViewGroup vgVolume;
  private SourceListDialogFragment sourceListDialog;

  public MainActivity() 
  {
    currentFragmentSubject = BehaviorSubject.create();
    fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks()
    {
      public void onFragmentStarted(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment)
      {
        super.onFragmentStarted(paramAnonymousFragmentManager, paramAnonymousFragment);
        if (paramAnonymousFragment != null)
        {
          if (!(paramAnonymousFragment instanceof DialogFragment)) {
            currentFragmentSubject.onNext(paramAnonymousFragment.getClass());

          }
            if (!(paramAnonymousFragment instanceof HomeFragment))
            {
                if (!(paramAnonymousFragment instanceof NowPlayingFragment) && !(paramAnonymousFragment instanceof StationDetailFragment)) {
                    if (paramAnonymousFragment instanceof ManageStationsFragment) {
                        setTitle(R.string.manage_stations_label);
                        return;
                    }
                    if ((paramAnonymousFragment instanceof SettingsFragment)) {
                        setTitle(R.string.set_things_label);
                        return;
                    }
                } else {
                    setTitle(R.string.now_playing_label);
                    return;
                }
            }
          setTitle("");
        }
      }

      public void onFragmentPreAttached(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment, Context paramAnonymousContext)
      {
        super.onFragmentPreAttached(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousContext);
      }

      public void onFragmentPreCreated(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.onFragmentPreCreated(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
      }

      public void onFragmentViewCreated(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment, View paramAnonymousView, Bundle paramAnonymousBundle)
      {
        super.onFragmentViewCreated(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousView, paramAnonymousBundle);
      }

      public void onFragmentResumed(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment)
      {
        super.onFragmentResumed(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void onFragmentAttached(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment, Context paramAnonymousContext)
      {
        super.onFragmentAttached(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousContext);
      }

      public void onFragmentCreated(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.onFragmentCreated(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
      }

      public void onFragmentPaused(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment)
      {
        super.onFragmentPaused(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void onFragmentActivityCreated(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.onFragmentActivityCreated(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
          if ((paramAnonymousFragment instanceof SplashFragment)) {
              toolbar.setVisibility(View.GONE);
          } else {
              toolbar.setVisibility(View.VISIBLE);
          }
          if ((paramAnonymousFragment instanceof NowPlayingFragment) || (paramAnonymousFragment instanceof StationDetailFragment)) {
              manageStationsButton.setVisibility(View.VISIBLE);
          } else {
              manageStationsButton.setVisibility(View.GONE);
          }
          if ((paramAnonymousFragment instanceof ManageStationsFragment)) {
              nowPlayingButton.setVisibility(View.VISIBLE);
              refreshButton.setVisibility(View.VISIBLE);
          } else {
              nowPlayingButton.setVisibility(View.GONE);
              refreshButton.setVisibility(View.GONE);
          }
      }

      public void onFragmentStopped(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment)
      {
        super.onFragmentStopped(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void onFragmentSaveInstanceState(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.onFragmentSaveInstanceState(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
      }

      public void onFragmentViewDestroyed(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment)
      {
        super.onFragmentViewDestroyed(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void onFragmentDestroyed(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment)
      {
        super.onFragmentDestroyed(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void onFragmentDetached(FragmentManager paramAnonymousFragmentManager, Fragment paramAnonymousFragment)
      {
        super.onFragmentDetached(paramAnonymousFragmentManager, paramAnonymousFragment);
      }
    };
  }



  private void showLocationDisabledDialog()
  {
    if ((locationDialog != null) && (locationDialog.isShowing())) {
      return;
    }
    locationDialog = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme).setTitle("Location services disabled").setMessage("Scan did not start because location services are disabled on the device. On Android 6.0 and up location services must be enabled in order to receive BLE scan results.").setPositiveButton("OK", null).show();
  }

  private void showBluetoothDisabledDialog()
  {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    String msg;
    if (adapter != null) {
      if (!adapter.isEnabled()) {
        msg = "Bluetooth adapter is disabled";
        if ((bluetoothDialog != null) && (bluetoothDialog.isShowing())) {
          return;
        }
        bluetoothDialog = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme).setTitle("Bluetooth is disabled").setMessage(msg).setPositiveButton("Enable", new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int whichButton)
          {
            MainActivity.setBluetoothEnabled(true);
          }
        }).show();
      }
      else if ((bluetoothDialog != null) && (bluetoothDialog.isShowing())) {
        bluetoothDialog.dismiss();
      }
    }
  }

  private void showPermissionDialog()
  {
    if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
      if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
        String title = getText(R.string.title_Permission_not_granted).toString();
        String desc = getText(R.string.message_location_permission_desc).toString();
        String btnText = getText(R.string.btn_TRY_AGAIN).toString();
        if ((permissionDialog != null) && (permissionDialog.isShowing())) {
          return;
        }
        permissionDialog = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme).setTitle(title).setMessage(desc).setPositiveButton(btnText, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int whichButton)
          {
            ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 110);
          }
        }).show();
      }
      else {
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 110);
      }
    }
    else if ((permissionDialog != null) && (permissionDialog.isShowing())) {
      permissionDialog.dismiss();
    }
  }

  private MainActivity getActivity()
  {
    return this;
  }

  private void setupToolbar() {
    Toolbar localToolbar = toolbar;
    localToolbar.setNavigationIcon(R.drawable.galnetro_logo);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public void onClick(View paramAnonymousView) {
        navigateHome();
      }
    });
  }

  static Boolean toStartSignal(ActivityEvent event)
  {
    return true;
  }

  // checked maps to 1, unchecked to 2
  static Integer toMuteValue(Boolean checked)
  {
    return checked.booleanValue() ? 1 : 2;
  }

  // seek bar progress is the dB value shifted by 80
  static Integer toVolume(Integer progress)
  {
    return progress.intValue() - 80;
  }

  void updateVolumeLabel(Integer volume)
  {
    tvVolume.setText(formatVolume(volume.intValue()));
  }

  private void showErrorDialog(String paramString)
  {
    if ((errorDialog != null) && (errorDialog.isShowing())) {
      return;
    }
    errorDialog = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme).setTitle("General error").setMessage(paramString).setPositiveButton("OK", null).show();
  }

  static boolean isStartEvent(ActivityEvent event)
  {
    return event == ActivityEvent.START;
  }

  public static boolean setBluetoothEnabled(boolean paramBoolean)
  {
    BluetoothAdapter localBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    boolean bool = localBluetoothAdapter.isEnabled();
    if ((paramBoolean) && (!bool))
        return localBluetoothAdapter.enable();
    if ((!paramBoolean) && (bool))
        return localBluetoothAdapter.disable();
    return true;
  }

  final String formatVolume(int paramInt)
  {
    return String.format("%ddB", new Object[] { Integer.valueOf(paramInt) });
  }

  public void dismissSetNameDialog()
  {
    if (setNameDialog != null) {
        setNameDialog.dismiss();
    }
  }

  public void dismissDeviceAndDisconnectedDialogs() {
    if (deviceListDialog != null) {
      deviceListDialog.dismiss();
    }
    if (disconnectedDialog != null) {
      disconnectedDialog.dismiss();
    }
  }

  public void openSettingsWithDevices()
  {
    Bundle localBundle = new Bundle();
    localBundle.putBoolean("SettingsFragment.EXTRA_SHOW_AVAILABLE_DEVICES", true);
    replaceFragment(SettingsFragment.class, localBundle);
  }

  public void navigateHome() {
    if (stopped) {
      Log.i(getClass().getSimpleName(), "home called isStopped is true");
      return;
    }
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.vgContainer);
    if ((currentFragment != null) && ((currentFragment instanceof SplashFragment))) {
      return;
    }
    if ((currentFragment == null) || !(currentFragment instanceof BackPressHandler) || !((BackPressHandler) currentFragment).handlesBackPress()) {
        showFragment(HomeFragment.class);
    }
  }

  public ImageButton getRefreshButton()
  {
    return refreshButton;
  }

  public FirebaseAnalytics getFirebaseAnalytics()
  {
    return analytics;
  }

  @Override
  public void render(MainViewState paramMainViewState)
  {
    Log.i(getClass().getSimpleName(), "state: " + paramMainViewState);
    sbVolume.setProgress(80 + paramMainViewState.getVolume());
    tvVolume.setText(formatVolume(paramMainViewState.getVolume()));
    cbMute.setEnabled(false);
    cbMute.setChecked(paramMainViewState.isMute());
    cbMute.setEnabled(true);
    if (paramMainViewState.getError() != null) {
      int errorCode = 0;
      boolean showGeneralErrorDialog = false;
      if ((paramMainViewState.getError() instanceof BleScanException)) {
        BleScanException playerException = (BleScanException) paramMainViewState.getError();
        errorCode = playerException.getReason();
        switch (errorCode) {
          case BleScanException.BLUETOOTH_DISABLED:
            showBluetoothDisabledDialog();
            break;
          case BleScanException.LOCATION_SERVICES_DISABLED:
            showLocationDisabledDialog();
            break;
          case BleScanException.LOCATION_PERMISSION_MISSING:
            showPermissionDialog();
            break;
          default:
            showGeneralErrorDialog = true;
            break;
        }
        if (showGeneralErrorDialog) {
          showErrorDialog(playerException.getMessage());
        }
      } else {
        showErrorDialog(paramMainViewState.getError().getMessage());
      }
    }
      RxBleConnection.RxBleConnectionState localConnectionState = paramMainViewState.getConnectionState();
      Class targetClass = paramMainViewState.getTargetClass();
      if ((localConnectionState != null) && (targetClass != null)) {
        Log.i(getClass().getSimpleName(), "try to displayDisconnectedDialog");
        if ((localConnectionState.equals(RxBleConnection.RxBleConnectionState.DISCONNECTED)) && (!targetClass.equals(SplashFragment.class)) && (!targetClass.equals(SettingsFragment.class))) {
          showDisconnectedDialog();
        }
        if (("damp".equalsIgnoreCase("tiny")) && (!targetClass.equals(SplashFragment.class))) {
          vgVolume.setVisibility(View.VISIBLE);
        }
      }
    }


  /////////////////////// FRAGMENT HANDLER ///////////////////////
  public void showFragment(Class paramClass)
  {
    replaceFragment(paramClass, null);
  }

  public void replaceFragment(Class paramClass, Bundle paramBundle)
  {
    Log.i(getClass().getSimpleName(), "replaceFragment called " + paramClass.getSimpleName());
    if (isFinishing()) {
      Log.e(getClass().getSimpleName(), "isFinishing. not replaceFragment to " + paramClass.getSimpleName());
      return;
    }
    Fragment fragment = Fragment.instantiate(this, paramClass.getName());

    if (paramBundle != null)
      fragment.setArguments(paramBundle);
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.vgContainer);
    if ((currentFragment != null) && (currentFragment.getClass().equals(paramClass))) {
      Log.e(getClass().getSimpleName(), "already is " + paramClass.getSimpleName() + " loaded");
      return;
    }
    getSupportFragmentManager().beginTransaction().replace(R.id.vgContainer, fragment, paramClass.getName().toLowerCase()).commit();
  }

  @Override
  public MviPresenter createPresenter()
  {
    return getPresenter();
  }

    public void showAnnouncementDialog(int paramInt) {
        if (!isDialogShowing("dialog_announcement")) {
            announcementDialog = AnnouncementDialogFragment.newInstance(paramInt);
            announcementDialog.show(getSupportFragmentManager(), "dialog_announcement");
        }
    }

    public void showSourceListDialog(int paramInt) {
        if (!isDialogShowing("dialog_sourcelist")) {
            sourceListDialog = SourceListDialogFragment.newInstance(paramInt);
            sourceListDialog.setCancelable(true);
            sourceListDialog.show(getSupportFragmentManager(), "dialog_sourcelist");
        }
    }

    public void showSourceManagementDialog(int paramInt) {
        if (!isDialogShowing("dialog_sourcemanagement")) {
            sourceManagementDialog = SourceManagementDialogFragment.newInstance(paramInt);
            sourceManagementDialog.setCancelable(true);
            sourceManagementDialog.show(getSupportFragmentManager(), "dialog_sourcemanagement");
        }
    }

    public void showIrCodeManagementDialog(int paramInt) {
        if (!isDialogShowing("dialog_ircodemanagement")) {
            irCodeDialog = IRCodeManagemantDialogFragment.newInstance(paramInt);
            irCodeDialog.setCancelable(true);
            irCodeDialog.show(getSupportFragmentManager(), "dialog_ircodemanagement");
        }
    }


  public MainPresenter getPresenter()
  {
    return presenter;
  }

  @Override
  public Observable<Boolean> actionIntents()
  {
    return lifecycle().filter(IsStartedPredicate.getInstance()).map(ScanStateMapper.instance());
  }

  public Observable<ActivityEvent> observeState()
  {
    return lifecycle();
  }

  @Override
  public Observable<Class> classIntents()
  {
    return currentFragmentSubject;
  }

  @Override
  public void onBackPressed()
  {
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.vgContainer);
    if ((currentFragment == null) || !(currentFragment instanceof BackPressHandler) || !((BackPressHandler) currentFragment).handlesBackPress()) {
        if (((currentFragment instanceof NowPlayingFragment)) || ((currentFragment instanceof ManageStationsFragment)) || ((currentFragment instanceof SettingsFragment)))
          showFragment(HomeFragment.class);
        else
          super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    Log.i("MainActivity", "onCreate");
    setContentView(R.layout.content_main);
    ButterKnife.bind(this);
    DABApplication.get(this).getComponent().plus(new MainPresenterModule(this)).inject(this);
    setupToolbar();
    getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
    showFragment(SplashFragment.class);
    analytics = FirebaseAnalytics.getInstance(this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    return true;
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    presenter.unbindIntents();
  }

  @OnClick
  public void onManageStationClicked()
  {
    getActivity().showFragment(ManageStationsFragment.class);
  }

  @OnClick
  public void onNowPlayingClicked()
  {
    getActivity().showFragment(NowPlayingFragment.class);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    if (paramMenuItem.getItemId() == 16908332) {
      Log.i(MainActivity.class.getSimpleName(), "back buttom clicked (onoptionitem)");
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(paramMenuItem);
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    Log.i("MainActivity", "onResume");
    stopped = false;
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    Log.i("MainActivity", "onStart");
    stopped = false;
  }

  @Override
  protected void onStop()
  {
    super.onStop();
    Log.i("MainActivity", "onStop");
    stopped = true;
  }

  @Override
  public Observable<Integer> volumeIntents()
  {
    return RxSeekBar.changes(sbVolume).skipInitialValue().map(VolumeStateMapper.instance()).doOnNext(ActivityVolumeConsumer.create(this));
  }

  @Override
  public Observable<Integer> volumeChanges()
  {
    return RxCompoundButton.checkedChanges(cbMute).skipInitialValue().filter((Predicate<Boolean>) checked -> cbMute.isEnabled()).map(ActivityMuteMapper.instance());
  }

  public void showFrequencyDialog() {
    if (!isDialogShowing("dialog_frequency")) {
      FrequencyDialogFragment dialog = FrequencyDialogFragment.newInstance();
      dialog.show(getSupportFragmentManager(), "dialog_frequency");
    }
  }

  public void showSetDeviceNameDialog() {
    if (!isDialogShowing("dialog_set_device_name")) {
      setNameDialog = SetNameDialogFragment.newInstance();
      setNameDialog.show(getSupportFragmentManager(), "dialog_set_device_name");
    }
  }

  public void showDeviceListDialog() {
    if (!isDialogShowing("dialog_devices")) {
      dismissDisconnectedDialog();
      Log.i(getClass().getSimpleName(), "displayDeviceSelectDialog called");
      deviceListDialog = DeviceListDialogFragment.newInstance();
      deviceListDialog.setCancelable(false);
      deviceListDialog.show(getSupportFragmentManager(), "dialog_devices");
    }
  }

  public void showDisconnectedDialog() {
    if ((!isDialogShowing("dialog_disconnected")) && (!isDialogShowing("dialog_devices"))) {
      Log.i(getClass().getSimpleName(), "displayDisconnectedDialog called");
      if (disconnectedDialog != null)
          disconnectedDialog.dismiss();
      disconnectedDialog = DisconnectedDialogFragment.newInstance();
      disconnectedDialog.setCancelable(false);
      disconnectedDialog.show(getSupportFragmentManager(), "dialog_disconnected");
    }
  }

    public void dismissSourceListDialog() {
        if (sourceListDialog != null)
            sourceListDialog.dismiss();
    }


    public void dismissAnnouncementDialog() {
        if (announcementDialog != null)
            announcementDialog.dismiss();
    }

    public void dismissSourceManagementDialog() {
        if (sourceManagementDialog != null)
            sourceManagementDialog.dismiss();
    }

    public void dismissIrCodeDialog() {
        if (irCodeDialog != null)
            irCodeDialog.dismiss();
    }

  public void dismissDisconnectedDialog() {
    if (disconnectedDialog != null)
        disconnectedDialog.dismiss();
  }
}
