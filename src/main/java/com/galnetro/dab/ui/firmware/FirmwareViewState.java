/*
 * Value object for the firmware screen: the presenter's scan produces it and the view renders it.
 * Fields hold connection state, firmware ids, download and upload flags, the DFU address and a DFU
 * state code. Derived checks such as needsFwUpdate and isFwReadyToUpload combine these fields so
 * the view does not repeat the logic. New states come from Builder, usually via toBuilder, so a
 * StateAction changes only its own fields. equals drives distinctUntilChanged in the presenter, so
 * a field it skips cannot by itself cause a render.
 */
package com.galnetro.dab.ui.firmware;

import android.text.TextUtils;

import com.polidea.rxandroidble2.RxBleConnection;
import java.io.File;

public class FirmwareViewState {

  /**
   * Codes stored in dfuState. These Integer constants unbox when compared with the int field, so
   * comparisons are by value.
   */
  public static final Integer DFU_IDLE = -99;
  public static final Integer DFU_CONNECTING = -10;
  public static final Integer DFU_STARTING = -9;
  public static final Integer DFU_VALIDATING = 101;
  public static final Integer DFU_DISCONNECTING = 200;
  public static final Integer DFU_COMPLETE = 102;

  public static final Integer DFU_ABORTED = 201;
  public static final Integer DFU_ERROR = 202;

  private final RxBleConnection.RxBleConnectionState connectionState;
  private boolean uploading;

  /**
   * Holds one of the DFU_ constants or any other int passed to setDfuState; nothing here restricts
   * the range.
   */
  private final int dfuState;
  private final String msg;
  private final int modelNumber;
  private final String fwPath;
  private final boolean fwAvailable;
  private final String dfuAddress;
  private final boolean fwDownloading;
  private final String hardwareVersion;
  private final String deviceFwId;
  private final String latestFwId;
  private final File firmwareFile;
  private final boolean fwReady;

  /**
   * Arguments come in a different order from the field declarations; Builder.build passes them in
   * this constructor's order, so a new field must be added to both.
   */
  public FirmwareViewState(RxBleConnection.RxBleConnectionState connectionState,
                           int modelNumber,
                           String hardwareVersion,
                           String deviceFwId,
                           String latestFwId,
                           File firmwareFile,
                           boolean fwAvailable,
                           int dfuState,
                           String msg,
                           boolean uploading,
                           String fwPath,
                           String dfuAddress,
                           boolean fwDownloading,
                           boolean fwReady
                           ) {
    this.connectionState = connectionState;
    this.uploading = uploading;
    this.dfuState = dfuState;
    this.msg = msg;
    this.modelNumber = modelNumber;
    this.fwPath = fwPath;
    this.fwAvailable = fwAvailable;
    this.dfuAddress = dfuAddress;
    this.fwDownloading = fwDownloading;
    this.hardwareVersion = hardwareVersion;
    this.deviceFwId = deviceFwId;
    this.latestFwId = latestFwId;
    this.firmwareFile = firmwareFile;
    this.fwReady = fwReady;
  }

  public RxBleConnection.RxBleConnectionState getConnectionState() {
    return connectionState;
  }

  /**
   * Exact integer match; for example, hasDfuState(DFU_COMPLETE) is true only when dfuState is 102.
   */
  public boolean hasDfuState(int state) {
    return dfuState == state;
  }

  public int getModelNumber() {
    return modelNumber;
  }

  public String getDeviceFwId() {
    return deviceFwId;
  }

  public String getLatestFwId() {
    return latestFwId;
  }

  public String getHardwareVersion() {
    return hardwareVersion;
  }

  public boolean isFwAvailable() {
    return fwAvailable;
  }

  public String getDfuAddress() {
    return dfuAddress;
  }

  public String getFwPath() {
    return fwPath;
  }

  public boolean isFwDownloading() {
    return fwDownloading;
  }

  public File getFirmwareFile() {
    return firmwareFile;
  }

  public String getMsg() {
    return msg;
  }

  public int getDfuState() {
    return dfuState;
  }

  public boolean isUploading() {
    return uploading;
  }

  public boolean isFwReady() {
    return fwReady;
  }

  /**
   * Compares every field except firmwareFile; connectionState is compared by identity, which for
   * an enum is value equality.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    final FirmwareViewState that = (FirmwareViewState) o;

    if (fwReady != that.fwReady) return false;
    if (fwDownloading != that.fwDownloading) return false;
    if (dfuState != that.dfuState) return false;
    if (modelNumber != that.modelNumber) return false;
    if (connectionState != that.connectionState) return false;
    if (fwPath != null ? !fwPath.equals(that.fwPath) : that.fwPath != null) return false;
    if (dfuAddress != null ? !dfuAddress.equals(that.dfuAddress) : that.dfuAddress != null) return false;
    if (msg != null ? !msg.equals(that.msg) : that.msg != null) return false;
    if (hardwareVersion != null ? !hardwareVersion.equals(that.hardwareVersion) : that.hardwareVersion != null) return false;
    if (deviceFwId != null ? !deviceFwId.equals(that.deviceFwId) : that.deviceFwId != null) return false;
    if (latestFwId != null ? !latestFwId.equals(that.latestFwId) : that.latestFwId != null) return false;
    if (uploading != that.uploading) return false;
    return fwAvailable == that.fwAvailable;

  }

  /**
   * Hashes only connectionState, modelNumber and the three id strings, a subset of what equals
   * compares, so equal states still hash equally; connectionState must be non-null or this throws.
   */
  @Override
  public int hashCode() {
    int result = connectionState.hashCode();
    result = 31 * result + modelNumber;
    result = 31 * result + (hardwareVersion != null ? hardwareVersion.hashCode() : 0);
    result = 31 * result + (deviceFwId != null ? deviceFwId.hashCode() : 0);
    result = 31 * result + (latestFwId != null ? latestFwId.hashCode() : 0);
    return result;
  }

  /**
   * True when either id is null or empty; hasFwIds is its exact negation.
   */
  public boolean isFwIdMissing() {
    return TextUtils.isEmpty(latestFwId) || TextUtils.isEmpty(deviceFwId);
  }

  public boolean hasFwIds() {
    return !TextUtils.isEmpty(latestFwId) && !TextUtils.isEmpty(deviceFwId);
  }

  public boolean isFwPathMissing() {
    return TextUtils.isEmpty(fwPath);
  }

  /**
   * Case-insensitive match. A null on either side gives false. Two empty strings give true, as in
   * the presenter's initial state when no DBP firmware is known.
   */
  public boolean isFwUpToDate() {
    return latestFwId != null && latestFwId.equalsIgnoreCase(deviceFwId);
  }

  /**
   * Example: latest "2.1" and device "2.0" give true when no download is flagged. "V2.1" against
   * "v2.1" gives false, and so does any state while fwDownloading is set.
   */
  public boolean needsFwUpdate() {
    return !TextUtils.isEmpty(latestFwId) &&
        !TextUtils.isEmpty(deviceFwId) &&
        !latestFwId.equalsIgnoreCase(deviceFwId) &&
        !fwDownloading;
  }

  /**
   * True whenever the downloading flag is set and no file is stored, which covers the window after
   * SetFwPathAction and before SetFirmwareFileAction. A file kept from an earlier load makes it
   * false during a new download. Once a file action clears the flag it is false, even if that file
   * was null.
   */
  public boolean isFwDownloadFailed() {
    return fwDownloading && firmwareFile == null;
  }

  /**
   * Touches the file system: it reports whether the firmware file exists and its size in whole KB
   * by integer division, so 1500 bytes shows as 1KB.
   */
  @Override
  public String toString() {
    return "FirmwareViewState{" +
        "connectionState=" + connectionState +
        ", dfuState=" + dfuState +
        ", msg=" + msg +
        ", modelNumber=" + modelNumber +
        ", fwPath='" + fwPath + '\'' +
        ", dfuAddress='" + dfuAddress + '\'' +
        ", fwDownloading='" + fwDownloading + '\'' +
        ", hardwareVersion='" + hardwareVersion + '\'' +
        ", deviceFwId='" + deviceFwId + '\'' +
        ", lastestFwId='" + latestFwId + '\'' +
        ", uploading='" + fwReady + '\'' +
        ", firmware='" + (firmwareFile != null ? (firmwareFile.getAbsolutePath() + ":" + firmwareFile.exists() + ":" + firmwareFile.length() / 1024 + "KB") : "null") + '\'' +
        '}';
  }

  /**
   * Requires a non-empty path, no download in progress and a stored file; whether the file exists
   * is not checked here.
   */
  public boolean isFwReadyToUpload() {
    return !TextUtils.isEmpty(fwPath) && !fwDownloading && firmwareFile != null;
  }

  public boolean hasDfuAddress() {
    return !TextUtils.isEmpty(dfuAddress);
  }

  /**
   * Every value other than DFU_IDLE and DFU_COMPLETE counts as in progress, including DFU_ABORTED,
   * DFU_ERROR and any other int stored through setDfuState.
   */
  public boolean isDfuInProgress() {
    return dfuState != DFU_IDLE && dfuState != DFU_COMPLETE;
  }

  public boolean isDfuComplete() {
    return dfuState == DFU_COMPLETE;
  }

  /**
   * Copies every field into a Builder, so changing one field keeps the rest.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Defaults describe a fresh screen: DISCONNECTED, DFU_IDLE, no ids, path or file, and all flags
   * false. The presenter overrides connection state and ids for its initial state.
   */
  public static final class Builder {
    private RxBleConnection.RxBleConnectionState connectionState = RxBleConnection.RxBleConnectionState.DISCONNECTED;
    private boolean uploading = false;
    private int dfuState = FirmwareViewState.DFU_IDLE;
    private String msg = null;
    private int modelNumber = 0;
    private String fwPath = null;
    private boolean fwAvailable = false;
    private String dfuAddress = null;
    private boolean fwDownloading = false;
    private String hardwareVersion = null;
    private String deviceFwId = null;
    private String latestFwId = null;
    private File firmwareFile;
    private boolean fwReady = false;

    public Builder() {
    }

    /**
     * Copies all fourteen fields; a field left out here would be reset to its default by every
     * StateAction.
     */
    public Builder(FirmwareViewState copy) {
      connectionState = copy.getConnectionState();
      uploading = copy.isUploading();
      dfuState = copy.getDfuState();
      msg = copy.getMsg();
      modelNumber = copy.getModelNumber();
      fwAvailable = copy.isFwAvailable();
      dfuAddress = copy.getDfuAddress();
      fwPath = copy.getFwPath();
      fwDownloading = copy.isFwDownloading();
      hardwareVersion = copy.getHardwareVersion();
      deviceFwId = copy.getDeviceFwId();
      latestFwId = copy.getLatestFwId();
      firmwareFile = copy.getFirmwareFile();
      fwReady = copy.isFwReady();
    }

    public Builder setConnectionState(RxBleConnection.RxBleConnectionState state) {
      this.connectionState = state;
      return this;
    }

    public Builder setModelNumber(int modelNumber) {
      this.modelNumber = modelNumber;
      return this;
    }

    public Builder setFirmwareFile(File firmwareFile) {
      this.firmwareFile = firmwareFile;
      return this;
    }

    public Builder setHardwareVersion(String hardwareVersion) {
      this.hardwareVersion = hardwareVersion;
      return this;
    }

    public Builder setFwDownloading(boolean fwDownloading) {
      this.fwDownloading = fwDownloading;
      return this;
    }

    /**
     * Creates a new state on each call, and the Builder stays usable afterwards.
     */
    public FirmwareViewState build() {
      return new FirmwareViewState(
          connectionState,
          modelNumber,
          hardwareVersion,
          deviceFwId,
          latestFwId,
          firmwareFile,
          fwAvailable,
          dfuState,
          msg,
          uploading,
          fwPath,
          dfuAddress,
          fwDownloading,
          fwReady);
    }

    public Builder setDfuState(int dfuState) {
      this.dfuState = dfuState;
      return this;
    }

    public Builder setDeviceFwId(String deviceFwId) {
      this.deviceFwId = deviceFwId;
      return this;
    }

    public Builder setUploading(boolean uploading) {
      this.uploading = uploading;
      return this;
    }

    public Builder setLatestFwId(String latestFwId) {
      this.latestFwId = latestFwId;
      return this;
    }

    public Builder setFwAvailable(boolean fwAvailable) {
      this.fwAvailable = fwAvailable;
      return this;
    }

    public Builder setMsg(String msg) {
      this.msg = msg;
      return this;
    }

    public Builder setFwReady(boolean fwReady) {
      this.fwReady = fwReady;
      return this;
    }

    public Builder setDfuAddress(String dfuAddress) {
      this.dfuAddress = dfuAddress;
      return this;
    }

    public Builder setFwPath(String fwPath) {
      this.fwPath = fwPath;
      return this;
    }
  }
}
