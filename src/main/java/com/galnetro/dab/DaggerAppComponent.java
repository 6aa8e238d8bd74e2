/*
 * Builds the app's object graph from ten memoized root providers: the Android context, an
 * RxAndroidBle client, a BLE scanner, connector, shared preferences, favorite-station store,
 * device scanner, notification center, commander and device manager. A caller sets an
 * ApplicationModule on the Builder, calls build, then calls injectApplication and the plus
 * methods. Each plus method returns a new screen component. That component builds its own cached
 * presenter from the root providers and hands it, and for two screens the favorite-station store,
 * to a fragment, activity or view through static injector helpers. Every nested component is an
 * inner class reading the outer fields, so every screen made from one root shares a single
 * instance of each device-layer object.
 */
package com.galnetro.dab;

import android.content.Context;
import android.content.SharedPreferences;

import com.galnetro.dab.device.BleScanner;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.inject.AppModule;
import com.galnetro.dab.inject.BleScannerFactory;
import com.galnetro.dab.inject.CommanderFactory;
import com.galnetro.dab.inject.ConnectorFactory;
import com.galnetro.dab.inject.DeviceManagerFactory;
import com.galnetro.dab.inject.DeviceScannerFactory;
import com.galnetro.dab.inject.NotificationCenterFactory;
import com.galnetro.dab.inject.RxBleClientFactory;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.common.AnnouncementPresenterProvider;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.common.CommonUiInjector;
import com.galnetro.dab.ui.common.DeviceListPresenterProvider;
import com.galnetro.dab.ui.common.DisconnectedPresenterProvider;
import com.galnetro.dab.ui.common.FrequencyPresenterProvider;
import com.galnetro.dab.ui.common.IRCodeManagementPresenterProvider;
import com.galnetro.dab.ui.common.SetNamePresenterProvider;
import com.galnetro.dab.ui.common.SourceListPresenterProvider;
import com.galnetro.dab.ui.common.SourceManagementPresenterProvider;
import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementDialogFragment;
import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementPresenter;
import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementPresenterInjector;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListPresenter;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListInjector;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedDialogFragment;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedPresenter;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedPresenterInjector;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyDialogFragment;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyInjector;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyPresenter;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagemantDialogFragment;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagementInjector;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagementPresenter;
import com.galnetro.dab.ui.common.fragment.setname.SetNameDialogFragment;
import com.galnetro.dab.ui.common.fragment.setname.SetNamePresenter;
import com.galnetro.dab.ui.common.fragment.setname.SetNamePresenterInjector;
import com.galnetro.dab.ui.common.fragment.sourcelist.SourceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcelist.SourceListInjector;
import com.galnetro.dab.ui.common.fragment.sourcelist.SourceListPresenter;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementInjector;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementPresenter;
import com.galnetro.dab.ui.common.StationInfoPresenterProvider;
import com.galnetro.dab.ui.common.widget.stationinfo.StationInfoPresenter;
import com.galnetro.dab.ui.common.widget.stationinfo.StationInfoStrip;
import com.galnetro.dab.ui.common.widget.stationinfo.StripPresenterInjector;
import com.galnetro.dab.ui.firmware.FirmwareActivity;
import com.galnetro.dab.ui.firmware.FirmwareActivityInjector;
import com.galnetro.dab.ui.firmware.FirmwareInjectors;
import com.galnetro.dab.ui.firmware.FirmwarePresenter;
import com.galnetro.dab.ui.firmware.FirmwarePresenterFactory;
import com.galnetro.dab.ui.firmware.FirmwarePresenterProvider;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.home.HomeFragmentFieldInjector;
import com.galnetro.dab.ui.home.HomeFragmentInjector;
import com.galnetro.dab.ui.home.HomePresenterFactory;
import com.galnetro.dab.ui.home.HomePresenterProvider;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.dab.ui.main.MainActivityInjector;
import com.galnetro.dab.ui.main.MainActivityPresenterSetter;
import com.galnetro.dab.ui.main.MainPresenterFactory;
import com.galnetro.dab.ui.main.MainPresenterModule;
import com.galnetro.dab.ui.managestations.FragmentBinder;
import com.galnetro.dab.ui.managestations.FragmentMembersInjector;
import com.galnetro.dab.ui.managestations.ManageStationsFragment;
import com.galnetro.dab.ui.managestations.ManageStationsPresenterFactory;
import com.galnetro.dab.ui.managestations.PresenterFactory;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragmentBinder;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragmentInjector;
import com.galnetro.dab.ui.nowplaying.NowPlayingPresenterFactory;
import com.galnetro.dab.ui.nowplaying.NowPlayingPresenterModule;
import com.galnetro.dab.ui.nowplaying.view.StationDetailComponent;
import com.galnetro.dab.ui.nowplaying.view.StationDetailFragment;
import com.galnetro.dab.ui.nowplaying.view.StationDetailPresenter;
import com.galnetro.dab.ui.nowplaying.view.StationPresenterFactory;
import com.galnetro.dab.ui.nowplaying.view.StationPresenterProvider;
import com.galnetro.dab.ui.settings.SettingsFragment;
import com.galnetro.dab.ui.settings.SettingsFragmentBinder;
import com.galnetro.dab.ui.settings.SettingsFragmentInjector;
import com.galnetro.dab.ui.settings.SettingsPresenterFactory;
import com.galnetro.dab.ui.settings.SettingsPresenter;
import com.galnetro.dab.ui.settings.SettingsPresenterProvider;
import com.galnetro.dab.ui.splash.SplashFragment;
import com.galnetro.dab.ui.splash.SplashFragmentInjector;
import com.galnetro.dab.ui.splash.SplashInjector;
import com.galnetro.dab.ui.splash.SplashPresenter;
import com.galnetro.dab.ui.splash.SplashPresenterFactory;
import com.galnetro.dab.ui.splash.SplashPresenterModule;

import com.polidea.rxandroidble2.RxBleClient;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Application-wide dependency graph with one subcomponent per screen. */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of the ten root providers is assigned exactly once in initialize and wrapped by
   * DoubleCheck, so the first get builds the object and every later get on the same root returns
   * that cached instance.
   */
  private Provider<Context> contextProvider;

  /**
   * Built from the context provider by the data module; bleScannerProvider is its only consumer in
   * this graph.
   */
  private Provider<RxBleClient> clientProvider;

  /**
   * Wraps the BLE client; the device scanner is the only object here that receives it.
   */
  private Provider<BleScanner> bleScannerProvider;

  /**
   * Created from the data module with no other inputs. The device scanner, notification center,
   * commander, device manager and most presenters all receive this one cached connector, so they
   * share a single connection object.
   */
  private Provider<Connector> connectorProvider;

  /**
   * Made by PreferencesModule from the application module and the context provider; only the
   * favorite-station store reads it directly.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Favorite-station store backed by the shared preferences. It feeds the device scanner and
   * device manager, eight of the nine common dialog presenters, and the manage-stations and
   * now-playing presenters, and is injected straight into the firmware activity and settings
   * fragment.
   */
  private Provider<FavoriteStationStore> preferenceStoreProvider;

  /**
   * Combines the BLE scanner, connector and favorite-station store, passed to its factory in that
   * order.
   */
  private Provider<DeviceScanner> deviceScannerProvider;

  /**
   * Built on the connector; the commander, device manager and nearly every presenter take it as
   * well.
   */
  private Provider<NotificationCenter> notificationCenterProvider;

  /**
   * Needs both the connector and the notification center, so it is assigned after both of them.
   */
  private Provider<Commander> commanderProvider;

  /**
   * Depends on the connector, notification center, commander and favorite-station store, which is
   * why it is the last provider assigned in initialize.
   */
  private Provider<DeviceManager> deviceManagerProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * application module and filled in the data module.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder; two builders share no state and build independent graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. A method reference such as contextProvider::get evaluates its
   * receiver when the reference is created, so a field still null at that moment throws
   * NullPointerException here. Fields passed as objects, like contextProvider into
   * PreferencesModule, capture their value at the call. Every provider must therefore be assigned
   * before any later line that names it.
   */
  private void initialize(final Builder builder) {
    // ContextModule supplies the context from the application module; wrapping it in DoubleCheck
    // means every consumer below sees one context object.
    this.contextProvider = DoubleCheck.provider(ContextModule.provideContext(builder.appModule));
    // Passing contextProvider::get keeps creation lazy: the BLE client asks for the context only
    // when the client itself is first built.
    this.clientProvider = DoubleCheck.provider(RxBleClientFactory.create(builder.dataModule, contextProvider::get));
    this.bleScannerProvider = DoubleCheck.provider(BleScannerFactory.create(builder.dataModule, clientProvider::get));
    this.connectorProvider = DoubleCheck.provider(ConnectorFactory.create(builder.dataModule));
    // PreferencesModule receives the DoubleCheck provider object itself rather than a method
    // reference; it must already be non-null, which the line above guarantees.
    this.sharedPreferencesProvider =
        DoubleCheck.provider(PreferencesModule.providePreferences(builder.appModule, contextProvider));
    this.preferenceStoreProvider =
        DoubleCheck.provider(
            PreferenceStoreModule.provideFavoriteStationStore(
                builder.appModule, sharedPreferencesProvider));
    // Getting the device scanner for the first time cascades: it pulls the BLE scanner (which
    // pulls the client and then the context), the connector, and the favorite-station store (which
    // pulls the shared preferences and the same cached context).
    this.deviceScannerProvider =
        DoubleCheck.provider(
            DeviceScannerFactory.create(
                builder.dataModule, bleScannerProvider::get, connectorProvider::get, preferenceStoreProvider::get));
    this.notificationCenterProvider =
        DoubleCheck.provider(NotificationCenterFactory.create(builder.dataModule, connectorProvider::get));
    // Because both inputs are DoubleCheck providers, the connector the commander receives is the
    // same instance the notification center was built with.
    this.commanderProvider =
        DoubleCheck.provider(
            CommanderFactory.create(
                builder.dataModule, connectorProvider::get, notificationCenterProvider::get));
    this.deviceManagerProvider =
        DoubleCheck.provider(
            DeviceManagerFactory.create(
                builder.dataModule,
                connectorProvider::get,
                notificationCenterProvider::get,
                commanderProvider::get,
                preferenceStoreProvider::get));
  }

  /**
   * Fetches three root objects and passes each to an ApplicationInjector.inject overload chosen by
   * its type. The first get of the device scanner already creates the connector and store; the
   * device manager then reuses them. The third call therefore receives the connector that was
   * already cached rather than a new one.
   */
  private DABApplication injectDABApplication(DABApplication instance) {
    ApplicationInjector.inject(instance, deviceScannerProvider.get());
    ApplicationInjector.inject(instance, deviceManagerProvider.get());
    ApplicationInjector.inject(instance, connectorProvider.get());
    return instance;
  }

  /**
   * Each call returns a new CommonComponent. Presenters it caches live as long as that returned
   * injector; calling plus twice yields two independent sets of dialog presenters over the same
   * root device objects.
   */
  @Override
  public CommonUiInjector plus(final CommonUiFactory commonModule) {
    return new CommonComponent(commonModule);
  }

  /**
   * Unlike the other entry points this one has its own name rather than overloading plus; it still
   * creates a fresh FirmwareComponent per call.
   */
  @Override
  public FirmwareActivityInjector plusFirmwareActivityComponent(final FirmwarePresenterFactory firmwareModule) {
    return new FirmwareComponent(firmwareModule);
  }

  @Override
  public HomeFragmentInjector plus(final HomePresenterFactory homeModule) {
    return new HomeComponent(homeModule);
  }

  @Override
  public MainActivityInjector plus(final MainPresenterModule mainModule) {
    return new MainComponent(mainModule);
  }

  /**
   * Returns a FragmentBinder, whose entry point is bind rather than inject.
   */
  @Override
  public FragmentBinder plus(final PresenterFactory manageStationsModule) {
    return new ManageStationsComponent(manageStationsModule);
  }

  @Override
  public NowPlayingFragmentInjector plus(
      final NowPlayingPresenterModule nowPlayingModule) {
    return new NowPlayingComponent(nowPlayingModule);
  }

  /**
   * Each call builds a new StationDetailComponentImpl with its own cached station-detail
   * presenter.
   */
  @Override
  public StationDetailComponent plus(
      final StationPresenterFactory stationDetailModule) {
    return new StationDetailComponentImpl(stationDetailModule);
  }

  @Override
  public SettingsFragmentBinder plus(final SettingsPresenterFactory settingsModule) {
    return new SettingsComponent(settingsModule);
  }

  @Override
  public SplashInjector plus(final SplashPresenterModule splashModule) {
    return new SplashComponent(splashModule);
  }

  /**
   * The first call triggers creation of the scanner chain, device manager and connector. A later
   * call, even with another application instance, hands over the same cached objects from this
   * root.
   */
  @Override
  public void injectApplication(DABApplication application) {
    injectDABApplication(application);
  }

  /**
   * Collects the modules for one root; build enforces that the application module is present.
   */
  public static final class Builder {
    /**
     * Required: it supplies the context, shared preferences and favorite-station store, and build
     * throws when it is null.
     */
    private ApplicationModule appModule;

    /**
     * Holds the factory module for the BLE, connector, scanner, commander and device-manager
     * objects; build fills it in when it is null.
     */
    private AppModule dataModule;

    private Builder() {}

    /**
     * Returns the interface type, so callers reach the graph only through AppComponent methods.
     */
    public AppComponent build() {
      // Fails early with an IllegalStateException whose message starts with the module's canonical
      // class name, so a missing setAppModule call surfaces at build rather than at the first
      // injection.
      if (appModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      // The data module has a default and need not be supplied.
      if (dataModule == null) {
        // The default is stored on the builder, so calling build twice on one builder gives two
        // separate roots that share this single AppModule instance.
        this.dataModule = new AppModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, so a null module fails here rather than
     * later in build; returning this allows chained calls.
     */
    public Builder setAppModule(ApplicationModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }

  /**
   * Holds nine presenter providers, one for each common dialog fragment and the station-info
   * strip, all drawing on the outer root providers.
   */
  private final class CommonComponent implements CommonUiInjector {
    private final CommonUiFactory commonModule;

    private Provider<DeviceListPresenter> deviceListPresenterProvider;

    private Provider<FrequencyPresenter> frequencyPresenterProvider;

    private Provider<DisconnectedPresenter> disconnectedPresenterProvider;

    private Provider<SourceListPresenter> sourceListPresenterProvider;

    private Provider<SourceManagementPresenter> sourceManagementPresenterProvider;

    private Provider<IRCodeManagementPresenter> irCodePresenterProvider;

    private Provider<StationInfoPresenter> stationInfoPresenterProvider;

    private Provider<SetNamePresenter> setNamePresenterProvider;

    private Provider<AnnouncementPresenter> announcementPresenterProvider;

    /**
     * The module is null-checked before initialize, because every presenter factory there receives
     * it.
     */
    private CommonComponent(CommonUiFactory commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      initialize();
    }

    /**
     * Unlike the root, this passes the outer DoubleCheck provider objects directly; they are
     * already assigned because a subcomponent can only come from a constructed root. Each
     * presenter is wrapped again in DoubleCheck, so it is built on its dialog's first injection
     * and then reused.
     */
    private void initialize() {
      this.deviceListPresenterProvider =
          DoubleCheck.provider(
              DeviceListPresenterProvider.create(
                  commonModule, preferenceStoreProvider, deviceScannerProvider, connectorProvider));
      // The frequency presenter takes no favorite-station store, only the commander and
      // notification center.
      this.frequencyPresenterProvider =
          DoubleCheck.provider(
              FrequencyPresenterProvider.create(
                  commonModule, commanderProvider, notificationCenterProvider));
      // Gets the same four-object mix as the device-list presenter, with the scanner and store in
      // swapped argument order.
      this.disconnectedPresenterProvider =
          DoubleCheck.provider(
              DisconnectedPresenterProvider.create(
                  commonModule, deviceScannerProvider, preferenceStoreProvider, connectorProvider));
      this.sourceListPresenterProvider =
          DoubleCheck.provider(
              SourceListPresenterProvider.create(
                  commonModule,
                  preferenceStoreProvider,
                  notificationCenterProvider,
                  commanderProvider));
      this.sourceManagementPresenterProvider =
          DoubleCheck.provider(
              SourceManagementPresenterProvider.create(
                  commonModule,
                  preferenceStoreProvider,
                  notificationCenterProvider,
                  commanderProvider));
      this.irCodePresenterProvider =
          DoubleCheck.provider(
              IRCodeManagementPresenterProvider.create(
                  commonModule,
                  preferenceStoreProvider,
                  notificationCenterProvider,
                  commanderProvider));
      // The station-info presenter takes the device manager in place of the commander, unlike its
      // neighbours.
      this.stationInfoPresenterProvider =
          DoubleCheck.provider(
              StationInfoPresenterProvider.create(
                  commonModule,
                  preferenceStoreProvider,
                  deviceManagerProvider,
                  notificationCenterProvider));
      this.setNamePresenterProvider =
          DoubleCheck.provider(
              SetNamePresenterProvider.create(
                  commonModule,
                  preferenceStoreProvider,
                  notificationCenterProvider,
                  commanderProvider));
      this.announcementPresenterProvider =
          DoubleCheck.provider(
              AnnouncementPresenterProvider.create(
                  commonModule,
                  preferenceStoreProvider,
                  notificationCenterProvider,
                  commanderProvider));
    }

    /**
     * Because the provider is cached, opening the announcement dialog twice with one injector
     * gives both fragment instances the same presenter object.
     */
    private AnnouncementDialogFragment injectAnnouncementDialog(
        AnnouncementDialogFragment instance) {
      AnnouncementPresenterInjector.injectPresenter(instance, announcementPresenterProvider.get());
      return instance;
    }

    private DeviceListDialogFragment injectDeviceListDialog(DeviceListDialogFragment instance) {
      DeviceListInjector.injectPresenter(instance, deviceListPresenterProvider.get());
      return instance;
    }

    private DisconnectedDialogFragment injectDisconnectedDialog(
        DisconnectedDialogFragment instance) {
      DisconnectedPresenterInjector.injectPresenter(instance, disconnectedPresenterProvider.get());
      return instance;
    }

    private FrequencyDialogFragment injectFrequencyDialog(FrequencyDialogFragment instance) {
      FrequencyInjector.injectPresenter(instance, frequencyPresenterProvider.get());
      return instance;
    }

    private IRCodeManagemantDialogFragment injectIRCodeDialog(IRCodeManagemantDialogFragment instance) {
      IRCodeManagementInjector.injectPresenter(instance, irCodePresenterProvider.get());
      return instance;
    }

    private SetNameDialogFragment injectSetNameDialog(SetNameDialogFragment instance) {
      SetNamePresenterInjector.injectPresenter(instance, setNamePresenterProvider.get());
      return instance;
    }

    private SourceListDialogFragment injectSourceListDialog(SourceListDialogFragment instance) {
      SourceListInjector.injectPresenter(instance, sourceListPresenterProvider.get());
      return instance;
    }

    private SourceManagementDialogFragment injectSourceManagementDialog(
        SourceManagementDialogFragment instance) {
      SourceManagementInjector.injectPresenter(instance, sourceManagementPresenterProvider.get());
      return instance;
    }

    private StationInfoStrip injectStationInfoStrip(StationInfoStrip instance) {
      // The strip receives its presenter through setPresenter rather than injectPresenter, but the
      // cached presenter is reused in the same way.
      StripPresenterInjector.setPresenter(instance, stationInfoPresenterProvider.get());
      return instance;
    }

    /**
     * The public inject overloads are picked by the argument's static type at compile time and
     * each forwards to its matching private helper.
     */
    @Override
    public void inject(AnnouncementDialogFragment announcementDialog) {
      injectAnnouncementDialog(announcementDialog);
    }

    @Override
    public void inject(DeviceListDialogFragment deviceListDialog) {
      injectDeviceListDialog(deviceListDialog);
    }

    @Override
    public void inject(DisconnectedDialogFragment disconnectedDialog) {
      injectDisconnectedDialog(disconnectedDialog);
    }

    @Override
    public void inject(FrequencyDialogFragment frequencyDialog) {
      injectFrequencyDialog(frequencyDialog);
    }

    @Override
    public void inject(IRCodeManagemantDialogFragment irCodeManagerDialog) {
      injectIRCodeDialog(irCodeManagerDialog);
    }

    @Override
    public void inject(SetNameDialogFragment setNameDialog) {
      injectSetNameDialog(setNameDialog);
    }

    @Override
    public void inject(SourceListDialogFragment sourceListDialog) {
      injectSourceListDialog(sourceListDialog);
    }

    @Override
    public void inject(SourceManagementDialogFragment sourceManagementDialog) {
      injectSourceManagementDialog(sourceManagementDialog);
    }

    @Override
    public void inject(StationInfoStrip stationStrip) {
      injectStationInfoStrip(stationStrip);
    }
  }

  /**
   * Scopes one firmware presenter per component; the presenter takes five root objects through
   * method references.
   */
  private final class FirmwareComponent implements FirmwareActivityInjector {
    private final FirmwarePresenterFactory firmwareModule;

    private Provider<FirmwarePresenter> presenterProvider;

    private FirmwareComponent(FirmwarePresenterFactory firmwareModule) {
      this.firmwareModule = Preconditions.checkNotNull(firmwareModule);
      initialize();
    }

    private void initialize() {
      // Method references defer to the root providers, so the scanner, manager, connector,
      // commander and notification center are created only when the firmware presenter is first
      // requested.
      this.presenterProvider =
          DoubleCheck.provider(
              FirmwarePresenterProvider.create(
                  firmwareModule,
                  deviceScannerProvider::get,
                  deviceManagerProvider::get,
                  connectorProvider::get,
                  commanderProvider::get,
                  notificationCenterProvider::get));
    }

    /**
     * Injects two values: the root favorite-station store first, then this component's cached
     * presenter.
     */
    private FirmwareActivity injectFirmwareActivity(FirmwareActivity instance) {
      FirmwareInjectors.injectFavoriteStationStore(instance, preferenceStoreProvider.get());
      FirmwareInjectors.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(FirmwareActivity firmwareActivity) {
      injectFirmwareActivity(firmwareActivity);
    }
  }

  /**
   * The provider field is declared without a type argument, so presenterProvider.get returns
   * Object here and the fragment helper receives it as such.
   */
  private final class HomeComponent implements HomeFragmentInjector {
    private final HomePresenterFactory homeModule;

    private Provider presenterProvider;

    private HomeComponent(HomePresenterFactory homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      initialize();
    }

    private void initialize() {
      // Uses the connector, commander and notification center; no store or scanner is passed to
      // the home presenter.
      this.presenterProvider =
          DoubleCheck.provider(
              HomePresenterProvider.create(
                  homeModule, connectorProvider, commanderProvider, notificationCenterProvider));
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragmentFieldInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }
  }

  /**
   * The main presenter needs the scanner, connector, commander and notification center, reached
   * lazily through method references.
   */
  private final class MainComponent implements MainActivityInjector {
    private final MainPresenterModule mainModule;

    private Provider presenterProvider;

    private MainComponent(MainPresenterModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      initialize();
    }

    private void initialize() {
      this.presenterProvider = DoubleCheck.provider(MainPresenterFactory.create(mainModule,
          deviceScannerProvider::get, connectorProvider::get, commanderProvider::get, notificationCenterProvider::get));
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivityPresenterSetter.setPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }

  /**
   * The manage-stations presenter takes five root objects; the fragment is filled through bind
   * rather than inject.
   */
  private final class ManageStationsComponent implements FragmentBinder {
    private final PresenterFactory manageStationsModule;

    private Provider presenterProvider;

    private ManageStationsComponent(PresenterFactory manageStationsModule) {
      this.manageStationsModule = Preconditions.checkNotNull(manageStationsModule);
      initialize();
    }

    private void initialize() {
      this.presenterProvider =
          DoubleCheck.provider(
              ManageStationsPresenterFactory.create(
                  manageStationsModule,
                  preferenceStoreProvider::get,
                  deviceManagerProvider::get,
                  connectorProvider::get,
                  commanderProvider::get,
                  notificationCenterProvider::get));
    }

    private ManageStationsFragment injectManageStationsFragment(ManageStationsFragment instance) {
      FragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Repeated bind calls on one component give each fragment the same cached presenter.
     */
    @Override
    public void bind(ManageStationsFragment manageStationsFragment) {
      injectManageStationsFragment(manageStationsFragment);
    }
  }

  /**
   * Builds the now-playing presenter from the store, device manager, connector, commander and
   * notification center.
   */
  private final class NowPlayingComponent implements NowPlayingFragmentInjector {
    private final NowPlayingPresenterModule nowPlayingModule;

    private Provider presenterProvider;

    private NowPlayingComponent(NowPlayingPresenterModule nowPlayingModule) {
      this.nowPlayingModule = Preconditions.checkNotNull(nowPlayingModule);
      initialize();
    }

    private void initialize() {
      this.presenterProvider =
          DoubleCheck.provider(
              NowPlayingPresenterFactory.create(
                  nowPlayingModule,
                  preferenceStoreProvider::get,
                  deviceManagerProvider::get,
                  connectorProvider::get,
                  commanderProvider::get,
                  notificationCenterProvider::get));
    }

    private NowPlayingFragment injectNowPlayingFragment(NowPlayingFragment instance) {
      // The presenter is attached through NowPlayingFragmentBinder.bind, with the one cached
      // presenter per component.
      NowPlayingFragmentBinder.bind(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(NowPlayingFragment nowPlayingFragment) {
      injectNowPlayingFragment(nowPlayingFragment);
    }
  }

  /**
   * Like the firmware screen, the settings fragment receives the favorite-station store directly
   * in addition to its presenter.
   */
  private final class SettingsComponent implements SettingsFragmentBinder {
    private final SettingsPresenterFactory settingsModule;

    private Provider<SettingsPresenter> presenterProvider;

    private SettingsComponent(SettingsPresenterFactory settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      initialize();
    }

    private void initialize() {
      // The settings presenter takes the device manager, connector, commander and notification
      // center, but not the store, which goes to the fragment instead.
      this.presenterProvider =
          DoubleCheck.provider(
              SettingsPresenterProvider.create(
                  settingsModule,
                  deviceManagerProvider::get,
                  connectorProvider::get,
                  commanderProvider::get,
                  notificationCenterProvider::get));
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // Sets the store before the presenter, matching the order used for the firmware activity.
      SettingsFragmentInjector.setFavoriteStationStore(instance, preferenceStoreProvider.get());
      SettingsFragmentInjector.setPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }
  }

  /**
   * The splash presenter needs only the device scanner and connector, so a first splash injection
   * builds the scanner chain and connector but not the commander or device manager.
   */
  private final class SplashComponent implements SplashInjector {
    private final SplashPresenterModule splashModule;

    private Provider<SplashPresenter> presenterProvider;

    private SplashComponent(SplashPresenterModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      initialize();
    }

    private void initialize() {
      this.presenterProvider =
          DoubleCheck.provider(
              SplashPresenterFactory.create(
                  splashModule, deviceScannerProvider::get, connectorProvider::get));
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      SplashFragmentInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashFragment splashFragment) {
      injectSplashFragment(splashFragment);
    }
  }

  /**
   * The narrowest screen component: its presenter depends solely on the notification center.
   */
  private final class StationDetailComponentImpl implements StationDetailComponent {
    private final StationPresenterFactory stationDetailModule;

    private Provider<StationDetailPresenter> presenterProvider;

    private StationDetailComponentImpl(StationPresenterFactory stationDetailModule) {
      this.stationDetailModule = Preconditions.checkNotNull(stationDetailModule);
      initialize();
    }

    private void initialize() {
      // The notification center method reference also pulls in the connector on first use, since
      // the center is built on it.
      this.presenterProvider =
          DoubleCheck.provider(
              StationPresenterProvider.create(stationDetailModule, notificationCenterProvider::get));
    }

    private StationDetailFragment injectStationDetailFragment(StationDetailFragment instance) {
      com.galnetro.dab.ui.nowplaying.view.PresenterInjector.injectPresenter(
          instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(StationDetailFragment defaultStationDetailFragment) {
      injectStationDetailFragment(defaultStationDetailFragment);
    }
  }
}
