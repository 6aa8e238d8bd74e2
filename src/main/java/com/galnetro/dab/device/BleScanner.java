/*
 * Runs at most one BLE scan at a time through an RxAndroidBle client. While a scan is active,
 * scan() returns an empty stream. Otherwise it builds a low-power scan with an empty filter, drops
 * weak results and logs the stream's lifecycle. isScanning() is true only while disposable is
 * non-null. stopScanning() and ScanDoneAction, which runs when the stream ends, both set it back
 * to null.
 */
package com.galnetro.dab.device;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

public class BleScanner
{
    private final RxBleClient bleClient;
    Disposable disposable;
    /**
     * ScanDoneAction emits false here each time a scan stream ends. Because it is a
     * BehaviorSubject, late observers still get the last value.
     */
    BehaviorSubject<Boolean> resultSubject = BehaviorSubject.create();

    public BleScanner(RxBleClient client)
    {
        bleClient = client;
    }

    final void clearSubscription()
    {
        disposable = null;
    }

    //запуск сканирования, если оно ещё не выполняется

    public Observable<ScanResult> scan()
    {
        if (isScanning())
        {
            return Observable.empty();
        }
        return createScan();
    }

    public boolean isScanning() //проверка состояния сканированния
    {
        return disposable != null;
    }

    public void stopScanning()
    {
        Log.i("DeviceScanner", "stopScanning called");
        if (isScanning())
        {
            // Disposing also fires the scan's doFinally, so ScanDoneAction runs and emits false on
            // resultSubject.
            disposable.dispose();
            disposable = null;
            return;
        }
    }

    //создание scan observable с фильтрацией по уровню сигнала, логгированием и обработчиками подписки и завершения

    private Observable<ScanResult> createScan()
    {
        // CALLBACK_TYPE_ALL_MATCHES reports every advertisement it sees, so the same device can
        // appear many times during one scan.
        ScanSettings settings = (new ScanSettings.Builder()).setScanMode(ScanSettings.SCAN_MODE_LOW_POWER).setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES).build();
        ScanFilter filter = (new ScanFilter.Builder()).build();
        // Filtering comes before the logging transformer, so only strong results are logged as
        // items. doFinally fires on completion, error or dispose.
        return bleClient.scanBleDevices(settings, filter).filter(StrongSignalFilter.getInstance()).compose(RxLogger.loggingTransformer("DeviceScanner")).doOnSubscribe(ScanSubscribeConsumer.create(this)).doFinally(ScanDoneAction.create(this));
    }
}
