/*
 * Drives the settings screen as a Mosby MVI presenter over a BLE-connected device. bindIntents
 * turns each load intent into a device stream, read from NotificationCenter, Connector or
 * DeviceManager and mapped into a ConfigUpdate. It then merges all of these and folds them with
 * scan into one SettingsViewState, starting from values cached at bind time. Each change intent
 * instead logs its value and enqueues a command on the Commander; those pipelines live in a
 * CompositeDisposable that unbindIntents clears. The static helpers take the presenter as an
 * argument so small function objects such as StateReducerFunction can call into it.
 */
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

    /**
     * Holds only the change pipelines subscribed directly in bindIntents, which MviBasePresenter
     * does not track. unbindIntents calls clear, which, unlike dispose, disposes them while
     * leaving the container usable for a later bind.
     */
    private final CompositeDisposable subscriptions;

    /**
     * These collaborators are package-private and final, so the static helpers can read them
     * through the presenter argument they receive.
     */
    final DeviceManager deviceManager;

    final Connector connector;

    final Commander commander;

    final NotificationCenter notificationCenter;

    /**
     * Only stores references; no device stream is touched until Mosby calls bindIntents.
     */
    public SettingsPresenter(DeviceManager deviceManager, Connector connector, Commander commander, NotificationCenter notificationCenter) {
        this.deviceManager = deviceManager;
        this.connector = connector;
        this.commander = commander;
        this.notificationCenter = notificationCenter;
        this.subscriptions = new CompositeDisposable();
    }

    // Combines the device info streams into a single update once connected
    static ObservableSource observeDeviceInfo(SettingsPresenter presenter, RxBleConnection.RxBleConnectionState state) {
        // combineLatest waits until each of the four sources has emitted at least once. After
        // that, whenever any one of them emits, it passes that value and the latest of the other
        // three through DeviceInfoUpdateFactory. If one source never emits, no device info update
        // is produced.
        return Observable.combineLatest(presenter.notificationCenter.getDbpFirmwareObservable(), presenter.notificationCenter.getTunerFirmwareObservable(), presenter.deviceManager.observeDeviceName(), presenter.notificationCenter.getSlsObservable(), DeviceInfoUpdateFactory.getInstance());
    }

    static ObservableSource observeSource(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getSourceObservable();
    }

    /**
     * Leaves the transition to the update itself: each ConfigUpdate's apply decides which fields
     * of the previous state it replaces, and its result becomes the next state with no further
     * checks.
     */
    private SettingsViewState reduce(SettingsViewState previousState, ConfigUpdate partialUpdate) {
        return partialUpdate.apply(previousState);
    }

    /**
     * Static bridge to the private reduce, so StateReducerFunction, which only holds a presenter
     * reference, can run the reduction from outside the class.
     */
    static SettingsViewState reduceState(SettingsPresenter presenter, SettingsViewState previousState, ConfigUpdate partialUpdate) {
        return presenter.reduce(previousState, partialUpdate);
    }

    /**
     * Writes to the Crashlytics log at INFO priority under the SettingsPresenter tag; the log
     * helpers below follow the same pattern and change no state.
     */
    static void logFmMode(FmMode mode) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change fm mode to " + mode);
    }

    static void logSource(Source source) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "get new source" + source);
    }

    /**
     * Uses the state's toString, so how much detail the log shows depends on SettingsViewState.
     */
    static void logState(SettingsViewState state) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "State: " + state.toString());
    }

    /**
     * The Integer is not passed on: every emission, whatever its value, zero included, enqueues
     * the same default-config command.
     */
    static void applyDefaultConfig(SettingsPresenter presenter, Integer value) {
        presenter.commander.enqueueSetDefaultConfig();
    }

    /**
     * Reads exactly the first two elements as the two brightness arguments, in that order. Extra
     * elements are ignored, and an array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    static void applyLeds(SettingsPresenter presenter, int[] leds) {
        presenter.commander.enqueueChangeLedBrightness(leds[0], leds[1]);
    }

    static void logAnnouncement(Boolean value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "announcementObservable: " + value);
    }

    static void logDefaultConfig(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: default config to " + value);
    }

    /**
     * Arrays.toString prints the contents, for example [40, 5], instead of the array's identity
     * string.
     */
    static void logLeds(int[] leds) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change leds to " + Arrays.toString(leds));
    }

    /**
     * Only CONNECTED passes; CONNECTING, DISCONNECTING and DISCONNECTED all return false.
     */
    static boolean isConnected(RxBleConnection.RxBleConnectionState state) {
        return state == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    static ObservableSource observeLoudness(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getBalanceObservable();
    }

    /**
     * Ignores the intent value and wraps a literal version string, so each emission yields an
     * update with the same text; the version is not read from the build configuration.
     */
    static ConfigUpdate createVersionUpdate(Boolean ignored) {
        return new ConfigUpdate.AppVersionUpdate("1.5.3");
    }

    static void applyLoudness(SettingsPresenter presenter, Integer value) {
        presenter.commander.enqueueChangeEffect(value);
    }

    static void logLoudness(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change Effect to " + value);
    }

    static ObservableSource observeEnabledAnnouncement(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getEnabledAnnouncementObservable();
    }

    static void applyAnalogGain(SettingsPresenter presenter, Integer value) {
        presenter.commander.enqueueChangeAnalogGain(value);
    }

    static void logAnalogGain(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change AnalogeGain to " + value);
    }

    static ObservableSource observePowerOnVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getMuteVolumeObservable();
    }

    static void logPowerOnVolume(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change power on volume to " + value);
    }

    static ObservableSource observeLedOffBrightness(SettingsPresenter presenter, Boolean ignored) {
        // map pulls one field out of each DampInfo, so this emits on every DampInfo notification
        // even when that field is unchanged. Identical resulting states are later dropped by
        // distinctUntilChanged in bindIntents.
        return presenter.notificationCenter.getDampInfoObservable().map(DampInfo::getLedOffBrightness);
    }

    static void logMuteVolume(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change balance to " + value);
    }

    static ObservableSource observeBalance(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getBassObservable();
    }

    static void logBalance(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change balance to " + value);
    }

    static ObservableSource observeTreble(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getTrebleObservable();
    }

    static void logTreble(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change treble to " + value);
    }

    static ObservableSource observeBass(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getLoudnessObservable();
    }

    static void logBass(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change bass to " + value);
    }

    static ObservableSource observeSourceCode(SettingsPresenter presenter, Boolean ignored) {
        // Converts each Source to its numeric code; the int cast makes the stream carry Integer
        // values once boxed.
        return presenter.notificationCenter.getSourceObservable().map(source -> (int) source.getCode());
    }

    static void logVolumeLimit(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change volumelimit to " + value);
    }

    static ObservableSource observeVolumeLimit(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getVolumeLimitObservable();
    }

    static void logNewVolumeLimit(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "get new volumelimit" + value);
    }

    static ObservableSource observeVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getVolumeObservable();
    }

    static void logVolume(Integer value) {
        Crashlytics.log(Log.INFO, "SettingsPresenter", "Intent: Change volume to " + value);
    }

    static ObservableSource observeAnnouncement(SettingsPresenter presenter, Boolean ignored) {
        // Announcement presence comes from the Connector, unlike the enabled-announcement flag,
        // which comes from NotificationCenter.
        return presenter.connector.observeHasAnnouncement();
    }

    static ObservableSource observeLedOnBrightness(SettingsPresenter presenter, Boolean ignored) {
        // Same DampInfo field extraction as observeLedOffBrightness, here for the LED-on value.
        return presenter.notificationCenter.getDampInfoObservable().map(DampInfo::getLedOnBrightness);
    }

    static ObservableSource observeAnalogGain(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getAdcGainObservable();
    }

    static ObservableSource observeConnectionState(SettingsPresenter presenter, Boolean ignored) {
        // Returns the same connector.observeConnectionStates() stream as observeConnectionChanges;
        // each subscriber gets its own subscription.
        return presenter.connector.observeConnectionStates();
    }

    static ObservableSource observeMuteVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getDampInfoObservable().map(DampInfo::getMuteVolume);
    }

    static ObservableSource observeFmMode(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getPowerStateObservable();
    }

    static ObservableSource observeFrequency(SettingsPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getFrequencyObservable();
    }

    static ObservableSource observeConnectionChanges(SettingsPresenter presenter, Boolean ignored) {
        return presenter.connector.observeConnectionStates();
    }

    /**
     * Mosby calls this once, when the first view attaches, not on every re-attach, and every
     * intent(...) call has to happen inside it.
     */
    @Override
    protected void bindIntents() {
        Log.i("SettingsPresenter", "bindIntents");
        // Load pattern used by most streams below: flatMap opens a device stream for each intent
        // emission and the mapper turns each value into a ConfigUpdate. Because flatMap keeps
        // earlier inner streams, a second emission of the same intent adds another live
        // subscription rather than replacing the first.
        Observable connectionStateUpdates = intent(ConnectionStateLoadIntentBinder.get()).subscribeOn(Schedulers.io()).flatMap(ConnectionStateObservableFunction.create(this)).map(ConnectionStateUpdateMapper.getInstance());
        Observable bassUpdates = intent(BassLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(BassObservableFunction.create(this)).map(BassLevelUpdateMapper.getInstance());
        Observable loudnessUpdates = intent(LoudnessLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(LoudnessObservableFunction.create(this)).map(LoudnessUpdateMapper.getInstance());
        // No device stream here: the intent value is mapped directly, so this update depends only
        // on the intent firing.
        Observable appVersionUpdates = intent(AppVersionLoadIntentBinder.get()).subscribeOn(Schedulers.io()).map(AppVersionUpdateMapper.getInstance());
        Observable fmModeUpdates = intent(FmModeLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(FmModeObservableFunction.create(this)).map(FmModeUpdateMapper.getInstance());
        // Connection states must pass IsConnectedPredicate before the device-info combination
        // starts. Each accepted state starts a fresh combineLatest alongside any earlier one.
        Observable deviceInfoUpdates = intent(DeviceInfoLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(ConnectionChangesObservableFunction.create(this)).filter(IsConnectedPredicate.getInstance()).flatMap(DeviceInfoObservableFunction.create(this));
        // Change pattern: the value is logged, then handed to the Writer that enqueues the
        // command, both before observeOn. subscribe() gets no error consumer, so an exception in
        // either step ends this pipeline and goes to RxJavaPlugins.onError.
        this.subscriptions.add(intent(VolumeChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(VolumeLogConsumer.getInstance()).doOnNext(VolumeWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        this.subscriptions.add(intent(FmModeChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(FmModeLogConsumer.getInstance()).doOnNext(FmModeWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        // doOnNext logs each Source before the mapper replaces it with an update.
        Observable sourceUpdates = intent(SourceLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(SourceObservableFunction.create(this)).doOnNext(SourceLogConsumer.getInstance()).map(SourceUpdateMapper.getInstance());
        Observable volumeLimitUpdates = intent(VolumeLimitLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(VolumeLimitObservableFunction.create(this)).doOnNext(NewVolumeLimitLogConsumer.getInstance()).map(VolumeLimitUpdateMapper.getInstance());
        this.subscriptions.add(intent(VolumeLimitChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(VolumeLimitLogConsumer.getInstance()).doOnNext(VolumeLimitWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable trebleUpdates = intent(TrebleLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(TrebleObservableFunction.create(this)).map(TrebleLevelUpdateMapper.getInstance());
        // Change intents forward every value, repeats included; no distinct or throttle step sits
        // before the command is enqueued.
        this.subscriptions.add(intent(BassChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(BassLogConsumer.getInstance()).doOnNext(BassWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable powerOnVolumeUpdates = intent(PowerOnVolumeLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(PowerOnVolumeObservableFunction.create(this)).map(PowerOnVolumeUpdateMapper.getInstance());
        this.subscriptions.add(intent(TrebleChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(TrebleLogConsumer.getInstance()).doOnNext(TrebleWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable muteVolumeUpdates = intent(MuteVolumeLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(MuteVolumeObservableFunction.create(this)).map(MuteVolumeUpdateMapper.getInstance());
        this.subscriptions.add(intent(BalanceChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(BalanceLogConsumer.getInstance()).doOnNext(BalanceWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable analogGainUpdates = intent(AnalogGainLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(AnalogGainObservableFunction.create(this)).map(AnalogGainUpdateMapper.getInstance());
        this.subscriptions.add(intent(MuteVolumeChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(MuteVolumeLogConsumer.getInstance()).doOnNext(MuteVolumeWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable enabledAnnouncementUpdates = intent(EnabledAnnouncementLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(EnabledAnnouncementObservableFunction.create(this)).map(EnabledAnnouncementUpdateMapper.getInstance());
        this.subscriptions.add(intent(PowerOnVolumeChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(PowerOnVolumeLogConsumer.getInstance()).doOnNext(PowerOnVolumeWriter.create(this.commander)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable ledOffBrightnessUpdates = intent(LedOffBrightnessLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(LedOffBrightnessObservableFunction.create(this)).map(LedOffBrightnessUpdateMapper.getInstance());
        Observable balanceUpdates = intent(BalanceLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(BalanceObservableFunction.create(this)).map(BalanceUpdateMapper.getInstance());
        // LedWriter, and below it AnalogGainWriter, LoudnessWriter and DefaultConfigWriter, are
        // created from the presenter rather than from the Commander.
        this.subscriptions.add(intent(LedChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(LedLogConsumer.getInstance()).doOnNext(LedWriter.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable ledOnBrightnessUpdates = intent(LedOnBrightnessLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(LedOnBrightnessObservableFunction.create(this)).map(LedOnBrightnessUpdateMapper.getInstance());
        Observable volumeUpdates = intent(VolumeLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(VolumeObservableFunction.create(this)).map(VolumeUpdateMapper.getInstance());
        this.subscriptions.add(intent(AnalogGainChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(AnalogGainLogConsumer.getInstance()).doOnNext(AnalogGainWriter.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        Observable frequencyUpdates = intent(FrequencyLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(FrequencyObservableFunction.create(this)).map(FrequencyUpdateMapper.getInstance());
        Observable sourceCodeUpdates = intent(SourceCodeLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(SourceCodeObservableFunction.create(this)).map(SourceCodeUpdateMapper.getInstance());
        Observable announcementUpdates = intent(AnnouncementLoadIntentBinder.getInstance()).subscribeOn(Schedulers.io()).flatMap(AnnouncementObservableFunction.create(this)).doOnNext(AnnouncementLogConsumer.getInstance()).map(AnnouncementUpdateMapper.getInstance());
        this.subscriptions.add(intent(LoudnessChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(LoudnessLogConsumer.getInstance()).doOnNext(LoudnessWriter.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        this.subscriptions.add(intent(DefaultConfigChangesBinder.getInstance()).subscribeOn(Schedulers.io()).doOnNext(DefaultConfigLogConsumer.getInstance()).doOnNext(DefaultConfigWriter.create(this)).observeOn(AndroidSchedulers.mainThread()).subscribe());
        // All 20 load streams are merged and moved to the main thread before scan, so the reducer
        // and state logging run there one update at a time. The seed reads the current connection,
        // frequency, volume, firmware, bass, treble and balance values once, at bind time, with an
        // empty DAB signal. scan emits the seed first, so the view renders the cached values
        // before any update arrives. distinctUntilChanged then drops any state equal to the
        // previous one by SettingsViewState.equals.
        subscribeViewState(Observable.merge((Iterable) Arrays.asList(new Observable[]{connectionStateUpdates, bassUpdates, loudnessUpdates, appVersionUpdates, sourceUpdates, deviceInfoUpdates, fmModeUpdates, volumeLimitUpdates, analogGainUpdates, trebleUpdates, powerOnVolumeUpdates, muteVolumeUpdates, enabledAnnouncementUpdates, ledOffBrightnessUpdates, balanceUpdates, ledOnBrightnessUpdates, volumeUpdates, frequencyUpdates, sourceCodeUpdates, announcementUpdates})).observeOn(AndroidSchedulers.mainThread()).scan(new SettingsViewState.Builder().setConnectionState(connector.getConnectionState()).setFrequency(notificationCenter.getFrequency()).setVolume(notificationCenter.getVolumeState()).setDabSignal(new byte[0]).setDabVersion(notificationCenter.getTunerFirmware()).setRadioVersion(notificationCenter.getDbpFirmware()).setBassLevel(notificationCenter.getBassValue()).setTrebleLevel(notificationCenter.getTrebleValue()).setBalance(notificationCenter.getBalanceValue()).build(), StateReducerFunction.create(this)).distinctUntilChanged().doOnNext(StateLogConsumer.get()), ViewStateRenderer.getInstance());

    }

    @Override
    protected void unbindIntents() {
        // Mosby calls this when the presenter is destroyed for good, not on a temporary view
        // detach.
        Log.i("SettingsPresenter", "unbindIntents");
        super.unbindIntents();
        this.subscriptions.clear();
    }
}
