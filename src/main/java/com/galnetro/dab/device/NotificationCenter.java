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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class NotificationCenter extends NotificationCenter2 {

  private final c.b.b.b_2 disposables2 = new c.b.b.b_2();

  private final c.b.j.a_2<com.b.a.a_2<DabInfo>> dabInfoSubject =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<DampInfo>> dampInfoSubject =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<byte[]>> rawBytesSubject =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Source>> sourceSubject =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<StationId>> stationSubject =
      c.b.j.a_2.b(com.b.a.a_2.a());


  private final c.b.j.a_2<com.b.a.a_2<Integer>> ledOffBrightness =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> ledOnBrightness =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> treble =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> balance =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> loudness =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> bass =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> muteVolume =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> volumeLimit =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> adcGain =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> powerVolume =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> activeAnnouncement =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> enabledAnnouncement =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> volume =
      c.b.j.a_2.b(com.b.a.a_2.a());


  private final c.b.j.a_2<com.b.a.a_2<Boolean>> sourceEnabled =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Boolean>> mute =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Status>> dabStatus =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<AvailableStationCount>> availableStations =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> opMode =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<PayloadRecord>> dbpFirmwareVersion =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<PayloadRecord>> tunerFirmwareVersion =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<byte[]>> slsRaw =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<byte[]>> rawDfu =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> dampVolume =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<Integer>> powerOnVolume =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<FmMode>> powerState =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.a_2<com.b.a.a_2<int[]>> ledPattern =
      c.b.j.a_2.b(com.b.a.a_2.a());

  private final c.b.j.b_2<StationInfoAvailable> dampInfoRelay =
      c.b.j.b_2.b();

  private final c.b.j.b_2<DBPInfoAvailable> dabInfoRelay =
      c.b.j.b_2.b();

  private final c.b.j.b_2<StationInfoData> stationIdRelay =
      c.b.j.b_2.b();

  private final c.b.j.b_2<SlsData> announcementRelay =
      c.b.j.b_2.b();

  private final c.b.j.b_2<Station> statusRelay =
      c.b.j.b_2.b();

  private final c.b.j.b_2<String> textRelay =
      c.b.j.b_2.b();

  public NotificationCenter(Connector connector) {
    super(connector);

    connector.observeConnections()
        .a(StatusConsumer.of(this), CrashReportConsumer2.getInstance());
  }

  static c.b.n joinTransform(c.b.k observable) {
    return observable.f(PacketJoinFunction.getInstance());
  }

  static com.b.a.a_2 volumeForSourceEnabled(Boolean enabled) {
    return com.b.a.a_2.a(Integer.valueOf(enabled.booleanValue() ? 14 : 10));
  }

  static AvailableStationCount toAvailableStationCount(DabInfo dabInfo) {
    return new AvailableStationCount(dabInfo.getStatus(), dabInfo.getStationSize());
  }

  static SlsData createSlsData(NotificationCenter center, List packets) {
    return new SlsData(center.getStation(), packets);
  }

  static StationInfoData createStationInfoData(NotificationCenter center, String text) {
    return new StationInfoData(center.getStation(), text);
  }

  // Concatenates the payloads (after the 3-byte header) of all packets, without trailing zero bytes.
  static String joinPackets(List packets) throws IOException {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    for (byte[] packet : (List<byte[]>) packets) {
      stream.write(Arrays.copyOfRange(packet, 3, trimmedLength(packet)));
    }
    return new String(stream.toByteArray()).trim();
  }

  static void logFilteredStationId(com.b.a.a_2 stationId) {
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

  static void onConnectionChanged(NotificationCenter center, DeviceConnection state) {
    if (state.isConnected()) {
      Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "init()");
      center.setupAll();
      return;
    }
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "clear()");
    Log.e("AcmeNotificationCenter", "clear will call: " + state.toString());
    center.clear2();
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

  static boolean isTextNotification(NotificationData notification) {
    return notification.getServiceId().equals(IntentKeys.SERVICE)
        && notification.getCharacteristicId().equals(IntentKeys.CHAR_TEXT);
  }

  // Byte 2 holds the number of pattern entries, which follow from byte 3 on.
  static int[] toLedPattern(byte[] bytes) {
    byte count = bytes[2];
    int[] pattern = new int[count];
    for (int index = 0; index < count; index++) {
      pattern[index] = bytes[index + 3];
    }
    return pattern;
  }

  private void setupDabDisplay() {
    disposables2.a(getDampInfoObservable()
        .f(ResponseValueMapperA.getInstance())
        .i()
        .b(IntegerReleaseConsumer.getInstance())
        .f(IntegerWrapMapper.getInstance())
        .a(NextForwarderB.of(adcGain),
            ErrorForwarderB.of(adcGain),
            CompleteForwarderB.of(adcGain)));
  }

  private void setupDabSignal() {
    disposables2.a(getDampInfoObservable()
        .f(ResultValueMapperB.getInstance())
        .i()
        .b(IntegerReleaseConsumerB.getInstance())
        .f(IntegerWrapMapperB.getInstance())
        .a(NextForwarderC.of(powerVolume),
            ErrorForwarderC2.of(powerVolume),
            CompleteForwarderC2.of(powerVolume)));
  }

  private void setupLedPattern() {
    disposables2.a(getRawBytesObservable()
        .a(ByteArrayCheckPredicate.getInstance())
        .f(ByteArrayWrapMapper.getInstance())
        .i()
        .b(IntArrayReleaseConsumer.getInstance())
        .f(IntArrayWrapMapper.getInstance())
        .a(NextForwarderD.of(ledPattern),
            ErrorForwarderD2.of(ledPattern),
            CompleteForwarderD2.of(ledPattern)));
  }

  private void setupSourceState() {

    disposables2.a(getDabInfoObservable()
        .f(AccountIdMapper.getInstance())
        .i()
        .b(ModelReleaseConsumer.getInstance())
        .f(ModelWrapMapper.getInstance())
        .a(NextForwarderE.of(powerState),
            ErrorForwarderE.of(powerState),
            CompleteForwarderE.of(powerState)));
  }

  private void setupStatus() {
    disposables2.a(getDabInfoObservable()
        .f(AccountTokenMapper.getInstance())
        .i()
        .b(SessionReleaseConsumer.getInstance())
        .f(SessionWrapMapper.getInstance())
        .a(NextForwarderF.of(dabStatus),
            ErrorForwarderF.of(dabStatus),
            CompleteForwarderF.of(dabStatus)));
  }

  private void setupStations() {
    disposables2.a(getDabInfoObservable()
        .f(AccountSettingsMapper.getInstance())
        .i()
        .b(ProfileReleaseConsumer.getInstance())
        .f(ProfileWrapMapper.getInstance())
        .a(NextForwarderG.of(availableStations),
            ErrorForwarderH.of(availableStations),
            CompleteForwarderH.of(availableStations)));
  }

  private void setupStationChange() {
    disposables2.a(getDabInfoObservable()
        .f(AccountLevelMapper.getInstance())
        .i()
        .b(HandleReleaseConsumer.getInstance())
        .f(HandleWrapMapper.getInstance())
        .a(NextForwarderH.of(stationSubject),
            ErrorForwarderI.of(stationSubject),
            CompleteForwarderI.of(stationSubject)));
  }



  private void setupDampRelay() {
    disposables2.a(getDabInfoObservable()
        .f(ModelEncodeMapper.getInstance())
        .i()
        .b(ModelDecodeConsumer.getInstance())
        .a(ConnectableNextConsumer.of(dampInfoRelay),
            ConnectableErrorConsumer.of(dampInfoRelay),
            ConnectableCompleteAction.of(dampInfoRelay)));
  }

  private void setupDabRelay() {

    disposables2.a(getDabInfoObservable()
        .f(AccountBuilderMapper.getInstance())
        .i()
        .b(BuilderReleaseConsumer.getInstance())
        .a(BuilderNextConsumer.of(dabInfoRelay),
            BuilderErrorConsumer.of(dabInfoRelay),
            BuilderCompleteAction.of(dabInfoRelay)));
  }

  private void setupOpMode() {

    disposables2.a(getDabInfoObservable()
        .f(AccountPayloadMapper.getInstance())
        .i()
        .b(IntegerReleaseConsumerC.getInstance())
        .f(IntegerToValueFunction.instance())
        .a(ValueRelayConsumer.create(opMode),
            ErrorRelayConsumer.create(opMode),
            CompletionRelayAction.create(opMode)));
  }

  private void setupStationIdNotification() {

    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_STATION_INFO);

    disposables2.a(observeNotifications()
        .a(ProfileFlagPredicate.instance())
        .f(ProfileValueFunction.instance())
        .a(new SignedPacketAssembler(), ByteArrayBiFunction.instance())
        .a(ProtoRequestEmptyPredicate.instance())
        .f(ProtoRequestBodyFunction.instance())
        .a(defaultTransformer())
        .f(StringLookupFunction.create(this))
        .b(EventRecordConsumer.instance())
        .a(BufferEventConsumer.create(stationIdRelay),
            BufferErrorConsumer.create(stationIdRelay),
            BufferCompletionAction.create(stationIdRelay)));
  }

  private void setupAnnouncementNotification() {
    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_SLS_DATA);

    disposables2.a(observeNotifications()
        .a(RecordFlagPredicate.instance())
        .f(RecordValueFunction.instance())
        .a(new PacketAssembler(), ProtoBiFunction.instance())
        .a(ProtoEmptyPredicate.instance())
        .f(ProtoBodyFunction.instance())
        .f(ListLookupFunction.create(this))
        .b(RecordEventConsumer.instance())
        .a(RecordBufferConsumer.create(announcementRelay),
            RecordErrorConsumer.create(announcementRelay),
            RecordCompletionAction.create(announcementRelay)));
  }

  private void setupTextNotification() {
    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_TEXT);

    disposables2.a(observeNotifications()
        .a(EventFlagPredicate.instance())
        .f(EventRecordFunction.instance())
        .a(new StationPacketAssembler(), BufferBiFunction.instance())
        .a(BufferEmptyPredicate.instance())
        .f(BufferBodyFunction.instance())
        .a(defaultTransformer())
        .a(StringEventConsumer.create(textRelay),
            StringErrorConsumer.create(textRelay),
            StringCompletionAction.create(textRelay)));
  }

  public static c.b.o<List<byte[]>, String> defaultTransformer() {
    return ResponseMapperOne.getInstance();
  }



  private void setupSettingsNotification() {

    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_STATION);

    disposables2.a(observeNotifications()
        .a(SessionFlagPredicateB.instance())
        .f(ValueMapperSeventeen.getInstance())
        .f(BytesDecoderThree.getInstance())
        .a(ValueConsumerThree.of(statusRelay),
            ErrorSingleConsumer.create(statusRelay),
            CompleteSingleAction.create(statusRelay)));
  }

  private void setupFirmwareNotification() {

    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_VERSION);

    disposables2.a(observeNotifications()
        .a(IsPendingPredicate.getInstance())
        .f(NotificationBytesMapper.getInstance())
        .f(ByteArrayMapper.getInstance())
        .a(BooleanPredicate.getInstance())
        .b(TunerVersionLogConsumer.getInstance())
        .f(TunerVersionWrapFunction.getInstance())
        .a(TunerVersionNextConsumer.of(tunerFirmwareVersion),
            TunerVersionErrorConsumer.of(tunerFirmwareVersion),
            TunerVersionCompleteAction.of(tunerFirmwareVersion)));

    disposables2.a(observeNotifications()
        .a(VersionNotificationPredicate.getInstance())
        .f(VersionBytesMapper.getInstance())
        .f(ByteArrayDecodeMapper.getInstance())
        .a(ByteStreamCheckPredicate.getInstance())
        .b(DbpVersionLogConsumer.getInstance())
        .f(ByteStreamWrapMapper.getInstance())
        .a(ValueForwardingConsumer.create(dbpFirmwareVersion),
            FailureRelayConsumer.create(dbpFirmwareVersion),
            SubscriberCompletionAction.create(dbpFirmwareVersion)));
  }

  private void setupRawNotification() {

    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_SLS_RAW);

    disposables2.a(observeNotifications()
        .a(SessionFlagPredicate.instance())
        .f(EventValueFunction.instance())
        .i()
        .f(ByteArrayResponseFunction.instance())
        .a(ResponseConsumer.create(slsRaw),
            ErrorConsumerOne.of(slsRaw),
            CompleteActionOne.of(slsRaw)));
  }


  private void setupDfuNotification() {
    disposables2.a(observeNotifications()
        .a(FlagTestThirteen.getInstance())
        .f(ValueMapperSixteen.getInstance())
        .b(VoidConsumerThree.getInstance())
        .i()
        .f(BytesDecoderOne.getInstance())
        .a(VoidConsumerFour.getInstance(), ThrowableConsumerOne.getInstance()));

    setupNotification2(IntentKeys.SERVICE_DFU, IntentKeys.CHAR_DFU_CONTROL_POINT);

  }

  private void setupVolumeNotification() {
    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_DAB_INFO);

    disposables2.a(observeNotifications()
        .a(FlagTestSixteen.getInstance())
        .f(ValueMapperEighteen.getInstance())
        .b(VoidConsumerFive.getInstance())
        .f(BytesDecoderTwo.getInstance())
        .i()
        .b(VoidConsumerSix.getInstance())
        .f(ValueMapperNineteen.getInstance())
        .a(ValueConsumerOne.of(dabInfoSubject),
            ErrorConsumerTwo.of(dabInfoSubject),
            CompleteActionTwo.of(dabInfoSubject)));

  }

  private void setupDampInfoNotification() {
    Crashlytics.log(Log.INFO, "AcmeNotificationCenter", "setupDampInfoNotification");

    disposables2.a(observeNotifications()
        .a(FlagTestSeventeen.getInstance())
        .f(ValueMapperTwenty.getInstance())
        .f(BytesDecoderFour.getInstance())
        .i()
        .b(VoidConsumerSeven.getInstance())
        .f(ValueMapperTwentyOne.getInstance())
        .a(ValueConsumerTwo.of(dampInfoSubject),
            ErrorConsumerThree.of(dampInfoSubject),
            CompleteActionThree.of(dampInfoSubject)));

    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_DAMP_INFO);

  }

  private void setupDampNotification() {
    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_DAMP_EXTRA);

    disposables2.a(observeNotifications()
        .a(FlagTestEighteen.getInstance())
        .f(ValueMapperTwentyTwo.getInstance())
        .b(VoidConsumerEight.getInstance())
        .i()
        .f(BytesDecoderFive.getInstance())
        .a(ValueConsumerFour.of(rawBytesSubject),
            ErrorConsumerFour.of(rawBytesSubject),
            CompleteActionFour.of(rawBytesSubject)));
  }

  private void setupRawDabNotification() {
    setupNotification2(IntentKeys.SERVICE, IntentKeys.CHAR_SETTINGS_RAW);

    disposables2.a(observeNotifications()
        .a(FlagTestNineteen.getInstance())
        .f(ValueMapperTwentyThree.getInstance())
        .b(WriteBytesConsumer.getInstance())
        .i()
        .f(ParseBytesFunction.getInstance())
        .a(ValueSubjectConsumer.create(rawDfu),
            ErrorSubjectConsumer.create(rawDfu),
            CompleteSubjectAction.create(rawDfu)));
  }

  private void setupAdcNotification() {


    disposables2.a(getRawDfuObservable()
        .f(DecodeBytesFunction.getInstance())
        .i()
        .b(SetIntegerConsumer.getInstance())
        .f(IntegerToValueFunction2.getInstance())
        .a(ValueRelayConsumer2.create(dampVolume),
            ErrorRelayConsumer2.create(dampVolume),
            CompleteRelayAction.create(dampVolume)));
  }

  private void setupDacNotification() {

    disposables2.a(getRawDfuObservable()
        .f(ReadBytesFunction.getInstance())
        .i()
        .b(ClearIntegerConsumer.getInstance())
        .f(IntegerEncodeFunction.getInstance())
        .a(ValueSingleConsumer.create(powerOnVolume),
            ErrorAltConsumer.create(powerOnVolume),
            CompleteAltAction.create(powerOnVolume)));

  }

  private void setupSourceVolume() {

    if ("damp".equalsIgnoreCase("tiny")) {
      disposables2.a(getDampInfoObservable()
          .f(ExtractResultFunction.getInstance())
          .i()
          .b(WriteFrameConsumer.getInstance())
          .f(ConvertFrameFunction.getInstance())
          .a(ResultRelayConsumer.create(sourceSubject),
              ErrorSubjectRelayConsumer.create(sourceSubject),
              CompleteSubjectRelayAction.create(sourceSubject)));
      } else {
      disposables2.a(getDabInfoObservable()
          .f(ExtractPayloadFunction.getInstance())
          .i()
          .b(ClearFrameConsumer.getInstance())
          .f(EncodeFrameFunction.getInstance())
          .a(ResultSubjectConsumer.create(sourceSubject),
              ErrorSubjectRelay.create(sourceSubject),
              CompleteRelaySubject.create(sourceSubject)));
      }

  }

  private void setupMuteVolume() {

    if ("damp".equalsIgnoreCase("tiny")) {
      disposables2.a(getDampInfoObservable()
          .f(ExtractBodyFunction.getInstance())
          .i()
          .b(SetFlagConsumer.getInstance())
          .f(IntegerFrameFunction.getInstance())
          .a(ResultSingleConsumer.create(ledOffBrightness),
              ErrorSingleRelayConsumer.create(ledOffBrightness),
              CompleteSingleRelayAction.create(ledOffBrightness)));
    } else {
      disposables2.a(getDabInfoObservable()
          .f(DeviceMapper.getInstance())
          .i()
          .b(IntegerVolumeConsumer.getInstance())
          .f(IntegerMapper.getInstance())
          .a(ResultSubjectForwarder.of(ledOffBrightness),
              ErrorSubjectForwarder.of(ledOffBrightness),
              CompleteSubjectForwarder.of(ledOffBrightness)));
    }


  }

  private void setupTreble() {
    disposables2.a(getDampInfoObservable()
        .f(CharacteristicMapper.getInstance())
        .i()
        .b(StationIndexConsumer.getInstance())
        .f(IntegerMapperB.getInstance())

        .a(ResultSubjectForwarderB.of(treble),
            ErrorSubjectForwarderB.of(treble),
            CompleteSubjectForwarderB.of(treble)));

  }

  private void setupBalance() {
    disposables2.a(getDampInfoObservable()
        .f(GroupMapper.getInstance())
        .i()
        .b(IntegerConsumerC.getInstance())
        .f(IntegerMapperC.getInstance())
        .a(ResultForwarderC.of(enabledAnnouncement),
            ErrorForwarderC.of(enabledAnnouncement),
            CompleteForwarderC.of(enabledAnnouncement)));
  }

  private void setupIrCode() {

    disposables2.a(getDampInfoObservable()
        .f(FrequencyMapper.getInstance())
        .i()
        .b(BooleanConsumer.getInstance())
        .f(BooleanMapper.getInstance())
        .a(ResultForwarderD.of(mute),
            ErrorForwarderD.of(mute),
            CompleteForwarderD.of(mute)));
  }

  private void setupLoudness() {
    disposables2
        .a(getDampInfoObservable()
            .f(LoudnessExtractFunction.getInstance())
            .i()
            .b(LoudnessLogConsumer.getInstance())
            .f(LoudnessWrapFunction.getInstance())
            .a(LoudnessNextConsumer.of(loudness),
                LoudnessErrorConsumer.of(loudness),
                LoudnessCompleteAction.of(loudness)));
  }

  private void setupBass() {
    disposables2
        .a(getDampInfoObservable()
            .f(BalanceExtractFunction.getInstance())
            .i()
            .b(BalanceLogConsumer.getInstance())
            .f(BalanceWrapFunction.getInstance())
            .a(BalanceNextConsumer.of(balance),
                BalanceErrorConsumer.of(balance),
                BalanceCompleteAction.of(balance)));
  }

  private void setupVolumeLimit() {
    disposables2
        .a(getDampInfoObservable()
            .f(SourceEnabledExtractFunction.getInstance())
            .i()
            .b(SourceEnabledLogConsumer.getInstance())
            .f(SourceEnabledWrapFunction.getInstance())
            .a(SourceEnabledNextConsumer.of(sourceEnabled),
                SourceEnabledErrorConsumer.of(sourceEnabled),
                SourceEnabledCompleteAction.of(sourceEnabled)));
  }

  private void setupAdcGain() {
    disposables2.a(getDampInfoObservable()
        .f(LedOnExtractFunction.getInstance())
        .i()
        .b(LedOnLogConsumer.getInstance())
        .f(LedOnWrapFunction.getInstance())
        .a(LedOnNextConsumer.of(ledOnBrightness),
            LedOnErrorConsumer.of(ledOnBrightness),
            LedOnCompleteAction.of(ledOnBrightness)));
  }

  private void setupPowerVolume() {

    disposables2.a(getDampInfoObservable()
        .f(BassExtractFunction.getInstance())
        .i()
        .b(BassLogConsumer.getInstance())
        .f(BassWrapFunction.getInstance())
        .a(BassNextConsumer.of(bass),
            BassErrorConsumer.of(bass),
            BassCompleteAction.of(bass)));
  }

  private void setupActiveAnnouncement() {
    disposables2.a(getDampInfoObservable()
        .f(ActiveAnnouncementExtractFunction.getInstance())
        .i()
        .b(ActiveAnnouncementLogConsumer.getInstance())
        .f(ActiveAnnouncementWrapFunction.getInstance())
        .a(ActiveAnnouncementNextConsumer.of(activeAnnouncement),
            ActiveAnnouncementErrorConsumer.of(activeAnnouncement),
            ActiveAnnouncementCompleteAction.of(activeAnnouncement)));
  }

  private void setupEnabledAnnouncement() {

    disposables2.a(getDampInfoObservable()
        .f(MuteVolumeExtractFunction.getInstance())
        .i()
        .b(MuteVolumeLogConsumer.getInstance())
        .f(MuteVolumeWrapFunction.getInstance())
        .a(MuteVolumeNextConsumer.of(muteVolume),
            MuteVolumeErrorConsumer.of(muteVolume),
            MuteVolumeCompleteAction.of(muteVolume)));
  }

  private void setupLedOnBrightness() {

    if ("damp".equalsIgnoreCase("tiny")) {
      disposables2.a(getDampInfoObservable()
          .f(VolumeExtractFunction.getInstance())
          .i()
          .b(VolumeLogConsumer.getInstance())
          .f(VolumeWrapFunction.getInstance())
          .a(VolumeNextConsumer.of(volume),
              VolumeErrorConsumer.of(volume),
              VolumeCompleteAction.of(volume)));
    } else {
      disposables2.a(getDabInfoObservable()
          .f(SourceVolumeExtractFunction.getInstance())
          .i()
          .b(SourceVolumeLogConsumer.getInstance())
          .f(SourceVolumeLevelFunction.getInstance())
          .a(SourceVolumeNextConsumer.of(volume),
              SourceVolumeErrorConsumer.of(volume),
              SourceVolumeCompleteAction.of(volume)));
    }

  }

  private void setupVolume() {
    disposables2.a(getDampInfoObservable()
        .f(VolumeLimitExtractFunction.getInstance())
        .i()
        .b(VolumeLimitLogConsumer.getInstance())
        .f(VolumeLimitWrapFunction.getInstance())
        .a(NextForwarderA.of(volumeLimit),
            ErrorForwarderA.of(volumeLimit),
            CompleteForwarderA.of(volumeLimit)));
  }

  static void logStationIdUpdate(com.b.a.a_2 stationId) {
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

  static boolean isDbpVersion(PayloadRecord record) {
    return record.getType() == DbpInfoType.DBP_FW_VERSION;
  }

  static boolean isLedPatternPacket(byte[] bytes) {
    return bytes[0] == 1;
  }

  static byte[] readSlsBytes(NotificationData notification) {
    Log.i("AcmeNotificationCenter", "sls raw: " + FirmwareAssets.bytesToHex(notification.getBytes()));
    return notification.getBytes();
  }

  static Integer parseHighValue(byte[] bytes) {
    return (int) FirmwareAssets.readLittleEndian(bytes, 2, 4);
  }

  static void logDfuControlPointSetup(com.b.a.a_2 value) {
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

  static void logDampInfo2(byte[] bytes) {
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

  public c.b.k<Source> getSourceObservable() {

    return sourceSubject
        .l()
        .a(SourcePresentPredicate.getInstance())
        .f(SourceValueMapper.getInstance());
  }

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

  public c.b.k<DabInfo> getDabInfoObservable() {
    return dabInfoSubject
        .l()
        .a(DabInfoPresentPredicate.getInstance())
        .f(DabInfoValueMapper.getInstance());
  }

  public c.b.k<DampInfo> getDampInfoObservable() {
    return dampInfoSubject
        .l()
        .a(DampInfoPresentPredicate.getInstance())
        .f(DampInfoValueMapper.getInstance());
  }

  public c.b.k<byte[]> getRawBytesObservable() {
    return rawBytesSubject
        .l()
        .a(RawBytesPresentPredicate.getInstance())
        .f(RawBytesValueMapper.getInstance());
  }

  public c.b.k<byte[]> getRawDfuObservable() {
    return rawDfu
        .l()
        .a(RawDfuPresentPredicate.getInstance())
        .f(RawDfuValueMapper.getInstance());
  }

  public c.b.k<Integer> getIntObservable() {
    return dampVolume
        .l()
        .a(DampVolumePresentPredicate.getInstance())
        .f(DampVolumeValueMapper.getInstance());
  }

  public c.b.k<Integer> getIntObservable2() {
    return powerOnVolume
        .l()
        .a(PowerOnVolumePresentPredicate.getInstance())
        .f(PowerOnVolumeValueMapper.getInstance());
  }

  public DabInfo getDabInfo() {
    if (dabInfoSubject.c().b()) {
      return dabInfoSubject.c().c();
    }
    return null;
  }

  public DampInfo getDampInfo() {
    if (dampInfoSubject.c().b()) {
      return dampInfoSubject.c().c();
    }
    return null;
  }

  public byte[] getRawDfu() {
    if (rawDfu.c().b()) {
      return rawDfu.c().c();
    }
    return null;
  }

  public c.b.k<StationId> getStationObservable() {
    return stationSubject
        .l()
        .b(StationIdLogConsumer.getInstance())
        .a(StationPresentPredicate.getInstance())
        .b(StationFilteredLogConsumer.getInstance())
        .f(StationValueMapper.getInstance());
  }

  public StationId getStation() {
    if (getDabInfo() != null) {
      return getDabInfo().getStationId();
    }
    return null;
  }

  public c.b.k<Status> getDabStatusObservable() {
    return dabStatus
        .l()
        .a(DabStatusPresentPredicate.getInstance())
        .f(DabStatusValueMapper.getInstance());
  }

  public Status getDabStatus() {
    if (getDabInfo() != null) {
      return getDabInfo().getStatus();
    }
    return null;
  }

  public FmMode getPowerState() {
    if (getDabInfo() != null) {
      return getDabInfo().getFmMode();
    }
    return FmMode.OFF;
  }

  public c.b.k<FmMode> getPowerStateObservable() {
    return powerState
        .l()
        .a(PowerStatePresentPredicate.getInstance())
        .f(PowerStateValueMapper.getInstance());
  }

  public c.b.n<PayloadRecord> getDbpFirmwareObservable() {
    return dbpFirmwareVersion
        .l()
        .a(DbpFirmwarePresentPredicate.getInstance())
        .f(DbpFirmwareValueMapper.getInstance());
  }

  public PayloadRecord getDbpFirmware() {
    if (dbpFirmwareVersion.c().b()) {
      return dbpFirmwareVersion.c().c();
    }
    return null;
  }

  public c.b.n<PayloadRecord> getTunerFirmwareObservable() {
    return tunerFirmwareVersion
        .l()
        .a(TunerFirmwarePresentPredicate.getInstance())
        .f(TunerFirmwareValueMapper.getInstance());
  }

  public PayloadRecord getTunerFirmware() {
    if (tunerFirmwareVersion.c().b()) {
      return tunerFirmwareVersion.c().c();
    }
    return null;
  }

  public c.b.n<byte[]> getSlsObservable() {
    return slsRaw
        .l()
        .a(SlsRawPresentPredicate.getInstance())
        .f(SlsRawValueMapper.getInstance());
  }

  public c.b.k<Station> getDampObservable() {

    return statusRelay.l();
  }

  public c.b.k<StationInfoData> getSourceRelay() {

    return stationIdRelay.l();
  }

  public c.b.k<SlsData> getAnnouncementRelay() {
    return announcementRelay.l();
  }

  public c.b.k<String> getTextRelay() {
    return textRelay.l();
  }

  public c.b.k<AvailableStationCount> getAvailableStations(boolean clear) {
    Log.i("AcmeNotificationCenter", "getAvailableStationsObservable clear:" + clear);

    if (clear) {
      availableStations.a_(com.b.a.a_2.a());
    }

    return availableStations
        .l()
        .a(AvailableStationsPresentPredicate.getInstance())
        .f(AvailableStationsValueMapper.getInstance());
  }

  public void setupAll() {
    setupSourceVolume();
    setupMuteVolume();
    setupTreble();
    setupBass();
    setupLoudness();
    setupVolumeLimit();
    setupAdcGain();
    setupBalance();
    setupIrCode();
    setupVolume();
    setupPowerVolume();
    setupLedPattern();
    setupDabSignal();
    setupDabDisplay();
    setupEnabledAnnouncement();
    setupLedOnBrightness();
    setupActiveAnnouncement();
    setupStatus();
    setupDampRelay();
    setupDabRelay();
    setupStations();
    setupStationChange();
    setupOpMode();
    setupSourceState();

    setupVolumeNotification();
    setupFirmwareNotification();
    setupSettingsNotification();
    setupTextNotification();
    setupStationIdNotification();
    setupAnnouncementNotification();
    setupRawNotification();
    setupDfuNotification();

    if ("damp".equalsIgnoreCase("tiny")) {
      setupDampInfoNotification();
      setupDampNotification();
    }

    setupRawDabNotification();
    setupAdcNotification();
    setupDacNotification();
  }

  @Override
  public void clear2() {
    Log.i("AcmeNotificationCenter", "clear");
    try {
      if (disposables2 != null && !disposables2.D_()) {
        disposables2.c();
      }
    } catch (Exception e1) {
      e1.printStackTrace();
    }

    dampInfoSubject.a_(com.b.a.a_2.a());
    rawBytesSubject.a_(com.b.a.a_2.a());
    dabInfoSubject.a_(com.b.a.a_2.a());
    rawDfu.a_(com.b.a.a_2.a());

    sourceSubject.a_(com.b.a.a_2.a());
    stationSubject.a_(com.b.a.a_2.a());

    ledOffBrightness.a_(com.b.a.a_2.a());
    ledOnBrightness.a_(com.b.a.a_2.a());
    enabledAnnouncement.a_(com.b.a.a_2.a());
    treble.a_(com.b.a.a_2.a());
    ledPattern.a_(com.b.a.a_2.a());
    loudness.a_(com.b.a.a_2.a());

    balance.a_(com.b.a.a_2.a());
    sourceEnabled.a_(com.b.a.a_2.a());
    mute.a_(com.b.a.a_2.a());
    bass.a_(com.b.a.a_2.a());

    muteVolume.a_(com.b.a.a_2.a());
    activeAnnouncement.a_(com.b.a.a_2.a());

    volumeLimit.a_(com.b.a.a_2.a());
    adcGain.a_(com.b.a.a_2.a());

    powerVolume.a_(com.b.a.a_2.a());
    volume.a_(com.b.a.a_2.a());
    dabStatus.a_(com.b.a.a_2.a());
    availableStations.a_(com.b.a.a_2.a());
    opMode.a_(com.b.a.a_2.a());
    dbpFirmwareVersion.a_(com.b.a.a_2.a());
    tunerFirmwareVersion.a_(com.b.a.a_2.a());
    slsRaw.a_(com.b.a.a_2.a());
    powerState.a_(com.b.a.a_2.a());
    dampVolume.a_(com.b.a.a_2.a());
    powerOnVolume.a_(com.b.a.a_2.a());
    super.clear2();
  }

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

  public int getAdcGainValue() {
    if (getRawDfu() != null) {
      return ((int) FirmwareAssets.readBigEndian(getRawDfu(), 2, 3));
    }

    return 0;
  }

  public int getVolumeValue() {
    if (volume.c().b()) {
      return volume.c().c();
    }

    return 0;
  }

  public c.b.k<Integer> getLedOffObservable() {
    return ledOffBrightness
        .l()
        .a(LedOffPresentPredicate.getInstance())
        .f(LedOffValueMapper.getInstance());
  }

  public c.b.k<Integer> getVolumeObservable() {
    return volume
        .l()
        .a(VolumePresentPredicate.getInstance())
        .f(VolumeValueMapper.getInstance());
  }

  public c.b.k<Boolean> getMuteObservable() {
    return sourceEnabled
        .l()
        .a(SourceEnabledPresentPredicate.getInstance())
        .f(SourceEnabledValueMapper.getInstance());

  }

  public c.b.k<Boolean> getMuteVolumeObservable() {
    return mute
        .l()
        .a(MutePresentPredicate.getInstance())
        .f(MuteValueMapper.getInstance());
  }

  public c.b.k<Integer> getTrebleObservable() {
    return ledOnBrightness
        .l()
        .a(LedOnPresentPredicate.getInstance())
        .f(LedOnValueMapper.getInstance());
  }

  public c.b.k<Integer> getBalanceObservable() {
    return treble
        .l()
        .a(TreblePresentPredicate.getInstance())
        .f(TrebleValueMapper.getInstance());
  }

  public c.b.k<Integer> getLoudnessObservable() {
    return balance
        .l()
        .a(BalancePresentPredicate.getInstance())
        .f(BalanceValueMapper.getInstance());
  }

  public c.b.k<Integer> getBassObservable() {
    return loudness
        .l()
        .a(LoudnessPresentPredicate.getInstance())
        .f(LoudnessValueMapper.getInstance());
  }

  public c.b.k<Integer> getVolumeLimitObservable() {
    return bass
        .l()
        .a(BassPresentPredicate.getInstance())
        .f(BassValueMapper.getInstance());
  }


  public c.b.k<Integer> getAdcGainObservable() {
    return muteVolume
        .l()
        .a(MuteVolumePresentPredicate.getInstance())
        .f(MuteVolumeValueMapper.getInstance());
  }


  public c.b.k<Integer> getPowerVolumeObservable() {
    return enabledAnnouncement
        .l()
        .a(EnabledAnnouncementPresentPredicate.getInstance())
        .f(EnabledAnnouncementValueMapper.getInstance());
  }

  public c.b.k<Integer> getActiveAnnouncementObservable() {
    return powerVolume
        .l()
        .a(PowerVolumePresentPredicate.getInstance())
        .f(PowerVolumeValueMapper.getInstance());
  }


  public c.b.k<Integer> getEnabledAnnouncementObservable() {
    return adcGain
        .l()
        .a(AdcGainPresentPredicate.getInstance())
        .f(AdcGainValueMapper.getInstance());
  }

  public c.b.k<int[]> getLedPatternObservable() {
    return ledPattern
        .l()
        .a(LedPatternPresentPredicate.getInstance())
        .f(LedPatternValueMapper.getInstance());
  }

  public Boolean getMute() {
    if (mute.c().b()) {
      return mute.c().c();
    }

    return null;
  }

  public int getOpMode() {
    if (getDabInfo() != null) {
      return getDabInfo().getFrequency();
    }
    return 0;
  }

  public c.b.k<Integer> getOpModeObservable() {
    return opMode
        .l()
        .a(OpModePresentPredicate.getInstance())
        .f(OpModeValueMapper.getInstance());
  }
}
