package com.galnetro.dab.device;

import android.util.Log;

public class DeviceScanner2
{
    private final com.e.b.ac bleClient;
    c.b.b.c_2 disposable;
    c.b.j.a_2<Boolean> resultSubject = c.b.j.a_2.b();

    public DeviceScanner2(com.e.b.ac client)
    {
        bleClient = client;
    }

    final void clearSubscription()
    {
        disposable = null;
    }

    //запуск сканирования, если оно ещё не выполняется

    public c.b.k<com.e.b.c.d_2> scan()
    {
        if (isScanning())
        {
            return c.b.k.e();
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
            disposable.a();
            disposable = null;
            return;
        }
    }

    //создание scan observable с фильтрацией по уровню сигнала, логгированием и обработчиками подписки и завершения

    private c.b.k<com.e.b.c.d_2> createScan()
    {
        com.e.b.c.e settings = (new com.e.b.c.e.a_2()).a(0).b(1).a();
        com.e.b.c.b_2 filter = (new com.e.b.c.b_2.a_2()).a();
        return bleClient.a(settings, filter).a(StrongSignalFilter.getInstance()).a(RxLogger.loggingTransformer("DeviceScanner")).c(ScanResultConsumer.create(this)).a(ScanDoneAction.create(this));
    }
}
