/*
 * Decodes device notifications, picked out by service and characteristic id, into typed values
 * that the app can read once or observe. A connection listener set up in the constructor calls
 * setupAll on connect, which subscribes every pipeline, and clear on disconnect, which disposes
 * them and resets the stored values. Notification pipelines decode raw bytes into snapshot
 * subjects such as the DabInfo and raw settings subjects. Field pipelines then map those snapshots
 * to single values like volume, status or frequency, dropping repeats before storing. Stored
 * values sit in BehaviorSubjects of Optional, where absent means unknown, so getters return null
 * or a default and public observables skip it; assembled text, station info, SLS data, station
 * list entries and the two availability events go through PublishSubjects that keep no value.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.IntentKeys;
import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.availability.DBPInfoAvailable;
import com.galnetro.dab.availability.StationInfoAvailable;
import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.DampInfo;
import com.galnetro.dab.model.DbpInfoType;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.dab.model.Status;

import com.google.common.base.Optional;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class NotificationCenter extends CharacteristicNotifications {

  /**
   * Holds every pipeline subscription made by the setup methods. clear() empties it with
   * CompositeDisposable.clear, which unlike dispose leaves the composite usable, so the next
   * setupAll can add new subscriptions to it.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  /**
   * Latest decoded DabInfo snapshot, and the input for most field pipelines through
   * getDabInfoObservable. It starts absent because RxJava 2 subjects reject null; getDabInfo turns
   * absent back into null.
   */
  private final BehaviorSubject<Optional<DabInfo>> dabInfoSubject =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<DampInfo>> dampInfoSubject =
      BehaviorSubject.createDefault(Optional.absent());

  /**
   * Latest raw extra packet; the LED pattern pipeline reads it through getDampExtraObservable and
   * decodes only packets of the right kind.
   */
  private final BehaviorSubject<Optional<byte[]>> dampExtraSubject =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Source>> sourceSubject =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<StationId>> stationSubject =
      BehaviorSubject.createDefault(Optional.absent());


  /**
   * Per-field values taken from the snapshots. Each is filled by its setup pipeline, starts absent
   * until the first snapshot arrives, and is reset to absent by clear().
   */
  private final BehaviorSubject<Optional<Integer>> volume =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> treble =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> bass =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> balance =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> loudness =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> volumeLimit =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> adcGain =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> opMode =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> ledOffBrightness =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> ledOnBrightness =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> powerOnVolume =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> muteVolume =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> enabledSources =
      BehaviorSubject.createDefault(Optional.absent());


  /**
   * Boolean flags use the same Optional pattern, so "unknown" stays distinct from false;
   * getNewIrCode returns null rather than false while absent.
   */
  private final BehaviorSubject<Optional<Boolean>> mute =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Boolean>> newIrCode =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Status>> dabStatus =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<AvailableStationCount>> availableStations =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> frequency =
      BehaviorSubject.createDefault(Optional.absent());

  /**
   * Firmware version records filled from the version characteristic by the two pipelines in
   * setupFirmwareNotification, one record kind each.
   */
  private final BehaviorSubject<Optional<PayloadRecord>> dbpFirmwareVersion =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<PayloadRecord>> tunerFirmwareVersion =
      BehaviorSubject.createDefault(Optional.absent());

  /**
   * Raw byte arrays stored as received; any repeat filtering on them compares arrays by reference,
   * not by content.
   */
  private final BehaviorSubject<Optional<byte[]>> slsRaw =
      BehaviorSubject.createDefault(Optional.absent());

  /**
   * Raw settings bytes; the two announcement pipelines and getActiveAnnouncementValue read from
   * here.
   */
  private final BehaviorSubject<Optional<byte[]>> settingsRaw =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> enabledAnnouncement =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<Integer>> activeAnnouncement =
      BehaviorSubject.createDefault(Optional.absent());

  private final BehaviorSubject<Optional<FmMode>> powerState =
      BehaviorSubject.createDefault(Optional.absent());

  /**
   * Decoded LED pattern entries, laid out as toLedPattern builds them.
   */
  private final BehaviorSubject<Optional<int[]>> ledPattern =
      BehaviorSubject.createDefault(Optional.absent());

  /**
   * Publish subjects for events and assembled messages. They hold no current value, so a
   * subscriber receives only items emitted after it subscribes, and clear() has nothing to reset
   * in them.
   */
  private final PublishSubject<StationInfoAvailable> stationInfoAvailableSubject =
      PublishSubject.create();

  private final PublishSubject<DBPInfoAvailable> dbpInfoAvailableSubject =
      PublishSubject.create();

  private final PublishSubject<StationInfoData> stationInfoSubject =
      PublishSubject.create();

  private final PublishSubject<SlsData> slsDataSubject =
      PublishSubject.create();

  private final PublishSubject<Station> stationListSubject =
      PublishSubject.create();

  private final PublishSubject<String> textSubject =
      PublishSubject.create();

  /**
   * The connection subscription is not added to disposables, so clear() leaves it alive and each
   * later connect still reaches setupAll.
   */
  public NotificationCenter(Connector connector) {
    super(connector);

    connector.observeConnections()
        .subscribe(NotificationConnectionConsumer.of(this), NotificationConnectionErrorReporter.getInstance());
  }

  /**
   * Raw-typed helper that maps each upstream item through the shared PacketJoinFunction instance.
   */
  static ObservableSource joinTransform(Observable observable) {
    return observable.map(PacketJoinFunction.getInstance());
  }

  /**
   * Maps a source-enabled flag to a fixed level wrapped in Optional: true gives 14 and false gives
   * 10. Unboxing throws NullPointerException on a null flag.
   */
  static Optional volumeForSourceEnabled(Boolean enabled) {
    return Optional.of(Integer.valueOf(enabled.booleanValue() ? 14 : 10));
  }

  /**
   * Builds the count value from two DabInfo fields, status and station size, so the downstream
   * repeat filter treats them as one value.
   */
  static AvailableStationCount toAvailableStationCount(DabInfo dabInfo) {
    return new AvailableStationCount(dabInfo.getStatus(), dabInfo.getStationSize());
  }

  /**
   * Tags the assembled SLS packets with the station from the current DabInfo at the moment
   * assembly completes. That station is null if no DabInfo is stored.
   */
  static SlsData createSlsData(NotificationCenter center, List packets) {
    return new SlsData(center.getStation(), packets);
  }

  /**
   * Same tagging for joined station info text; the station is read when the last chunk completes
   * the message, not when the first one arrives.
   */
  static StationInfoData createStationInfoData(NotificationCenter center, String text) {
    return new StationInfoData(center.getStation(), text);
  }

  // Concatenates the payloads (after the 3-byte header) of all packets, without trailing zero bytes.
  static String joinPackets(List packets) throws IOException {
    // Each packet must be at least 3 bytes long, or copyOfRange throws IllegalArgumentException.
    // Example: {h, h, h, 'H', 'i', 0, 0} has trimmedLength 5, so bytes 3 and 4 ("Hi") are written;
    // a packet holding only the header and zeros adds nothing.
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    for (byte[] packet : (List<byte[]>) packets) {
      stream.write(Arrays.copyOfRange(packet, 3, trimmedLength(packet)));
    }
    // Decodes with the platform default charset, then trim() removes leading and trailing
    // characters up to space, so padding spaces or control bytes left after the zero trim are
    // dropped too.
    return new String(stream.toByteArray()).trim();
  }

  static void logFilteredStationId(Optional stationId) {
    Log.i("AcmeNotificationCenter", "stationId filtered: " + stationId);
  }

  static void logDampInfo(DampInfo dampInfo) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "dampInfo: " + dampInfo);
  }

  static void logFmMode(FmMode fmMode) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", fmMode.toString());
  }

  static void logSource(Source source) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "source: " + source.toString());
  }

  static void logStationId(StationId stationId) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", stationId.toString());
  }

  static void logStatus(Status status) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", status.toString());
  }

  /**
   * Each connected event calls setupAll, which adds a fresh subscription to every pipeline, so two
   * connected events with no disconnect between them leave two subscriptions per pipeline. Any
   * other state runs clear, which ends with the superclass clear.
   */
  static void onConnectionChanged(NotificationCenter center, DeviceConnection state) {
    if (state.isConnected()) {
      Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "init()");
      center.setupAll();
      return;
    }
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "clear()");
    Log.e("AcmeNotificationCenter", "clear will call: " + state.toString());
    center.clear();
  }

  static void logAvailableStationCount(AvailableStationCount count) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", count.toString());
  }

  static void logDbpInfoAvailable(DBPInfoAvailable info) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", info.toString());
  }

  static void logStationInfoAvailable(StationInfoAvailable info) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", info.toString());
  }

  static void logSlsData(SlsData slsData) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", slsData.toString());
  }

  static void logStationInfoData(StationInfoData data) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", data.toString());
  }

  static void logDbpVersion(PayloadRecord versionInfo) {
    Log.i("AcmeNotificationCenter", "DBP_FW_VERSION versionInfo: " + versionInfo);
  }

  static void logInteger(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", value.toString());
  }

  static void logLedPattern(int[] pattern) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "led pattern: " + Arrays.toString(pattern));
  }

  /**
   * All notification predicates here match both service and characteristic id, so the same
   * characteristic id under another service is ignored.
   */
  static boolean isTextNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_TEXT);
  }

  // Byte 2 holds the number of pattern entries, which follow from byte 3 on.
  static int[] toLedPattern(byte[] bytes) {
    // The count is a signed byte, so a stored value above 127 reads as negative and new int[] then
    // throws NegativeArraySizeException. The array must also hold at least count + 3 bytes.
    byte count = bytes[2];
    int[] pattern = new int[count];
    for (int index = 0; index < count; index++) {
      // Entries are copied as signed bytes. Example: {1, x, 2, 5, -1} gives count 2 and the
      // pattern [5, -1].
      pattern[index] = bytes[index + 3];
    }
    return pattern;
  }

  /**
   * Field pipeline shape used throughout: extract one field from each snapshot, drop repeats so
   * only changes are logged and stored, wrap the value in Optional and push it into the field
   * subject. The subject's public observable then unwraps it again.
   */
  private void setupLedOffBrightness() {
    disposables.add(getDampInfoObservable()
        .map(LedOffBrightnessExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(LedOffBrightnessLogConsumer.getInstance())
        .map(LedOffBrightnessWrapFunction.getInstance())
        .subscribe(LedOffBrightnessNextConsumer.of(ledOffBrightness),
            LedOffBrightnessErrorConsumer.of(ledOffBrightness),
            LedOffBrightnessCompleteAction.of(ledOffBrightness)));
  }

  private void setupLedOnBrightness() {
    disposables.add(getDampInfoObservable()
        .map(LedOnBrightnessExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(LedOnBrightnessLogConsumer.getInstance())
        .map(LedOnBrightnessWrapFunction.getInstance())
        .subscribe(LedOnBrightnessNextConsumer.of(ledOnBrightness),
            LedOnBrightnessErrorConsumer.of(ledOnBrightness),
            LedOnBrightnessCompleteAction.of(ledOnBrightness)));
  }

  /**
   * The packet filter runs before decoding, so packets of other kinds never reach the count read
   * in toLedPattern. Arrays are compared by reference in distinctUntilChanged, so a new array with
   * equal entries is not treated as a repeat.
   */
  private void setupLedPattern() {
    disposables.add(getDampExtraObservable()
        .filter(LedPatternPacketPredicate.getInstance())
        .map(LedPatternDecodeFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(LedPatternLogConsumer.getInstance())
        .map(LedPatternWrapFunction.getInstance())
        .subscribe(LedPatternNextConsumer.of(ledPattern),
            LedPatternErrorConsumer.of(ledPattern),
            LedPatternCompleteAction.of(ledPattern)));
  }

  private void setupPowerState() {

    // Tracks the FmMode in each DabInfo for observers; getPowerState reads the snapshot directly
    // and falls back to OFF.
    disposables.add(getDabInfoObservable()
        .map(PowerStateExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(PowerStateLogConsumer.getInstance())
        .map(PowerStateWrapFunction.getInstance())
        .subscribe(PowerStateNextConsumer.of(powerState),
            PowerStateErrorConsumer.of(powerState),
            PowerStateCompleteAction.of(powerState)));
  }

  /**
   * Status changes only are emitted; getDabStatus reads the snapshot directly and returns null
   * with no DabInfo.
   */
  private void setupDabStatus() {
    disposables.add(getDabInfoObservable()
        .map(DabStatusExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(DabStatusLogConsumer.getInstance())
        .map(DabStatusWrapFunction.getInstance())
        .subscribe(DabStatusNextConsumer.of(dabStatus),
            DabStatusErrorConsumer.of(dabStatus),
            DabStatusCompleteAction.of(dabStatus)));
  }

  /**
   * Because repeats are dropped here, a count equal to the last emitted one is not sent again.
   * This matters after getAvailableStations(true) resets the stored value.
   */
  private void setupAvailableStations() {
    disposables.add(getDabInfoObservable()
        .map(AvailableStationsExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(AvailableStationsLogConsumer.getInstance())
        .map(AvailableStationsWrapFunction.getInstance())
        .subscribe(AvailableStationsNextConsumer.of(availableStations),
            AvailableStationsErrorConsumer.of(availableStations),
            AvailableStationsCompleteAction.of(availableStations)));
  }

  /**
   * Station id changes feed stationSubject; getStation reads the snapshot directly rather than
   * this subject.
   */
  private void setupStationChange() {
    disposables.add(getDabInfoObservable()
        .map(StationExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(StationLogConsumer.getInstance())
        .map(StationWrapFunction.getInstance())
        .subscribe(StationNextConsumer.of(stationSubject),
            StationErrorConsumer.of(stationSubject),
            StationCompleteAction.of(stationSubject)));
  }



  /**
   * There is no Optional wrapping because the target is a PublishSubject that stores nothing; only
   * changes in the extracted value are emitted.
   */
  private void setupStationInfoAvailable() {
    disposables.add(getDabInfoObservable()
        .map(StationInfoAvailableExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(StationInfoAvailableLogConsumer.getInstance())
        .subscribe(StationInfoAvailableNextConsumer.of(stationInfoAvailableSubject),
            StationInfoAvailableErrorConsumer.of(stationInfoAvailableSubject),
            StationInfoAvailableCompleteAction.of(stationInfoAvailableSubject)));
  }

  /**
   * Same event pattern as station info availability, for the DBP info flag, pushed into its own
   * PublishSubject.
   */
  private void setupDbpInfoAvailable() {

    disposables.add(getDabInfoObservable()
        .map(DbpInfoAvailableExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(DbpInfoAvailableLogConsumer.getInstance())
        .subscribe(DbpInfoAvailableNextConsumer.of(dbpInfoAvailableSubject),
            DbpInfoAvailableErrorConsumer.of(dbpInfoAvailableSubject),
            DbpInfoAvailableCompleteAction.of(dbpInfoAvailableSubject)));
  }

  private void setupFrequency() {

    disposables.add(getDabInfoObservable()
        .map(FrequencyExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(FrequencyLogConsumer.getInstance())
        .map(FrequencyWrapFunction.instance())
        .subscribe(FrequencyNextConsumer.create(frequency),
            FrequencyErrorConsumer.create(frequency),
            FrequencyCompleteAction.create(frequency)));
  }

  /**
   * Raw chunks are folded by scan into one SignedPacketAssembler created per setup call. scan
   * emits that seed first and then the accumulator result for each chunk, and the completeness
   * filter passes only finished messages. The packet list is joined into a String and stamped with
   * the current station.
   */
  private void setupStationInfoNotification() {

    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_STATION_INFO);

    disposables.add(observeNotifications()
        .filter(StationInfoNotificationPredicate.instance())
        .map(StationInfoBytesMapper.instance())
        .scan(new SignedPacketAssembler(), StationInfoAssembleFunction.instance())
        .filter(StationInfoCompletePredicate.instance())
        .map(StationInfoPacketsFunction.instance())
        .compose(packetJoinTransformer())
        .map(StationInfoDataCreateFunction.create(this))
        .doOnNext(StationInfoLogConsumer.instance())
        .subscribe(StationInfoNextConsumer.create(stationInfoSubject),
            StationInfoErrorConsumer.create(stationInfoSubject),
            StationInfoCompleteAction.create(stationInfoSubject)));
  }

  /**
   * Finished packet lists are kept as a list rather than joined to text, since SlsData carries the
   * packets themselves together with the station.
   */
  private void setupSlsDataNotification() {
    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_SLS_DATA);

    disposables.add(observeNotifications()
        .filter(SlsDataNotificationPredicate.instance())
        .map(SlsDataBytesMapper.instance())
        .scan(new PacketAssembler(), SlsDataAssembleFunction.instance())
        .filter(SlsDataCompletePredicate.instance())
        .map(SlsDataPacketsFunction.instance())
        .map(SlsDataCreateFunction.create(this))
        .doOnNext(SlsDataLogConsumer.instance())
        .subscribe(SlsDataNextConsumer.create(slsDataSubject),
            SlsDataErrorConsumer.create(slsDataSubject),
            SlsDataCompleteAction.create(slsDataSubject)));
  }

  /**
   * Joined text goes straight to textSubject, with no station tag and no repeat filter, so the
   * same text sent twice is emitted twice.
   */
  private void setupTextNotification() {
    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_TEXT);

    disposables.add(observeNotifications()
        .filter(TextNotificationPredicate.instance())
        .map(TextBytesMapper.instance())
        .scan(new StationPacketAssembler(), TextAssembleFunction.instance())
        .filter(TextCompletePredicate.instance())
        .map(TextPacketsFunction.instance())
        .compose(packetJoinTransformer())
        .subscribe(TextNextConsumer.create(textSubject),
            TextErrorConsumer.create(textSubject),
            TextCompleteAction.create(textSubject)));
  }

  /**
   * Shared transformer that turns a completed packet list into one String; the text and station
   * info pipelines both compose it.
   */
  public static ObservableTransformer<List<byte[]>, String> packetJoinTransformer() {
    return PacketJoinTransformer.getInstance();
  }



  /**
   * Each station notification is decoded and emitted on its own, with no assembly and no repeat
   * filter. Since the target is a PublishSubject, only subscribers present while the list arrives
   * see its entries.
   */
  private void setupStationListNotification() {

    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_STATION);

    disposables.add(observeNotifications()
        .filter(StationListNotificationPredicate.instance())
        .map(StationListBytesMapper.getInstance())
        .map(StationListDecodeFunction.getInstance())
        .subscribe(StationListNextConsumer.of(stationListSubject),
            StationListErrorConsumer.create(stationListSubject),
            StationListCompleteAction.create(stationListSubject)));
  }

  private void setupFirmwareNotification() {

    // Both pipelines below listen to the version characteristic. After decoding, each keeps
    // records through its second filter, so the tuner and DBP versions land in separate subjects.
    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_VERSION);

    disposables.add(observeNotifications()
        .filter(TunerVersionNotificationPredicate.getInstance())
        .map(TunerVersionBytesMapper.getInstance())
        .map(TunerVersionDecodeFunction.getInstance())
        .filter(TunerVersionPredicate.getInstance())
        .doOnNext(TunerVersionLogConsumer.getInstance())
        .map(TunerVersionWrapFunction.getInstance())
        .subscribe(TunerVersionNextConsumer.of(tunerFirmwareVersion),
            TunerVersionErrorConsumer.of(tunerFirmwareVersion),
            TunerVersionCompleteAction.of(tunerFirmwareVersion)));

    disposables.add(observeNotifications()
        .filter(DbpVersionNotificationPredicate.getInstance())
        .map(DbpVersionBytesMapper.getInstance())
        .map(DbpVersionDecodeFunction.getInstance())
        .filter(DbpVersionPredicate.getInstance())
        .doOnNext(DbpVersionLogConsumer.getInstance())
        .map(DbpVersionWrapFunction.getInstance())
        .subscribe(DbpVersionNextConsumer.create(dbpFirmwareVersion),
            DbpVersionErrorConsumer.create(dbpFirmwareVersion),
            DbpVersionCompleteAction.create(dbpFirmwareVersion)));
  }

  /**
   * The repeat filter compares byte arrays by reference, so a new array with the same bytes still
   * reaches slsRaw.
   */
  private void setupSlsRawNotification() {

    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_SLS_RAW);

    disposables.add(observeNotifications()
        .filter(SlsRawNotificationPredicate.instance())
        .map(SlsRawBytesMapper.instance())
        .distinctUntilChanged()
        .map(SlsRawWrapFunction.instance())
        .subscribe(SlsRawNextConsumer.create(slsRaw),
            SlsRawErrorConsumer.of(slsRaw),
            SlsRawCompleteAction.of(slsRaw)));
  }


  /**
   * Values reach only the logging consumer; nothing is stored. Logging happens before
   * distinctUntilChanged, so every notification is logged, including repeats.
   */
  private void setupDfuControlPointNotification() {
    disposables.add(observeNotifications()
        .filter(DfuControlPointNotificationPredicate.getInstance())
        .map(DfuControlPointBytesMapper.getInstance())
        .doOnNext(DfuControlPointLogConsumer.getInstance())
        .distinctUntilChanged()
        .map(DfuControlPointWrapFunction.getInstance())
        .subscribe(DfuControlPointSetupLogConsumer.getInstance(), DfuControlPointErrorReporter.getInstance()));

    setupNotification(IntentKeys.SERVICE_DFU, IntentKeys.CHAR_DFU_CONTROL_POINT);

  }

  /**
   * Feeds dabInfoSubject, which most field pipelines read. Because BehaviorSubject replays its
   * latest value and the derived observable skips absent, a field pipeline gets a snapshot whether
   * it subscribed before or after one was stored. Repeat filtering here relies on DabInfo
   * equality.
   */
  private void setupDabInfoNotification() {
    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_DAB_INFO);

    disposables.add(observeNotifications()
        .filter(DabInfoNotificationPredicate.getInstance())
        .map(DabInfoBytesMapper.getInstance())
        .doOnNext(DabInfoRawLogConsumer.getInstance())
        .map(DabInfoDecodeFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(DabInfoLogConsumer.getInstance())
        .map(DabInfoWrapFunction.getInstance())
        .subscribe(DabInfoNextConsumer.of(dabInfoSubject),
            DabInfoErrorConsumer.of(dabInfoSubject),
            DabInfoCompleteAction.of(dabInfoSubject)));

  }

  private void setupDampInfoNotification() {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "setupDampInfoNotification");

    disposables.add(observeNotifications()
        .filter(DampInfoNotificationPredicate.getInstance())
        .map(DampInfoBytesMapper.getInstance())
        .map(DampInfoDecodeFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(DampInfoLogConsumer.getInstance())
        .map(DampInfoWrapFunction.getInstance())
        .subscribe(DampInfoNextConsumer.of(dampInfoSubject),
            DampInfoErrorConsumer.of(dampInfoSubject),
            DampInfoCompleteAction.of(dampInfoSubject)));

    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_DAMP_INFO);

  }

  private void setupDampExtraNotification() {
    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_DAMP_EXTRA);

    disposables.add(observeNotifications()
        .filter(DampExtraNotificationPredicate.getInstance())
        .map(DampExtraBytesMapper.getInstance())
        .doOnNext(DampExtraLogConsumer.getInstance())
        .distinctUntilChanged()
        .map(DampExtraWrapFunction.getInstance())
        .subscribe(DampExtraNextConsumer.of(dampExtraSubject),
            DampExtraErrorConsumer.of(dampExtraSubject),
            DampExtraCompleteAction.of(dampExtraSubject)));
  }

  /**
   * Raw bytes are logged before the repeat filter, so every settings notification is logged even
   * when the stored value does not change.
   */
  private void setupSettingsRawNotification() {
    setupNotification(IntentKeys.SERVICE, IntentKeys.CHAR_SETTINGS_RAW);

    disposables.add(observeNotifications()
        .filter(SettingsRawNotificationPredicate.getInstance())
        .map(SettingsRawBytesMapper.getInstance())
        .doOnNext(SettingsRawLogConsumer.getInstance())
        .distinctUntilChanged()
        .map(SettingsRawWrapFunction.getInstance())
        .subscribe(SettingsRawNextConsumer.create(settingsRaw),
            SettingsRawErrorConsumer.create(settingsRaw),
            SettingsRawCompleteAction.create(settingsRaw)));
  }

  /**
   * Reads from the stored settings bytes rather than from notifications, so it needs
   * setupSettingsRawNotification to fill settingsRaw.
   */
  private void setupEnabledAnnouncement() {


    disposables.add(getSettingsRawObservable()
        .map(EnabledAnnouncementExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(EnabledAnnouncementLogConsumer.getInstance())
        .map(EnabledAnnouncementWrapFunction.getInstance())
        .subscribe(EnabledAnnouncementNextConsumer.create(enabledAnnouncement),
            EnabledAnnouncementErrorConsumer.create(enabledAnnouncement),
            EnabledAnnouncementCompleteAction.create(enabledAnnouncement)));
  }

  /**
   * Reads the same stored settings bytes; each of the two announcement values keeps its own repeat
   * filter.
   */
  private void setupActiveAnnouncement() {

    disposables.add(getSettingsRawObservable()
        .map(ActiveAnnouncementExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(ActiveAnnouncementLogConsumer.getInstance())
        .map(ActiveAnnouncementWrapFunction.getInstance())
        .subscribe(ActiveAnnouncementNextConsumer.create(activeAnnouncement),
            ActiveAnnouncementErrorConsumer.create(activeAnnouncement),
            ActiveAnnouncementCompleteAction.create(activeAnnouncement)));

  }

  private void setupSource() {

    if ("damp".equalsIgnoreCase("tiny")) {
      disposables.add(getDampInfoObservable()
          .map(SourceExtractFunction.getInstance())
          .distinctUntilChanged()
          .doOnNext(SourceLogConsumer.getInstance())
          .map(SourceWrapFunction.getInstance())
          .subscribe(SourceNextConsumer.create(sourceSubject),
              SourceErrorConsumer.create(sourceSubject),
              SourceCompleteAction.create(sourceSubject)));
      } else {
      // The source from each DabInfo snapshot lands in sourceSubject, which getSourceObservable
      // exposes.
      disposables.add(getDabInfoObservable()
          .map(DabSourceExtractFunction.getInstance())
          .distinctUntilChanged()
          .doOnNext(DabSourceLogConsumer.getInstance())
          .map(DabSourceWrapFunction.getInstance())
          .subscribe(DabSourceNextConsumer.create(sourceSubject),
              DabSourceErrorConsumer.create(sourceSubject),
              DabSourceCompleteAction.create(sourceSubject)));
      }

  }

  private void setupVolume() {

    if ("damp".equalsIgnoreCase("tiny")) {
      disposables.add(getDampInfoObservable()
          .map(VolumeExtractFunction.getInstance())
          .distinctUntilChanged()
          .doOnNext(VolumeLogConsumer.getInstance())
          .map(VolumeWrapFunction.getInstance())
          .subscribe(VolumeNextConsumer.create(volume),
              VolumeErrorConsumer.create(volume),
              VolumeCompleteAction.create(volume)));
    } else {
      // Volume changes from each DabInfo snapshot land in volume, which getVolumeObservable
      // exposes.
      disposables.add(getDabInfoObservable()
          .map(DabVolumeExtractFunction.getInstance())
          .distinctUntilChanged()
          .doOnNext(DabVolumeLogConsumer.getInstance())
          .map(DabVolumeWrapFunction.getInstance())
          .subscribe(DabVolumeNextConsumer.of(volume),
              DabVolumeErrorConsumer.of(volume),
              DabVolumeCompleteAction.of(volume)));
    }


  }

  private void setupBass() {
    disposables.add(getDampInfoObservable()
        .map(BassExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(BassLogConsumer.getInstance())
        .map(BassWrapFunction.getInstance())

        .subscribe(BassNextConsumer.of(bass),
            BassErrorConsumer.of(bass),
            BassCompleteAction.of(bass)));

  }

  private void setupMuteVolume() {
    disposables.add(getDampInfoObservable()
        .map(MuteVolumeExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(MuteVolumeLogConsumer.getInstance())
        .map(MuteVolumeWrapFunction.getInstance())
        .subscribe(MuteVolumeNextConsumer.of(muteVolume),
            MuteVolumeErrorConsumer.of(muteVolume),
            MuteVolumeCompleteAction.of(muteVolume)));
  }

  private void setupNewIrCode() {

    disposables.add(getDampInfoObservable()
        .map(NewIrCodeExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(NewIrCodeLogConsumer.getInstance())
        .map(NewIrCodeWrapFunction.getInstance())
        .subscribe(NewIrCodeNextConsumer.of(newIrCode),
            NewIrCodeErrorConsumer.of(newIrCode),
            NewIrCodeCompleteAction.of(newIrCode)));
  }

  private void setupLoudness() {
    disposables
        .add(getDampInfoObservable()
            .map(LoudnessExtractFunction.getInstance())
            .distinctUntilChanged()
            .doOnNext(LoudnessLogConsumer.getInstance())
            .map(LoudnessWrapFunction.getInstance())
            .subscribe(LoudnessNextConsumer.of(loudness),
                LoudnessErrorConsumer.of(loudness),
                LoudnessCompleteAction.of(loudness)));
  }

  private void setupBalance() {
    disposables
        .add(getDampInfoObservable()
            .map(BalanceExtractFunction.getInstance())
            .distinctUntilChanged()
            .doOnNext(BalanceLogConsumer.getInstance())
            .map(BalanceWrapFunction.getInstance())
            .subscribe(BalanceNextConsumer.of(balance),
                BalanceErrorConsumer.of(balance),
                BalanceCompleteAction.of(balance)));
  }

  private void setupMute() {
    disposables
        .add(getDampInfoObservable()
            .map(MuteExtractFunction.getInstance())
            .distinctUntilChanged()
            .doOnNext(MuteLogConsumer.getInstance())
            .map(MuteWrapFunction.getInstance())
            .subscribe(MuteNextConsumer.of(mute),
                MuteErrorConsumer.of(mute),
                MuteCompleteAction.of(mute)));
  }

  private void setupTreble() {
    disposables.add(getDampInfoObservable()
        .map(TrebleExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(TrebleLogConsumer.getInstance())
        .map(TrebleWrapFunction.getInstance())
        .subscribe(TrebleNextConsumer.of(treble),
            TrebleErrorConsumer.of(treble),
            TrebleCompleteAction.of(treble)));
  }

  private void setupVolumeLimit() {

    disposables.add(getDampInfoObservable()
        .map(VolumeLimitExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(VolumeLimitLogConsumer.getInstance())
        .map(VolumeLimitWrapFunction.getInstance())
        .subscribe(VolumeLimitNextConsumer.of(volumeLimit),
            VolumeLimitErrorConsumer.of(volumeLimit),
            VolumeLimitCompleteAction.of(volumeLimit)));
  }

  private void setupPowerOnVolume() {
    disposables.add(getDampInfoObservable()
        .map(PowerOnVolumeExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(PowerOnVolumeLogConsumer.getInstance())
        .map(PowerOnVolumeWrapFunction.getInstance())
        .subscribe(PowerOnVolumeNextConsumer.of(powerOnVolume),
            PowerOnVolumeErrorConsumer.of(powerOnVolume),
            PowerOnVolumeCompleteAction.of(powerOnVolume)));
  }

  private void setupAdcGain() {

    disposables.add(getDampInfoObservable()
        .map(AdcGainExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(AdcGainLogConsumer.getInstance())
        .map(AdcGainWrapFunction.getInstance())
        .subscribe(AdcGainNextConsumer.of(adcGain),
            AdcGainErrorConsumer.of(adcGain),
            AdcGainCompleteAction.of(adcGain)));
  }

  private void setupEnabledSources() {

    if ("damp".equalsIgnoreCase("tiny")) {
      disposables.add(getDampInfoObservable()
          .map(EnabledSourcesExtractFunction.getInstance())
          .distinctUntilChanged()
          .doOnNext(EnabledSourcesLogConsumer.getInstance())
          .map(EnabledSourcesWrapFunction.getInstance())
          .subscribe(EnabledSourcesNextConsumer.of(enabledSources),
              EnabledSourcesErrorConsumer.of(enabledSources),
              EnabledSourcesCompleteAction.of(enabledSources)));
    } else {
      // The extracted value passes through a level mapping before storage, so enabledSources holds
      // the mapped Integer rather than the raw flag.
      disposables.add(getDabInfoObservable()
          .map(DabEnabledSourcesExtractFunction.getInstance())
          .distinctUntilChanged()
          .doOnNext(DabEnabledSourcesLogConsumer.getInstance())
          .map(DabEnabledSourcesLevelFunction.getInstance())
          .subscribe(DabEnabledSourcesNextConsumer.of(enabledSources),
              DabEnabledSourcesErrorConsumer.of(enabledSources),
              DabEnabledSourcesCompleteAction.of(enabledSources)));
    }

  }

  private void setupOpMode() {
    disposables.add(getDampInfoObservable()
        .map(OpModeExtractFunction.getInstance())
        .distinctUntilChanged()
        .doOnNext(OpModeLogConsumer.getInstance())
        .map(OpModeWrapFunction.getInstance())
        .subscribe(OpModeNextConsumer.of(opMode),
            OpModeErrorConsumer.of(opMode),
            OpModeCompleteAction.of(opMode)));
  }

  static void logStationIdUpdate(Optional stationId) {
    Log.i("AcmeNotificationCenter", "stationId " + stationId);
  }

  static void logDabInfo(DabInfo dabInfo) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "dabInfo: " + dabInfo.toString());
  }

  static void logSourceChange(Source source) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "source: " + source.toString());
  }

  static void logSourceEnableVolume(Boolean enabled) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "sourceEnable volume: " + enabled.toString());
  }

  static void logLedOffBrightness(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "ledoffbrightness: " + value.toString());
  }

  /**
   * Compares the decoded record type with DBP_FW_VERSION; isTunerVersion does the same for
   * DAB_TUNER_FW_VERSION.
   */
  static boolean isDbpVersion(PayloadRecord record) {
    return record.getType() == DbpInfoType.DBP_FW_VERSION;
  }

  /**
   * The packet kind is read from byte 0; an empty array throws ArrayIndexOutOfBoundsException.
   */
  static boolean isLedPatternPacket(byte[] bytes) {
    return bytes[0] == 1;
  }

  /**
   * Logs the bytes as hex, then returns the same array unchanged.
   */
  static byte[] readSlsBytes(NotificationData notification) {
    Log.i("AcmeNotificationCenter", "sls raw: " + FirmwareAssets.bytesToHex(notification.getBytes()));
    return notification.getBytes();
  }

  /**
   * Little-endian read through FirmwareAssets with arguments 2 and 4, narrowed to int by the cast;
   * parseLowValue uses arguments 0 and 2 on the same array.
   */
  static Integer parseHighValue(byte[] bytes) {
    return (int) FirmwareAssets.readLittleEndian(bytes, 2, 4);
  }

  /**
   * The value is ignored; only a fixed line is logged.
   */
  static void logDfuControlPointSetup(Optional value) {
    Log.i("AcmeNotificationCenter", "setupDfuControlPointNotification");
  }

  static void logTunerVersion(PayloadRecord versionInfo) {
    Log.i("AcmeNotificationCenter", "DAB_TUNER_FW_VERSION versionInfo: " + versionInfo);
  }

  static void logMute(Boolean value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "Mute: " + value.toString());
  }

  static void logLedOnBrightness(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "ledonbrightness: " + value.toString());
  }

  static boolean isSlsDataNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_SLS_DATA);
  }

  static Integer parseLowValue(byte[] bytes) {
    return (int) FirmwareAssets.readLittleEndian(bytes, 0, 2);
  }

  static void logNewIrCode(Boolean value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "newIrCode: " + value.toString());
  }

  static void logOpMode(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "opmode: " + value.toString());
  }

  static boolean isTunerVersion(PayloadRecord record) {
    return record.getType() == DbpInfoType.DAB_TUNER_FW_VERSION;
  }

  static byte[] getNotificationValue(NotificationData notification) {
    return notification.getBytes();
  }

  static void logSourceEnableVolumeLevel(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "sourceEnable volume: " + value.toString());
  }

  static void logRawAnnouncement(byte[] bytes) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter",
        "raw announcement: " + FirmwareAssets.bytesToHex(bytes));
  }

  static boolean isStationInfoNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_STATION_INFO);
  }

  static void logPowerVolume(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "power volume: " + value.toString());
  }

  static void logDampExtra(byte[] bytes) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "dampinfo2: " + FirmwareAssets.bytesToHexOrEmpty(bytes));
  }

  static boolean isSettingsRawNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_SETTINGS_RAW);
  }

  static void logLoudness(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "loudness: " + value.toString());
  }

  static void logRawDabInfo(byte[] bytes) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "raw dabInfo: " + FirmwareAssets.bytesToHex(bytes));
  }

  static boolean isDampExtraNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_DAMP_EXTRA);
  }

  static void logAdcGain(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "AdcGain: " + value.toString());
  }

  static void logDfuControlPoint(byte[] bytes) {
    Log.i("AcmeNotificationCenter", "CHAR_DFU_CONTROL_POINT: " + FirmwareAssets.bytesToHex(bytes));
  }

  static boolean isDampInfoNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_DAMP_INFO);
  }

  // End index after dropping trailing zero bytes; the 3-byte header is never dropped.
  static int trimmedLength(byte[] bytes) {
    int end = bytes.length;
    // Walks back from the end while bytes are zero, stopping at index 3. Example: length 7 with
    // bytes 5 and 6 zero and byte 4 nonzero gives 5; an all-zero payload of length 6 gives 3,
    // which leaves only the header.
    for (int index = bytes.length - 1; index >= 3 && bytes[index] == 0; index--) {
      end = index;
    }
    return end;
  }

  static void logVolumeLimit(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "volumeLimit: " + value.toString());
  }

  static boolean isDabInfoNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_DAB_INFO);
  }

  static void logTreble(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "Treble: " + value.toString());
  }

  static boolean isDfuControlPointNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE_DFU)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_DFU_CONTROL_POINT);
  }

  static void logBalance(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "balance: " + value.toString());
  }

  static boolean isSlsRawNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_SLS_RAW);
  }

  static void logMuteVolume(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "mutevolume: " + value.toString());
  }

  static boolean isVersionNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_VERSION);
  }

  static void logBass(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "bass: " + value.toString());
  }

  static boolean isVersionInfoNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_VERSION);
  }

  static void logVolume(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "volume: " + value.toString());
  }

  /**
   * Logs each station notification under its own tag, as hex or through the empty-safe formatter,
   * before returning the bytes.
   */
  static byte[] readStationBytes(NotificationData notification) {
    byte[] bytes = notification.getBytes();
    Log.i("StationNotification", "StationNotification: " + FirmwareAssets.bytesToHexOrEmpty(bytes));
    return bytes;
  }

  static void logVolumeLevel(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "volume: " + value.toString());
  }

  static boolean isStationNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_STATION);
  }

  static void logActiveAnnouncement(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "ActiveAnnouncement: " + value.toString());
  }

  static void logEnabledAnnouncement(Integer value) {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "EnabledAnnouncement: " + value.toString());
  }

  /**
   * Public stream pattern used by the getters below: hide() keeps callers from pushing into the
   * subject, absent values are filtered out, and the Optional is unwrapped. A new subscriber first
   * gets the stored value if one is present, then each later change.
   */
  public Observable<Source> getSourceObservable() {

    return sourceSubject
        .hide()
        .filter(SourcePresentPredicate.getInstance())
        .map(SourceValueMapper.getInstance());
  }

  /**
   * Reads the live snapshot rather than sourceSubject, falling back to Source.MUTE when nothing is
   * stored, for example before connecting or after clear().
   */
  public Source getSource() {

    if ("damp".equalsIgnoreCase("tiny")) {
      if (getDampInfo() != null) {
        return getDampInfo().getSource();
      }
      return Source.MUTE;
    } else {
      if (getDabInfo() != null) {
        return getDabInfo().getSource();
      }
      return Source.MUTE;
    }
  }

  /**
   * Field pipelines subscribe here. Each subscription receives the current snapshot at once if
   * present, and nothing while it is absent.
   */
  public Observable<DabInfo> getDabInfoObservable() {
    return dabInfoSubject
        .hide()
        .filter(DabInfoPresentPredicate.getInstance())
        .map(DabInfoValueMapper.getInstance());
  }

  public Observable<DampInfo> getDampInfoObservable() {
    return dampInfoSubject
        .hide()
        .filter(DampInfoPresentPredicate.getInstance())
        .map(DampInfoValueMapper.getInstance());
  }

  public Observable<byte[]> getDampExtraObservable() {
    return dampExtraSubject
        .hide()
        .filter(DampExtraPresentPredicate.getInstance())
        .map(DampExtraValueMapper.getInstance());
  }

  /**
   * The announcement pipelines subscribe here to follow raw settings changes.
   */
  public Observable<byte[]> getSettingsRawObservable() {
    return settingsRaw
        .hide()
        .filter(SettingsRawPresentPredicate.getInstance())
        .map(SettingsRawValueMapper.getInstance());
  }

  public Observable<Integer> getEnabledAnnouncementObservable() {
    return enabledAnnouncement
        .hide()
        .filter(EnabledAnnouncementPresentPredicate.getInstance())
        .map(EnabledAnnouncementValueMapper.getInstance());
  }

  public Observable<Integer> getActiveAnnouncementObservable() {
    return activeAnnouncement
        .hide()
        .filter(ActiveAnnouncementPresentPredicate.getInstance())
        .map(ActiveAnnouncementValueMapper.getInstance());
  }

  /**
   * Returns null while absent, both before the first DabInfo notification and after clear(). The
   * snapshot getters below all null-check through this method.
   */
  public DabInfo getDabInfo() {
    if (dabInfoSubject.getValue().isPresent()) {
      return dabInfoSubject.getValue().get();
    }
    return null;
  }

  public DampInfo getDampInfo() {
    if (dampInfoSubject.getValue().isPresent()) {
      return dampInfoSubject.getValue().get();
    }
    return null;
  }

  public byte[] getSettingsRaw() {
    if (settingsRaw.getValue().isPresent()) {
      return settingsRaw.getValue().get();
    }
    return null;
  }

  /**
   * Logs each stored Optional, including absent ones, then logs a second time only for present
   * ones before unwrapping them.
   */
  public Observable<StationId> getStationObservable() {
    return stationSubject
        .hide()
        .doOnNext(StationIdLogConsumer.getInstance())
        .filter(StationPresentPredicate.getInstance())
        .doOnNext(StationFilteredLogConsumer.getInstance())
        .map(StationValueMapper.getInstance());
  }

  /**
   * Derived from the current DabInfo and null when none is stored; createSlsData and
   * createStationInfoData use it to tag assembled messages.
   */
  public StationId getStation() {
    if (getDabInfo() != null) {
      return getDabInfo().getStationId();
    }
    return null;
  }

  public Observable<Status> getDabStatusObservable() {
    return dabStatus
        .hide()
        .filter(DabStatusPresentPredicate.getInstance())
        .map(DabStatusValueMapper.getInstance());
  }

  public Status getDabStatus() {
    if (getDabInfo() != null) {
      return getDabInfo().getStatus();
    }
    return null;
  }

  /**
   * OFF when no DabInfo is stored.
   */
  public FmMode getPowerState() {
    if (getDabInfo() != null) {
      return getDabInfo().getFmMode();
    }
    return FmMode.OFF;
  }

  public Observable<FmMode> getPowerStateObservable() {
    return powerState
        .hide()
        .filter(PowerStatePresentPredicate.getInstance())
        .map(PowerStateValueMapper.getInstance());
  }

  public ObservableSource<PayloadRecord> getDbpFirmwareObservable() {
    return dbpFirmwareVersion
        .hide()
        .filter(DbpFirmwarePresentPredicate.getInstance())
        .map(DbpFirmwareValueMapper.getInstance());
  }

  /**
   * Null until a DBP firmware record has been decoded, and again after clear().
   */
  public PayloadRecord getDbpFirmware() {
    if (dbpFirmwareVersion.getValue().isPresent()) {
      return dbpFirmwareVersion.getValue().get();
    }
    return null;
  }

  public ObservableSource<PayloadRecord> getTunerFirmwareObservable() {
    return tunerFirmwareVersion
        .hide()
        .filter(TunerFirmwarePresentPredicate.getInstance())
        .map(TunerFirmwareValueMapper.getInstance());
  }

  /**
   * Null until a tuner firmware record has been decoded, and again after clear().
   */
  public PayloadRecord getTunerFirmware() {
    if (tunerFirmwareVersion.getValue().isPresent()) {
      return tunerFirmwareVersion.getValue().get();
    }
    return null;
  }

  public ObservableSource<byte[]> getSlsObservable() {
    return slsRaw
        .hide()
        .filter(SlsRawPresentPredicate.getInstance())
        .map(SlsRawValueMapper.getInstance());
  }

  /**
   * Plain hidden PublishSubject with no Optional handling, since station entries are never stored.
   */
  public Observable<Station> getStationListObservable() {

    return stationListSubject.hide();
  }

  public Observable<StationInfoData> getStationInfoObservable() {

    return stationInfoSubject.hide();
  }

  public Observable<SlsData> getSlsDataObservable() {
    return slsDataSubject.hide();
  }

  public Observable<String> getTextObservable() {
    return textSubject.hide();
  }

  /**
   * Passing true pushes absent first, so a new subscriber does not get the previous count replayed
   * and waits for the next one. Because the feeding pipeline drops repeats, an unchanged count
   * from the device is not sent again, so the wait lasts until the count differs from the last one
   * emitted.
   */
  public Observable<AvailableStationCount> getAvailableStations(boolean clear) {
    Log.i("AcmeNotificationCenter", "getAvailableStationsObservable clear:" + clear);

    if (clear) {
      availableStations.onNext(Optional.absent());
    }

    return availableStations
        .hide()
        .filter(AvailableStationsPresentPredicate.getInstance())
        .map(AvailableStationsValueMapper.getInstance());
  }

  /**
   * Field pipelines subscribe first to snapshot subjects that may still be empty; the notification
   * pipelines after them start filling those snapshots. settingsRaw is set up before the two
   * announcement pipelines that read it.
   */
  public void setupAll() {
    setupSource();
    setupVolume();
    setupBass();
    setupBalance();
    setupLoudness();
    setupMute();
    setupTreble();
    setupMuteVolume();
    setupNewIrCode();
    setupOpMode();
    setupVolumeLimit();
    setupLedPattern();
    setupLedOnBrightness();
    setupLedOffBrightness();
    setupAdcGain();
    setupEnabledSources();
    setupPowerOnVolume();
    setupDabStatus();
    setupStationInfoAvailable();
    setupDbpInfoAvailable();
    setupAvailableStations();
    setupStationChange();
    setupFrequency();
    setupPowerState();

    setupDabInfoNotification();
    setupFirmwareNotification();
    setupStationListNotification();
    setupTextNotification();
    setupStationInfoNotification();
    setupSlsDataNotification();
    setupSlsRawNotification();
    setupDfuControlPointNotification();

    if ("damp".equalsIgnoreCase("tiny")) {
      setupDampInfoNotification();
      setupDampExtraNotification();
    }

    setupSettingsRawNotification();
    setupEnabledAnnouncement();
    setupActiveAnnouncement();
  }

  @Override
  public void clear() {
    Log.i("AcmeNotificationCenter", "clear");
    // Exceptions from disposing are printed and swallowed, so the resets below still run.
    try {
      if (disposables != null && !disposables.isDisposed()) {
        disposables.clear();
      }
    } catch (Exception e1) {
      e1.printStackTrace();
    }

    // Every BehaviorSubject is reset to absent. Getters then fall back to null or their defaults,
    // and a subscriber arriving before the next connection receives nothing stale. Current
    // subscribers see nothing, since the public observables filter absent.
    dampInfoSubject.onNext(Optional.absent());
    dampExtraSubject.onNext(Optional.absent());
    dabInfoSubject.onNext(Optional.absent());
    settingsRaw.onNext(Optional.absent());

    sourceSubject.onNext(Optional.absent());
    stationSubject.onNext(Optional.absent());

    volume.onNext(Optional.absent());
    treble.onNext(Optional.absent());
    muteVolume.onNext(Optional.absent());
    bass.onNext(Optional.absent());
    ledPattern.onNext(Optional.absent());
    loudness.onNext(Optional.absent());

    balance.onNext(Optional.absent());
    mute.onNext(Optional.absent());
    newIrCode.onNext(Optional.absent());
    volumeLimit.onNext(Optional.absent());

    adcGain.onNext(Optional.absent());
    powerOnVolume.onNext(Optional.absent());

    opMode.onNext(Optional.absent());
    ledOffBrightness.onNext(Optional.absent());

    ledOnBrightness.onNext(Optional.absent());
    enabledSources.onNext(Optional.absent());
    dabStatus.onNext(Optional.absent());
    availableStations.onNext(Optional.absent());
    frequency.onNext(Optional.absent());
    dbpFirmwareVersion.onNext(Optional.absent());
    tunerFirmwareVersion.onNext(Optional.absent());
    slsRaw.onNext(Optional.absent());
    powerState.onNext(Optional.absent());
    enabledAnnouncement.onNext(Optional.absent());
    activeAnnouncement.onNext(Optional.absent());
    super.clear();
  }

  /**
   * Reads the volume from the snapshot, or 0 when none is stored.
   */
  public int getVolumeState() {
    if ("damp".equalsIgnoreCase("tiny")) {
      return (getDampInfo() != null) ? getDampInfo().getVolume() : 0;
    } else {
      return (getDabInfo() != null) ? getDabInfo().getVolume() : 0;
    }
  }

  public int getBassValue() {
    return (getDampInfo() != null) ? getDampInfo().getBass() : 0;
  }

  public int getTrebleValue() {
    return (getDampInfo() != null) ? getDampInfo().getTreble() : 0;
  }

  public int getBalanceValue() {
    return (getDampInfo() != null) ? getDampInfo().getBalance() : 0;
  }

  public int getLoudnessValue() {
    return (getDampInfo() != null) ? getDampInfo().getMiddle() : 0;
  }

  /**
   * Decodes big-endian from the raw settings bytes through FirmwareAssets with arguments 2 and 3,
   * or returns 0 when no settings bytes are stored.
   */
  public int getActiveAnnouncementValue() {
    if (getSettingsRaw() != null) {
      return ((int) FirmwareAssets.readBigEndian(getSettingsRaw(), 2, 3));
    }

    return 0;
  }

  /**
   * Reads the stored field value rather than a snapshot, or 0 while it is absent.
   */
  public int getEnabledSourcesValue() {
    if (enabledSources.getValue().isPresent()) {
      return enabledSources.getValue().get();
    }

    return 0;
  }

  public Observable<Integer> getVolumeObservable() {
    return volume
        .hide()
        .filter(VolumePresentPredicate.getInstance())
        .map(VolumeValueMapper.getInstance());
  }

  public Observable<Integer> getEnabledSourcesObservable() {
    return enabledSources
        .hide()
        .filter(EnabledSourcesPresentPredicate.getInstance())
        .map(EnabledSourcesValueMapper.getInstance());
  }

  public Observable<Boolean> getMuteObservable() {
    return mute
        .hide()
        .filter(MutePresentPredicate.getInstance())
        .map(MuteValueMapper.getInstance());

  }

  public Observable<Boolean> getNewIrCodeObservable() {
    return newIrCode
        .hide()
        .filter(NewIrCodePresentPredicate.getInstance())
        .map(NewIrCodeValueMapper.getInstance());
  }

  public Observable<Integer> getTrebleObservable() {
    return treble
        .hide()
        .filter(TreblePresentPredicate.getInstance())
        .map(TrebleValueMapper.getInstance());
  }

  public Observable<Integer> getBassObservable() {
    return bass
        .hide()
        .filter(BassPresentPredicate.getInstance())
        .map(BassValueMapper.getInstance());
  }

  public Observable<Integer> getBalanceObservable() {
    return balance
        .hide()
        .filter(BalancePresentPredicate.getInstance())
        .map(BalanceValueMapper.getInstance());
  }

  public Observable<Integer> getLoudnessObservable() {
    return loudness
        .hide()
        .filter(LoudnessPresentPredicate.getInstance())
        .map(LoudnessValueMapper.getInstance());
  }

  public Observable<Integer> getVolumeLimitObservable() {
    return volumeLimit
        .hide()
        .filter(VolumeLimitPresentPredicate.getInstance())
        .map(VolumeLimitValueMapper.getInstance());
  }


  public Observable<Integer> getAdcGainObservable() {
    return adcGain
        .hide()
        .filter(AdcGainPresentPredicate.getInstance())
        .map(AdcGainValueMapper.getInstance());
  }


  public Observable<Integer> getMuteVolumeObservable() {
    return muteVolume
        .hide()
        .filter(MuteVolumePresentPredicate.getInstance())
        .map(MuteVolumeValueMapper.getInstance());
  }

  public Observable<Integer> getLedOnBrightnessObservable() {
    return ledOnBrightness
        .hide()
        .filter(LedOnBrightnessPresentPredicate.getInstance())
        .map(LedOnBrightnessValueMapper.getInstance());
  }


  public Observable<Integer> getLedOffBrightnessObservable() {
    return ledOffBrightness
        .hide()
        .filter(LedOffBrightnessPresentPredicate.getInstance())
        .map(LedOffBrightnessValueMapper.getInstance());
  }

  public Observable<int[]> getLedPatternObservable() {
    return ledPattern
        .hide()
        .filter(LedPatternPresentPredicate.getInstance())
        .map(LedPatternValueMapper.getInstance());
  }

  /**
   * Null, not false, when no value is stored.
   */
  public Boolean getNewIrCode() {
    if (newIrCode.getValue().isPresent()) {
      return newIrCode.getValue().get();
    }

    return null;
  }

  /**
   * Reads the frequency from the snapshot, or 0 when no DabInfo is stored.
   */
  public int getFrequency() {
    if (getDabInfo() != null) {
      return getDabInfo().getFrequency();
    }
    return 0;
  }

  public Observable<Integer> getFrequencyObservable() {
    return frequency
        .hide()
        .filter(FrequencyPresentPredicate.getInstance())
        .map(FrequencyValueMapper.getInstance());
  }
}
