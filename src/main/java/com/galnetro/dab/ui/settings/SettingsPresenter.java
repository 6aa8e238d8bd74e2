package com.galnetro.dab.ui.settings;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.DampInfo;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

public class SettingsPresenter extends MviBasePresenter<SettingsViewModelContract, SettingsViewState> {

    private final CompositeDisposable subscriptions;

    final DeviceManager deviceConnection;

    final Connector tunerState;

    final Commander audioEffects;

    final NotificationCenter settingsRepository;

    public SettingsPresenter(DeviceManager deviceConnection, Connector tunerState, Commander audioEffects, NotificationCenter settingsRepository) {
        this.deviceConnection = deviceConnection;
        this.tunerState = tunerState;
        this.audioEffects = audioEffects;
        this.settingsRepository = settingsRepository;
        this.subscriptions = new CompositeDisposable();
    }

    // Combines the device info streams into a single update once connected
    static ObservableSource observeDeviceInfo(SettingsPresenter presenter, RxBleConnection.RxBleConnectionState state) {
        return Observable.combineLatest(presenter.settingsRepository.getDbpFirmwareObservable(), presenter.settingsRepository.getTunerFirmwareObservable(), presenter.deviceConnection.observeDeviceName(), presenter.settingsRepository.getSlsObservable(), SettingsUpdateFactory.getInstance());
    }

    static ObservableSource observeSource(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getSourceObservable();
    }

    private SettingsViewState reduce(SettingsViewState previousState, ConfigUpdate partialUpdate) {
        return partialUpdate.apply(previousState);
    }

    static SettingsViewState reduceState(SettingsPresenter presenter, SettingsViewState previousState, ConfigUpdate partialUpdate) {
        return presenter.reduce(previousState, partialUpdate);
    }

    static void logFmMode(FmMode mode) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change fm mode to " + mode);
    }

    static void logSource(Source source) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "get new source" + source);
    }

    static void logState(SettingsViewState state) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "State: " + state.toString());
    }

    static void applyDefaultConfig(SettingsPresenter presenter, Integer value) {
        presenter.audioEffects.enqueueStatus();
    }

    static void applyLeds(SettingsPresenter presenter, int[] leds) {
        presenter.audioEffects.enqueuePair(leds[0], leds[1]);
    }

    static void logAnnouncement(Boolean value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "announcementObservable: " + value);
    }

    static void logDefaultConfig(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: default config to " + value);
    }

    static void logLeds(int[] leds) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change leds to " + Arrays.toString(leds));
    }

    static boolean isConnected(RxBleConnection.RxBleConnectionState state) {
        return state == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    static ObservableSource observeLoudness(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getLoudnessObservable();
    }

    static ConfigUpdate createVersionUpdate(Boolean ignored) {
        return new ConfigUpdate.AppVersionUpdate("1.5.3");
    }

    static void applyLoudness(SettingsPresenter presenter, Integer value) {
        presenter.audioEffects.enqueueMode(value);
    }

    static void logLoudness(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change Effect to " + value);
    }

    static ObservableSource observeEnabledAnnouncement(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getIntObservable();
    }

    static void applyAnalogGain(SettingsPresenter presenter, Integer value) {
        presenter.audioEffects.enqueueOffset(value);
    }

    static void logAnalogGain(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change AnalogeGain to " + value);
    }

    static ObservableSource observePowerOnVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getPowerVolumeObservable();
    }

    static void logPowerOnVolume(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change power on volume to " + value);
    }

    static ObservableSource observeLedOffBrightness(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getDampInfoObservable().map(DampInfo::getLedOffBrightness);
    }

    static void logMuteVolume(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change balance to " + value);
    }

    static ObservableSource observeBalance(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getBalanceObservable();
    }

    static void logBalance(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change balance to " + value);
    }

    static ObservableSource observeTreble(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getTrebleObservable();
    }

    static void logTreble(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change treble to " + value);
    }

    static ObservableSource observeBass(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getBassObservable();
    }

    static void logBass(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change bass to " + value);
    }

    static ObservableSource observeSourceCode(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getSourceObservable().map(source -> (int) source.getCode());
    }

    static void logVolumeLimit(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change volumelimit to " + value);
    }

    static ObservableSource observeVolumeLimit(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getVolumeLimitObservable();
    }

    static void logNewVolumeLimit(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "get new volumelimit" + value);
    }

    static ObservableSource observeVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getLedOffObservable();
    }

    static void logVolume(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change volume to " + value);
    }

    static ObservableSource observeAnnouncement(SettingsPresenter presenter, Boolean ignored) {
        return presenter.tunerState.observeHasAnnouncement();
    }

    static ObservableSource observeLedOnBrightness(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getDampInfoObservable().map(DampInfo::getLedOnBrightness);
    }

    static ObservableSource observeAnalogGain(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getAdcGainObservable();
    }

    static ObservableSource observeConnectionState(SettingsPresenter presenter, Boolean ignored) {
        return presenter.tunerState.observeConnectionStates();
    }

    static ObservableSource observeMuteVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getDampInfoObservable().map(DampInfo::getMuteVolume);
    }

    static ObservableSource observeFmMode(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getPowerStateObservable();
    }

    static ObservableSource observeFrequency(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getOpModeObservable();
    }

    static ObservableSource observeConnectionChanges(SettingsPresenter presenter, Boolean ignored) {
        return presenter.tunerState.observeConnectionStates();
    }

    @Override
    protected void bindIntents() {
        Log.i("SettingsPresenter", "bindIntents");
        Observable powerOnChanges = intent(DefaultIntentMapper.get()).subscribeOn(Schedulers.io()).flatMap(ControllerSwitchSetter.create(this)).map(AdapterItemMapper.getInstance());
        Observable balanceSettings = intent(SixthEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerPreferenceHandler.create(this)).map(OrderItemMapper.getInstance());
        Observable announcementChanges = intent(PowerSelector.getInstance()).subscribeOn(Schedulers.io()).flatMap(AnnouncementToggleMapper.create(this)).map(LedTimeoutActionFactory.getInstance());
        Observable audioEffectsChanges = intent(SettingsIntentMapper.get()).subscribeOn(Schedulers.io()).map(BooleanSettingMapper.getInstance());
        Observable powerSettings = intent(FirstEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerBooleanSetter.create(this)).map(EventItemMapper.getInstance());
        Observable settingsChanges3 = intent(SecondEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerFlagSetter.create(this)).filter(AdapterEventPredicate.getInstance()).flatMap(ControllerEventHandler.create(this));
        CompositeDisposable disposables = this.subscriptions;
        Observable k = intent(VolumeChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(IntegerConsumerOne.getInstance());
        Commander commander = this.audioEffects;
        disposables.add(k.doOnNext(RepositoryIntWriter.create(commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        CompositeDisposable disposables2 = this.subscriptions;
        Observable soundOrderSettings = intent(FmModeChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(ControllerEventConsumer.getInstance());
        Commander commander2 = this.audioEffects;
        disposables2.add(soundOrderSettings.doOnNext(RepositoryEventWriter.create(commander2)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable logonData = intent(ThirdEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerBooleanSetter2.create(this)).doOnNext(ControllerMediaConsumer.getInstance()).map(MediaItemMapper.getInstance());
        Observable audioEffectsBalanceChanges = intent(FourthEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerToggleHandler.create(this)).doOnNext(IndexConsumer.getInstance()).map(IndexItemMapper.getInstance());
        CompositeDisposable disposables3 = this.subscriptions;
        Observable k3 = intent(VolumeLimitChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(CountConsumer.getInstance());
        Commander commander3 = this.audioEffects;
        disposables3.add(k3.doOnNext(RepositoryIdWriter.create(commander3)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable audioEffectsSettings = intent(FifthEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerSettingHandler.create(this)).map(IntegerItemMapper.getInstance());
        CompositeDisposable disposables4 = this.subscriptions;
        Observable k5 = intent(BalanceChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(PositionConsumer.getInstance());
        Commander commander4 = this.audioEffects;
        disposables4.add(k5.doOnNext(RepositoryRemover.create(commander4)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable balanceEffectsSettings = intent(SeventhEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerStateHandler.create(this)).map(PositionItemMapper.getInstance());
        CompositeDisposable disposables5 = this.subscriptions;
        Observable k2 = intent(BassChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(LevelConsumer.getInstance());
        Commander commander5 = this.audioEffects;
        disposables5.add(k2.doOnNext(RepositoryLevelWriter.create(commander5)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable tunerSettings = intent(EighthEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerOptionHandler.create(this)).map(CountItemMapper.getInstance());
        CompositeDisposable disposables6 = this.subscriptions;
        Observable k7 = intent(TrebleChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(SizeConsumer.getInstance());
        Commander commander6 = this.audioEffects;
        disposables6.add(k7.doOnNext(RepositorySizeWriter.create(commander6)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable loginInfo = intent(NinthEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerVisibilityHandler.create(this)).map(SizeItemMapper.getInstance());
        CompositeDisposable disposables7 = this.subscriptions;
        Observable k6 = intent(AnnouncementChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(OrderConsumer.getInstance());
        Commander commander7 = this.audioEffects;
        disposables7.add(k6.doOnNext(RepositoryOrderWriter.create(commander7)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable eventInfo = intent(TenthEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerEnabledHandler.create(this)).map(LimitItemMapper.getInstance());
        CompositeDisposable disposables8 = this.subscriptions;
        Observable k4 = intent(FrequencyChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(LimitConsumer.getInstance());
        Commander commander8 = this.audioEffects;
        disposables8.add(k4.doOnNext(RepositoryLimitWriter.create(commander8)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable favoriteSettings = intent(EleventhEnabledChangesBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ControllerSortHandler.create(this)).map(SortItemMapper.getInstance());
        Observable tunerChanges = intent(EnabledSelector.getInstance()).subscribeOn(Schedulers.io()).flatMap(PowerToggleMapper.create(this)).map(BalanceActionFactory.getInstance());
        this.subscriptions.add(intent(EqualizerValuesSelector.getInstance()).subscribeOn(Schedulers.io()).doOnNext(EqualizerClearConsumer.getInstance()).doOnNext(EqualizerConsumer.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable bandChanges = intent(MuteSelector.getInstance()).subscribeOn(Schedulers.io()).flatMap(MuteToggleMapper.create(this)).map(LedBrightnessActionFactory.getInstance());
        Observable audienceChanges = intent(LedSelector.getInstance()).subscribeOn(Schedulers.io()).flatMap(LedToggleMapper.create(this)).map(VolumeActionFactory.getInstance());
        this.subscriptions.add(intent(LedOnSelector.getInstance()).subscribeOn(Schedulers.io()).doOnNext(BassConsumer.getInstance()).doOnNext(TrebleConsumer.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable major = intent(AnnouncementSelector.getInstance()).subscribeOn(Schedulers.io()).flatMap(BalanceToggleMapper.create(this)).map(FrequencyActionFactory.getInstance());
        Observable categoryChanges = intent(VolumeSelector.getInstance()).subscribeOn(Schedulers.io()).flatMap(EnabledToggleMapper.create(this)).map(SourceActionFactory.getInstance());
        Observable constellationChanges = intent(BalanceSelector.getInstance()).subscribeOn(Schedulers.io()).flatMap(VolumeToggleMapper.create(this)).doOnNext(PowerOnConsumer.getInstance()).map(MuteActionFactory.getInstance());
        this.subscriptions.add(intent(LedOffSelector.getInstance()).subscribeOn(Schedulers.io()).doOnNext(LedOnConsumer.getInstance()).doOnNext(LedOffConsumer.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        this.subscriptions.add(intent(SourceSelector.getInstance()).subscribeOn(Schedulers.io()).doOnNext(BalanceConsumer.getInstance()).doOnNext(VolumeLimitConsumer.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        subscribeViewState(Observable.merge((Iterable) Arrays.asList(new Observable[]{powerOnChanges, balanceSettings, announcementChanges, audioEffectsChanges, logonData, settingsChanges3, powerSettings, audioEffectsBalanceChanges, loginInfo, audioEffectsSettings, balanceEffectsSettings, tunerSettings, eventInfo, favoriteSettings, tunerChanges, bandChanges, audienceChanges, major, categoryChanges, constellationChanges})).observeOn(AndroidSchedulers.mainThread()).scan(new SettingsViewState.Builder().setConnectionState(tunerState.getConnectionState()).setFrequency(settingsRepository.getOpMode()).setVolume(settingsRepository.getVolumeState()).setDabSignal(new byte[0]).setDabVersion(settingsRepository.getTunerFirmware()).setRadioVersion(settingsRepository.getDbpFirmware()).setBassLevel(settingsRepository.getBassValue()).setTrebleLevel(settingsRepository.getTrebleValue()).setBalance(settingsRepository.getBalanceValue()).build(), StateReducerFunction.create(this)).distinctUntilChanged().doOnNext(StateLogConsumer.get()), SettingsWriteConsumer.getInstance());

    }

    @Override
    protected void unbindIntents() {
        Log.i("SettingsPresenter", "unbindIntents");
        super.unbindIntents();
        this.subscriptions.clear();
    }
}
