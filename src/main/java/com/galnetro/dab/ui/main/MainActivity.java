/*
 * Hosts the app's single fragment container and toolbar, turns UI and lifecycle events into RxJava
 * intent streams for the MVI presenter, and renders MainViewState back onto the volume bar, the
 * mute box and the error or connection dialogs. A FragmentLifecycleCallbacks object, registered in
 * onCreate, publishes each started non-dialog fragment class through a BehaviorSubject that
 * classIntents exposes, and it also sets the title and toolbar buttons. All navigation goes
 * through replaceFragment, which does nothing when the requested class is already shown. Each
 * dialog is guarded by its fragment tag or by a stored reference, so repeated render calls don't
 * stack duplicates.
 */
package com.galnetro.dab.ui.main;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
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
  /**
   * Each dialog-fragment field keeps the last instance its show method created, so the matching
   * dismiss method can close it. The shown code never sets these fields back to null after a
   * dismissal.
   */
  private AnnouncementDialogFragment announcementDialog;
  private AlertDialog bluetoothDialog;
    private SourceManagementDialogFragment sourceManagementDialog;
    private IRCodeManagemantDialogFragment irCodeDialog;
    private DisconnectedDialogFragment disconnectedDialog;
  @BindView(R.id.cbMute)
  CheckBox cbMute;
  /**
   * Replays the most recent started content-fragment class to each new subscriber of classIntents,
   * so the presenter sees the current screen even if it subscribes after that fragment started.
   */
  BehaviorSubject<Class> currentFragmentSubject;
  private AlertDialog errorDialog;
  private SetNameDialogFragment setNameDialog;
  private DeviceListDialogFragment deviceListDialog;
  private FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;
  private FirebaseAnalytics analytics;
  private AlertDialog locationDialog;
  /**
   * Set by the inject call in onCreate. createPresenter and onDestroy both read this field.
   */
  MainPresenter presenter;
  private AlertDialog permissionDialog;
  @BindView(R.id.refreshButton)
  ImageButton refreshButton;
  @BindView(R.id.manageStationsButton)
  ImageView manageStationsButton;
  @BindView(R.id.nowPlayingButton)
  ImageButton nowPlayingButton;

  /**
   * True from onStop until the next onStart or onResume. While it is true, navigateHome starts no
   * fragment transaction.
   */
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
    // Created in the constructor, before onCreate registers the callbacks, so the subject already
    // exists when the first fragment starts.
    currentFragmentSubject = BehaviorSubject.create();
    fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks()
    {
      public void onFragmentStarted(FragmentManager fm, Fragment fragment)
      {
        super.onFragmentStarted(fm, fragment);
        if (fragment != null)
        {
          // Dialog fragments are not published, so classIntents tracks only the content screen. A
          // dialog fragment still reaches the title logic below and ends with an empty title.
          if (!(fragment instanceof DialogFragment)) {
            currentFragmentSubject.onNext(fragment.getClass());

          }
            // ManageStationsFragment gets the manage-stations label, NowPlayingFragment and
            // StationDetailFragment get the now-playing label, and SettingsFragment gets the
            // settings label. HomeFragment and every other class fall through to an empty title.
            if (!(fragment instanceof HomeFragment))
            {
                if (!(fragment instanceof NowPlayingFragment) && !(fragment instanceof StationDetailFragment)) {
                    if (fragment instanceof ManageStationsFragment) {
                        setTitle(R.string.manage_stations_label);
                        return;
                    }
                    if ((fragment instanceof SettingsFragment)) {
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

      public void onFragmentPreAttached(FragmentManager fm, Fragment fragment, Context context)
      {
        super.onFragmentPreAttached(fm, fragment, context);
      }

      public void onFragmentPreCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState)
      {
        super.onFragmentPreCreated(fm, fragment, savedInstanceState);
      }

      public void onFragmentViewCreated(FragmentManager fm, Fragment fragment, View view, Bundle savedInstanceState)
      {
        super.onFragmentViewCreated(fm, fragment, view, savedInstanceState);
      }

      public void onFragmentResumed(FragmentManager fm, Fragment fragment)
      {
        super.onFragmentResumed(fm, fragment);
      }

      public void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context)
      {
        super.onFragmentAttached(fm, fragment, context);
      }

      public void onFragmentCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState)
      {
        super.onFragmentCreated(fm, fragment, savedInstanceState);
      }

      public void onFragmentPaused(FragmentManager fm, Fragment fragment)
      {
        super.onFragmentPaused(fm, fragment);
      }

      public void onFragmentActivityCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState)
      {
        super.onFragmentActivityCreated(fm, fragment, savedInstanceState);
          // Visibility is recomputed for every fragment that reaches this callback, and onCreate
          // registers the callbacks recursively. For example, ManageStationsFragment shows the
          // toolbar, the now-playing button and the refresh button, and hides the manage-stations
          // button.
          if ((fragment instanceof SplashFragment)) {
              toolbar.setVisibility(View.GONE);
          } else {
              toolbar.setVisibility(View.VISIBLE);
          }
          if ((fragment instanceof NowPlayingFragment) || (fragment instanceof StationDetailFragment)) {
              manageStationsButton.setVisibility(View.VISIBLE);
          } else {
              manageStationsButton.setVisibility(View.GONE);
          }
          if ((fragment instanceof ManageStationsFragment)) {
              nowPlayingButton.setVisibility(View.VISIBLE);
              refreshButton.setVisibility(View.VISIBLE);
          } else {
              nowPlayingButton.setVisibility(View.GONE);
              refreshButton.setVisibility(View.GONE);
          }
      }

      public void onFragmentStopped(FragmentManager fm, Fragment fragment)
      {
        super.onFragmentStopped(fm, fragment);
      }

      public void onFragmentSaveInstanceState(FragmentManager fm, Fragment fragment, Bundle outState)
      {
        super.onFragmentSaveInstanceState(fm, fragment, outState);
      }

      public void onFragmentViewDestroyed(FragmentManager fm, Fragment fragment)
      {
        super.onFragmentViewDestroyed(fm, fragment);
      }

      public void onFragmentDestroyed(FragmentManager fm, Fragment fragment)
      {
        super.onFragmentDestroyed(fm, fragment);
      }

      public void onFragmentDetached(FragmentManager fm, Fragment fragment)
      {
        super.onFragmentDetached(fm, fragment);
      }
    };
  }



  private void showLocationDisabledDialog()
  {
    // Returns early while the previous location dialog is still on screen, so repeated error
    // states don't stack copies.
    if ((locationDialog != null) && (locationDialog.isShowing())) {
      return;
    }
    locationDialog = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme).setTitle("Location services disabled").setMessage("Scan did not start because location services are disabled on the device. On Android 6.0 and up location services must be enabled in order to receive BLE scan results.").setPositiveButton("OK", null).show();
  }

  private void showBluetoothDisabledDialog()
  {
    // getDefaultAdapter returns null on a device without Bluetooth, and in that case no dialog is
    // shown at all.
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
            // The Enable button only asks the adapter to turn on; any later render with this error
            // shows or closes the dialog again.
            MainActivity.setBluetoothEnabled(true);
          }
        }).show();
      }
      else if ((bluetoothDialog != null) && (bluetoothDialog.isShowing())) {
        // If the adapter is already on by the time this runs, an open Bluetooth prompt is closed
        // instead of shown.
        bluetoothDialog.dismiss();
      }
    }
  }

  private void showPermissionDialog()
  {
    // Acts only while coarse location is not granted. If the platform asks for a rationale, a
    // dialog explains it and its button repeats the request; otherwise the request is made at
    // once. Request code 110 comes back with the permission result.
    if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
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
      // Once the permission is granted, a rationale dialog left open from earlier is closed.
      permissionDialog.dismiss();
    }
  }

  /**
   * Returns this activity; anonymous listener classes call it where their own "this" would point
   * to the listener.
   */
  private MainActivity getActivity()
  {
    return this;
  }

  /**
   * Needs the bound toolbar, so it runs after ButterKnife.bind. The navigation icon goes through
   * navigateHome, not through onBackPressed.
   */
  private void setupToolbar() {
    toolbar.setNavigationIcon(R.drawable.galnetro_logo);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        navigateHome();
      }
    });
  }

  static Boolean toStartSignal(ActivityEvent event)
  {
    // Ignores the event and always returns true, giving a constant signal for each emission.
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
    // For example, progress 50 gives -30 and progress 80 gives 0. render applies the reverse by
    // adding 80.
    return progress.intValue() - 80;
  }

  void updateVolumeLabel(Integer volume)
  {
    // Uses the same format as render; for example, -30 is shown as "-30dB".
    tvVolume.setText(formatVolume(volume.intValue()));
  }

  private void showErrorDialog(String message)
  {
    // Only one general error dialog exists at a time; a second message that arrives while it shows
    // is dropped, not queued.
    if ((errorDialog != null) && (errorDialog.isShowing())) {
      return;
    }
    errorDialog = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme).setTitle("General error").setMessage(message).setPositiveButton("OK", null).show();
  }

  static boolean isStartEvent(ActivityEvent event)
  {
    return event == ActivityEvent.START;
  }

  public static boolean setBluetoothEnabled(boolean enable)
  {
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    // When a change is needed, returns the result of the adapter's enable or disable call;
    // otherwise returns true. For example, enable=true on an adapter that is already on returns
    // true without calling it.
    boolean isEnabled = bluetoothAdapter.isEnabled();
    if ((enable) && (!isEnabled))
        return bluetoothAdapter.enable();
    if ((!enable) && (isEnabled))
        return bluetoothAdapter.disable();
    return true;
  }

  final String formatVolume(int volume)
  {
    return String.format("%ddB", volume);
  }

  /**
   * Each dismiss method acts on the last instance its show method stored and does nothing if that
   * dialog was never shown.
   */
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
    Bundle args = new Bundle();
    // The flag travels in the fragment arguments. If SettingsFragment is already in the container,
    // replaceFragment returns early and the flag is never delivered.
    args.putBoolean("SettingsFragment.EXTRA_SHOW_AVAILABLE_DEVICES", true);
    replaceFragment(SettingsFragment.class, args);
  }

  public void navigateHome() {
    if (stopped) {
      Log.i(getClass().getSimpleName(), "home called isStopped is true");
      return;
    }
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.vgContainer);
    // No home navigation while the splash screen is in the container.
    if ((currentFragment != null) && ((currentFragment instanceof SplashFragment))) {
      return;
    }
    // The current fragment gets the first chance to handle the action; Home replaces it only when
    // it is not a BackPressHandler or declines.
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
  public void render(MainViewState state)
  {
    Log.i(getClass().getSimpleName(), "state: " + state);
    // Progress is the volume plus 80, the inverse of toVolume; for example, volume -30 sets
    // progress 50.
    sbVolume.setProgress(80 + state.getVolume());
    tvVolume.setText(formatVolume(state.getVolume()));
    // Disabling the box around setChecked makes the isEnabled filter in muteIntents drop the
    // change this call fires, so a state rendered from the presenter is not sent back as a user
    // mute intent.
    cbMute.setEnabled(false);
    cbMute.setChecked(state.isMute());
    cbMute.setEnabled(true);
    if (state.getError() != null) {
      int errorCode = 0;
      boolean showGeneralErrorDialog = false;
      // Scan errors with a known reason get their own prompt. Any other scan reason, and any error
      // that is not a scan exception, falls back to the general error dialog with the exception
      // message.
      if ((state.getError() instanceof BleScanException)) {
        BleScanException scanException = (BleScanException) state.getError();
        errorCode = scanException.getReason();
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
          showErrorDialog(scanException.getMessage());
        }
      } else {
        showErrorDialog(state.getError().getMessage());
      }
    }
      RxBleConnection.RxBleConnectionState connectionState = state.getConnectionState();
      Class targetClass = state.getTargetClass();
      if ((connectionState != null) && (targetClass != null)) {
        Log.i(getClass().getSimpleName(), "try to displayDisconnectedDialog");
        // A disconnected state opens the disconnected dialog only when the target screen is
        // neither SplashFragment nor SettingsFragment.
        if ((connectionState.equals(RxBleConnection.RxBleConnectionState.DISCONNECTED)) && (!targetClass.equals(SplashFragment.class)) && (!targetClass.equals(SettingsFragment.class))) {
          showDisconnectedDialog();
        }
        if (("damp".equalsIgnoreCase("tiny")) && (!targetClass.equals(SplashFragment.class))) {
          vgVolume.setVisibility(View.VISIBLE);
        }
      }
    }


  /////////////////////// FRAGMENT HANDLER ///////////////////////
  public void showFragment(Class fragmentClass)
  {
    replaceFragment(fragmentClass, null);
  }

  public void replaceFragment(Class fragmentClass, Bundle args)
  {
    Log.i(getClass().getSimpleName(), "replaceFragment called " + fragmentClass.getSimpleName());
    // The checks run in order: first a finishing activity, then the same class already in the
    // container.
    if (isFinishing()) {
      Log.e(getClass().getSimpleName(), "isFinishing. not replaceFragment to " + fragmentClass.getSimpleName());
      return;
    }
    Fragment fragment = Fragment.instantiate(this, fragmentClass.getName());

    if (args != null)
      fragment.setArguments(args);
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.vgContainer);
    // For example, showFragment(HomeFragment.class) while HomeFragment is shown logs and returns.
    // The instance created above and its args are discarded, and the existing fragment stays.
    if ((currentFragment != null) && (currentFragment.getClass().equals(fragmentClass))) {
      Log.e(getClass().getSimpleName(), "already is " + fragmentClass.getSimpleName() + " loaded");
      return;
    }
    // The tag is the lowercased fully qualified class name. commit is asynchronous, so the
    // container does not yet hold the new fragment when this method returns.
    getSupportFragmentManager().beginTransaction().replace(R.id.vgContainer, fragment, fragmentClass.getName().toLowerCase()).commit();
  }

  @Override
  public MviPresenter createPresenter()
  {
    // Gives the MVI framework the injected presenter instead of building a new one.
    return getPresenter();
  }

    public void showAnnouncementDialog(int announcements) {
        // Each show method skips creating a dialog while one with the same tag reports showing,
        // and stores the new instance for its dismiss method.
        if (!isDialogShowing("dialog_announcement")) {
            announcementDialog = AnnouncementDialogFragment.newInstance(announcements);
            announcementDialog.show(getSupportFragmentManager(), "dialog_announcement");
        }
    }

    public void showSourceListDialog(int sourceMask) {
        if (!isDialogShowing("dialog_sourcelist")) {
            sourceListDialog = SourceListDialogFragment.newInstance(sourceMask);
            sourceListDialog.setCancelable(true);
            sourceListDialog.show(getSupportFragmentManager(), "dialog_sourcelist");
        }
    }

    public void showSourceManagementDialog(int sourceId) {
        if (!isDialogShowing("dialog_sourcemanagement")) {
            sourceManagementDialog = SourceManagementDialogFragment.newInstance(sourceId);
            sourceManagementDialog.setCancelable(true);
            sourceManagementDialog.show(getSupportFragmentManager(), "dialog_sourcemanagement");
        }
    }

    public void showIrCodeManagementDialog(int function) {
        if (!isDialogShowing("dialog_ircodemanagement")) {
            irCodeDialog = IRCodeManagemantDialogFragment.newInstance(function);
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
    // Emits once for each START lifecycle event, mapped to a Boolean signal, so the presenter gets
    // an action each time the activity starts.
    return lifecycle().filter(IsStartedPredicate.getInstance()).map(StartSignalMapper.instance());
  }

  public Observable<ActivityEvent> observeState()
  {
    // Raw lifecycle stream, without the START filter that actionIntents applies.
    return lifecycle();
  }

  @Override
  public Observable<Class> classIntents()
  {
    // Returns the subject itself, so a subscriber receives the last published class at once and
    // every class after it.
    return currentFragmentSubject;
  }

  @Override
  public void onBackPressed()
  {
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.vgContainer);
    // A fragment that handles back itself consumes the press. Otherwise the now-playing,
    // manage-stations and settings screens return to Home, and every other screen, Home included,
    // gets the default back handling.
    if ((currentFragment == null) || !(currentFragment instanceof BackPressHandler) || !((BackPressHandler) currentFragment).handlesBackPress()) {
        if (((currentFragment instanceof NowPlayingFragment)) || ((currentFragment instanceof ManageStationsFragment)) || ((currentFragment instanceof SettingsFragment)))
          showFragment(HomeFragment.class);
        else
          super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Log.i("MainActivity", "onCreate");
    // Order matters here. The layout must exist before ButterKnife binds it, the toolbar setup
    // needs the bound views, and the callbacks are registered before the splash fragment is shown,
    // so its start is published and the toolbar gets hidden.
    setContentView(R.layout.content_main);
    ButterKnife.bind(this);
    DABApplication.get(this).getComponent().plus(new MainPresenterModule(this)).inject(this);
    setupToolbar();
    getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
    showFragment(SplashFragment.class);
    // Assigned last, so getFirebaseAnalytics returns null if something calls it during the steps
    // above.
    analytics = FirebaseAnalytics.getInstance(this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // Returns true without adding any items, so the options menu stays empty.
    return true;
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    // Releases the presenter's intent subscriptions after the framework's own teardown.
    presenter.unbindIntents();
  }

  @OnClick
  public void onManageStationClicked()
  {
    // Called from the debounced click listener that the view binding attaches to the
    // manage-stations button.
    getActivity().showFragment(ManageStationsFragment.class);
  }

  @OnClick
  public void onNowPlayingClicked()
  {
    // Called from the debounced click listener that the view binding attaches to the now-playing
    // button.
    getActivity().showFragment(NowPlayingFragment.class);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // The home item is routed through onBackPressed, so it follows the same fragment-first back
    // rules.
    if (item.getItemId() == android.R.id.home) {
      Log.i(MainActivity.class.getSimpleName(), "back buttom clicked (onoptionitem)");
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    Log.i("MainActivity", "onResume");
    // Cleared again here as well as in onStart, so navigateHome works as soon as the activity is
    // in the foreground.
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
    // Set after the framework's onStop so that later navigateHome calls return early.
    stopped = true;
  }

  @Override
  public Observable<Integer> volumeIntents()
  {
    // skipInitialValue drops the progress emitted on subscription. Each later change is converted
    // to dB and passed to an ActivityVolumeConsumer bound to this activity.
    return RxSeekBar.changes(sbVolume).skipInitialValue().map(ProgressVolumeMapper.instance()).doOnNext(ActivityVolumeConsumer.create(this));
  }

  @Override
  public Observable<Integer> muteIntents()
  {
    // Only changes made while the box is enabled pass, which leaves out the setChecked call in
    // render; the values that pass are mapped by ActivityMuteMapper.
    return RxCompoundButton.checkedChanges(cbMute).skipInitialValue().filter((Predicate<Boolean>) checked -> cbMute.isEnabled()).map(ActivityMuteMapper.instance());
  }

  public void showFrequencyDialog() {
    if (!isDialogShowing("dialog_frequency")) {
      // The instance is not stored, so no dismiss method exists for this dialog.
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
      // Closes the disconnected dialog first, so the two are not shown together.
      // setCancelable(false) stops back presses and outside touches from closing the list.
      dismissDisconnectedDialog();
      Log.i(getClass().getSimpleName(), "displayDeviceSelectDialog called");
      deviceListDialog = DeviceListDialogFragment.newInstance();
      deviceListDialog.setCancelable(false);
      deviceListDialog.show(getSupportFragmentManager(), "dialog_devices");
    }
  }

  public void showDisconnectedDialog() {
    // Skipped while either the disconnected dialog or the device list is showing, which keeps it
    // apart from showDeviceListDialog. An earlier stored instance is dismissed before the new one
    // replaces the reference.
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
