package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

public class DeviceScanner2
{
    private final com.e.b.ac bleClient;
    Disposable disposable;
    BehaviorSubject<Boolean> resultSubject = BehaviorSubject.create();

    public DeviceScanner2(com.e.b.ac client)
    {
        bleClient = client;
    }

    final void clearSubscription()
    {
        disposable = null;
    }

    //запуск сканирования, если оно ещё не выполняется

    public Observable<com.e.b.c.d_2> scan()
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
            disposable.dispose();
            disposable = null;
            return;
        }
    }

    //создание scan observable с фильтрацией по уровню сигнала, логгированием и обработчиками подписки и завершения

    private Observable<com.e.b.c.d_2> createScan()
    {
        com.e.b.c.e settings = (new com.e.b.c.e.a_2()).a(0).b(1).a();
        com.e.b.c.b_2 filter = (new com.e.b.c.b_2.a_2()).a();
        return bleClient.a(settings, filter).filter(StrongSignalFilter.getInstance()).compose(RxLogger.loggingTransformer("DeviceScanner")).doOnSubscribe(ScanResultConsumer.create(this)).doFinally(ScanDoneAction.create(this));
    }
}
