package com.galnetro.dab.ui.main;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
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
import com.galnetro.dab.ui.base.BaseDialogFragment;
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
import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

public class MainActivity extends BaseDialogFragment implements MainView
{
  private AnnouncementDialogFragment announcementDialog;
  private android.support.v7.app.b_2 bluetoothDialog;
    private SourceManagementDialogFragment sourceManagementDialog;
    private IRCodeManagemantDialogFragment irCodeDialog;
    private DisconnectedDialogFragment disconnectedDialog;
  @BindView(R.id.cbMute)
  CheckBox cbMute;
  BehaviorSubject<Class> currentFragmentSubject;
  private android.support.v7.app.b_2 errorDialog;
  private SetNameDialogFragment setNameDialog;
  private DeviceListDialogFragment deviceListDialog;
  private android.support.v4.app.o.a_2 fragmentCallbacks;
  private FirebaseAnalytics analytics;
  private android.support.v7.app.b_2 locationDialog;
  MainPresenter presenter;
  private android.support.v7.app.b_2 permissionDialog;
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
    fragmentCallbacks = new android.support.v4.app.o.a_2()
    {
      public void a(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment)
      {
        super.a(paramAnonymousFragmentManager, paramAnonymousFragment);
        if (paramAnonymousFragment != null)
        {
          if (!(paramAnonymousFragment instanceof android.support.v4.app.i)) {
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

      public void a(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment, Context paramAnonymousContext)
      {
        super.a(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousContext);
      }

      public void a(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.a(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
      }

      public void a(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment, View paramAnonymousView, Bundle paramAnonymousBundle)
      {
        super.a(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousView, paramAnonymousBundle);
      }

      public void b(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment)
      {
        super.b(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void b(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment, Context paramAnonymousContext)
      {
        super.b(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousContext);
      }

      public void b(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.b(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
      }

      public void c(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment)
      {
        super.c(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void c(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.c(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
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

      public void d(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment)
      {
        super.d(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void d(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment, Bundle paramAnonymousBundle)
      {
        super.d(paramAnonymousFragmentManager, paramAnonymousFragment, paramAnonymousBundle);
      }

      public void e(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment)
      {
        super.e(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void f(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment)
      {
        super.f(paramAnonymousFragmentManager, paramAnonymousFragment);
      }

      public void g(android.support.v4.app.o paramAnonymousFragmentManager, android.support.v4.app.j paramAnonymousFragment)
      {
        super.g(paramAnonymousFragmentManager, paramAnonymousFragment);
      }
    };
  }



  private void showLocationDisabledDialog()
  {
    if ((locationDialog != null) && (locationDialog.isShowing())) {
      return;
    }
    locationDialog = new android.support.v7.app.b_2.a_2(getActivity(), R.style.MyAlertDialogTheme).a("Location services disabled").b("Scan did not start because location services are disabled on the device. On Android 6.0 and up location services must be enabled in order to receive BLE scan results.").a("OK", null).c();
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
        bluetoothDialog = new android.support.v7.app.b_2.a_2(getActivity(), R.style.MyAlertDialogTheme).a("Bluetooth is disabled").b(msg).a("Enable", new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int whichButton)
          {
            MainActivity.setBluetoothEnabled(true);
          }
        }).c();
      }
      else if ((bluetoothDialog != null) && (bluetoothDialog.isShowing())) {
        bluetoothDialog.dismiss();
      }
    }
  }

  private void showPermissionDialog()
  {
    if (android.support.v4.a.a_2.a(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
      if (android.support.v4.app.a_2.a(this, "android.permission.ACCESS_COARSE_LOCATION")) {
        String title = getText(R.string.title_Permission_not_granted).toString();
        String desc = getText(R.string.message_location_permission_desc).toString();
        String btnText = getText(R.string.btn_TRY_AGAIN).toString();
        if ((permissionDialog != null) && (permissionDialog.isShowing())) {
          return;
        }
        permissionDialog = new android.support.v7.app.b_2.a_2(getActivity(), R.style.MyAlertDialogTheme).a(title).b(desc).a(btnText, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int whichButton)
          {
            android.support.v4.app.a_2.a(getActivity(), new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 110);
          }
        }).c();
      }
      else {
        android.support.v4.app.a_2.a(this, new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 110);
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
    a(toolbar);
    g().a(true);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public void onClick(View paramAnonymousView) {
        navigateHome();
      }
    });
  }

  static Boolean toStartSignal(com.g.a.a.a_2 event)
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
    errorDialog = new android.support.v7.app.b_2.a_2(getActivity(), R.style.MyAlertDialogTheme).a("General error").b(paramString).a("OK", null).c();
  }

  static boolean isStartEvent(com.g.a.a.a_2 event)
  {
    return event == com.g.a.a.a_2.START;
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
        setNameDialog.b();
    }
  }

  public void dismissDeviceAndDisconnectedDialogs() {
    if (deviceListDialog != null) {
      deviceListDialog.b();
    }
    if (disconnectedDialog != null) {
      disconnectedDialog.b();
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
    android.support.v4.app.j currentFragment = f().a(R.id.vgContainer);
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
      if ((paramMainViewState.getError() instanceof com.e.b.a.m)) {
        com.e.b.a.m playerException = (com.e.b.a.m) paramMainViewState.getError();
        errorCode = playerException.a();
        switch (errorCode) {
          case 1:
            showBluetoothDisabledDialog();
            break;
          case 4:
            showLocationDisabledDialog();
            break;
          case 3:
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
      com.e.b.af.a_2 localConnectionState = paramMainViewState.getConnectionState();
      Class targetClass = paramMainViewState.getTargetClass();
      if ((localConnectionState != null) && (targetClass != null)) {
        Log.i(getClass().getSimpleName(), "try to displayDisconnectedDialog");
        if ((localConnectionState.equals(com.e.b.af.a_2.DISCONNECTED)) && (!targetClass.equals(SplashFragment.class)) && (!targetClass.equals(SettingsFragment.class))) {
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
    android.support.v4.app.j fragment = android.support.v4.app.j.a(this, paramClass.getName());

    if (paramBundle != null)
      fragment.g(paramBundle);
    android.support.v4.app.j currentFragment = f().a(R.id.vgContainer);
    if ((currentFragment != null) && (currentFragment.getClass().equals(paramClass))) {
      Log.e(getClass().getSimpleName(), "already is " + paramClass.getSimpleName() + " loaded");
      return;
    }
    f().a().a(R.id.vgContainer, fragment, paramClass.getName().toLowerCase()).d();
  }

  @Override
  public com.c.a.a.f an()
  {
    return getPresenter();
  }

    public void showAnnouncementDialog(int paramInt) {
        if (!isDialogShowing("dialog_announcement")) {
            announcementDialog = AnnouncementDialogFragment.newInstance(paramInt);
            announcementDialog.a(f(), "dialog_announcement");
        }
    }

    public void showSourceListDialog(int paramInt) {
        if (!isDialogShowing("dialog_sourcelist")) {
            sourceListDialog = SourceListDialogFragment.newInstance(paramInt);
            sourceListDialog.b(true);
            sourceListDialog.a(f(), "dialog_sourcelist");
        }
    }

    public void showSourceManagementDialog(int paramInt) {
        if (!isDialogShowing("dialog_sourcemanagement")) {
            sourceManagementDialog = SourceManagementDialogFragment.newInstance(paramInt);
            sourceManagementDialog.b(true);
            sourceManagementDialog.a(f(), "dialog_sourcemanagement");
        }
    }

    public void showIrCodeManagementDialog(int paramInt) {
        if (!isDialogShowing("dialog_ircodemanagement")) {
            irCodeDialog = IRCodeManagemantDialogFragment.newInstance(paramInt);
            irCodeDialog.b(true);
            irCodeDialog.a(f(), "dialog_ircodemanagement");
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

  public Observable<com.g.a.a.a_2> observeState()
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
    android.support.v4.app.j currentFragment = f().a(R.id.vgContainer);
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
    f().a(fragmentCallbacks, true);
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
    presenter.b();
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
    return com.d.a.d.c_2.a(sbVolume).b().map(VolumeStateMapper.instance()).doOnNext(ActivityVolumeConsumer.create(this));
  }

  @Override
  public Observable<Integer> volumeChanges()
  {
    return com.d.a.d.b_2.a(cbMute).b().filter((Predicate<Boolean>) checked -> cbMute.isEnabled()).map(ActivityMuteMapper.instance());
  }

  public void showFrequencyDialog() {
    if (!isDialogShowing("dialog_frequency")) {
      FrequencyDialogFragment dialog = FrequencyDialogFragment.newInstance();
      dialog.a(f(), "dialog_frequency");
    }
  }

  public void showSetDeviceNameDialog() {
    if (!isDialogShowing("dialog_set_device_name")) {
      setNameDialog = SetNameDialogFragment.newInstance();
      setNameDialog.a(f(), "dialog_set_device_name");
    }
  }

  public void showDeviceListDialog() {
    if (!isDialogShowing("dialog_devices")) {
      dismissDisconnectedDialog();
      Log.i(getClass().getSimpleName(), "displayDeviceSelectDialog called");
      deviceListDialog = DeviceListDialogFragment.newInstance();
      deviceListDialog.b(false);
      deviceListDialog.a(f(), "dialog_devices");
    }
  }

  public void showDisconnectedDialog() {
    if ((!isDialogShowing("dialog_disconnected")) && (!isDialogShowing("dialog_devices"))) {
      Log.i(getClass().getSimpleName(), "displayDisconnectedDialog called");
      if (disconnectedDialog != null)
          disconnectedDialog.b();
      disconnectedDialog = DisconnectedDialogFragment.newInstance();
      disconnectedDialog.b(false);
      disconnectedDialog.a(f(), "dialog_disconnected");
    }
  }

    public void dismissSourceListDialog() {
        if (sourceListDialog != null)
            sourceListDialog.b();
    }


    public void dismissAnnouncementDialog() {
        if (announcementDialog != null)
            announcementDialog.b();
    }

    public void dismissSourceManagementDialog() {
        if (sourceManagementDialog != null)
            sourceManagementDialog.b();
    }

    public void dismissIrCodeDialog() {
        if (irCodeDialog != null)
            irCodeDialog.b();
    }

  public void dismissDisconnectedDialog() {
    if (disconnectedDialog != null)
        disconnectedDialog.b();
  }
}
