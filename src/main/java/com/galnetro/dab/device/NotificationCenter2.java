package com.galnetro.dab.device;

import android.util.Log;

import java.util.UUID;

public class NotificationCenter2
{
	private final Connector connector;
	private final c.b.j.b_2<NotificationData> notificationSubject;
	private final c.b.b.b_2 disposables;

	public NotificationCenter2(Connector connector)
	{
		this.connector = connector;
		this.disposables = new c.b.b.b_2();
		this.notificationSubject = c.b.j.b_2.b();
	}
	
	public void setupNotification2(UUID serviceId, UUID characteristicId)
	{
		DeviceConnection localDeviceConnection = this.connector.getConnection();
		if (localDeviceConnection.isConnected())
		{
			c.b.b.b_2 localDisposables = this.disposables;
			c.b.k localObservable = localDeviceConnection.setupNotification3(serviceId, characteristicId);
			c.b.j.b_2 localSubject = this.notificationSubject;
			localDisposables.a(localObservable.a(SubjectOnNextAction.create(localSubject), CrashlyticsErrorAction.getInstance()));
			return;
		}
		com.crashlytics.android.a_2.a("Tried to setupNotification() with NO connection");
	}

	public c.b.k<NotificationData> observeNotifications()
	{
		return this.notificationSubject.l();
	}

	public void clear2()
	{
		Log.i("NotificationCenter", "clear");
		try
		{
			if ((this.disposables != null) && (!this.disposables.D_()))
			{
				this.disposables.c();
			}
			return;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
