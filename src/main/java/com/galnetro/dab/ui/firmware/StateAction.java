/*
 * Reducer steps for the firmware screen. Each action holds one or two values captured at creation.
 * In apply it copies the incoming state through toBuilder, changes only its own fields and builds
 * a new state. The presenter's scan calls apply through reduce, so actions run one at a time in
 * arrival order and a later action overwrites an earlier value of the same field.
 */
package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.PayloadRecord;

import com.polidea.rxandroidble2.RxBleConnection;
import java.io.File;

interface StateAction {
  /**
   * Must return a state, not null: the result becomes the next scan accumulator and is compared by
   * distinctUntilChanged.
   */
  FirmwareViewState apply(FirmwareViewState state);

  final class SetFwIdsAction implements StateAction {

    private final String deviceFwId;
    private final String hardwareVersion;

    /**
     * Labels are read when the action is built, so a null record throws here rather than at
     * reduction; the second record is stored as the hardware version.
     */
    public SetFwIdsAction(PayloadRecord deviceFwId, PayloadRecord hardwareVersion) {
      this.deviceFwId = deviceFwId.getLabel();
      this.hardwareVersion = hardwareVersion.getLabel();
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder()
          .setDeviceFwId(deviceFwId)
          .setHardwareVersion(hardwareVersion)
          .build();
    }
  }

  final class SetFwAvailableAction implements StateAction {

    private boolean fwAvailable;

    public SetFwAvailableAction(boolean fwAvailable) {
      this.fwAvailable = fwAvailable;
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setFwAvailable(fwAvailable).build();
    }
  }

  final class SetConnectionStateAction implements StateAction {
    private final RxBleConnection.RxBleConnectionState connectionState;

    public SetConnectionStateAction(RxBleConnection.RxBleConnectionState connectionState) {
      this.connectionState = connectionState;
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setConnectionState(connectionState).build();
    }
  }

  /**
   * A null address clears the stored one, making hasDfuAddress false.
   */
  final class SetDfuAddressAction implements StateAction {

    private String dfuAddress;

    public SetDfuAddressAction(String dfuAddress) {
      this.dfuAddress = dfuAddress;
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setDfuAddress(dfuAddress).build();
    }
  }

  final class SetMsgAction implements StateAction {

    private String msg;

    public SetMsgAction(String msg) {
      this.msg = msg;
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setMsg(msg).build();
    }
  }

  final class SetLatestFwIdAction implements StateAction {

    private String latestFwId;

    public SetLatestFwIdAction(String latestFwId) {
      this.latestFwId = latestFwId;
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setLatestFwId(latestFwId).build();
    }
  }

  final class SetFwPathAction implements StateAction {

    private String fwPath;

    public SetFwPathAction(String fwPath) {
      this.fwPath = fwPath;
    }

    /**
     * A new path also raises fwDownloading but keeps any earlier firmwareFile, so needsFwUpdate
     * and isFwReadyToUpload both read false until the next file action.
     */
    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setFwPath(fwPath).setFwDownloading(true).build();
    }
  }

  final class SetFirmwareFileAction implements StateAction {

    private File firmwareFile;

    public SetFirmwareFileAction(File firmwareFile) {
      this.firmwareFile = firmwareFile;
    }

    /**
     * Clears fwDownloading whatever the file is; with a null file, isFwReadyToUpload stays false
     * and isFwDownloadFailed is false too.
     */
    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder()
          .setFwDownloading(false)
          .setFirmwareFile(firmwareFile)
          .build();
    }
  }

  final class SetDfuStateAction implements StateAction {

    private int dfuState;

    public SetDfuStateAction(int dfuState) {
      this.dfuState = dfuState;
    }

    /**
     * Any int is stored; isDfuInProgress treats every value except DFU_IDLE and DFU_COMPLETE as in
     * progress.
     */
    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setDfuState(dfuState).build();
    }
  }

  final class SetUploadingAction implements StateAction {

    private boolean uploading;

    public SetUploadingAction(boolean uploading) {
      this.uploading = uploading;
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setUploading(uploading).build();
    }
  }

  final class SetFwReadyAction implements StateAction {

    private boolean fwReady;

    public SetFwReadyAction(boolean fwReady) {
      this.fwReady = fwReady;
    }

    @Override
    public FirmwareViewState apply(FirmwareViewState state) {
      return state.toBuilder().setFwReady(fwReady).build();
    }
  }
}
