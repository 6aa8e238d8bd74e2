/*
 * Gathers BLE characteristic notifications from Connector's current connection into one hot
 * stream. setupNotification() subscribes on that connection with a next consumer built around the
 * PublishSubject, and sends errors to a reporter. observeNotifications() exposes the subject
 * read-only. All subscriptions share one CompositeDisposable, so clear() cancels them together.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import java.util.UUID;

public class CharacteristicNotifications
{
	private final Connector connector;
	private final PublishSubject<NotificationData> notificationSubject;
	private final CompositeDisposable disposables;

	public CharacteristicNotifications(Connector connector)
	{
		this.connector = connector;
		this.disposables = new CompositeDisposable();
		// A PublishSubject does not replay, so observers only get notifications emitted after they
		// subscribe.
		this.notificationSubject = PublishSubject.create();
	}
	
	public void setupNotification(UUID serviceId, UUID characteristicId)
	{
		DeviceConnection connection = this.connector.getConnection();
		if (connection.isConnected())
		{
			this.disposables.add(connection.setupNotification(serviceId, characteristicId).subscribe(NotificationNextConsumer.create(this.notificationSubject), NotificationErrorReporter.getInstance()));
			return;
		}
		// Without a live connection nothing is subscribed, and only a Crashlytics breadcrumb is
		// recorded.
		Crashlytics.log("Tried to setupNotification() with NO connection");
	}

	public Observable<NotificationData> observeNotifications()
	{
		return this.notificationSubject.hide();
	}

	public void clear()
	{
		Log.i("NotificationCenter", "clear");
		try
		{
			if ((this.disposables != null) && (!this.disposables.isDisposed()))
			{
				// clear(), unlike dispose(), keeps the container usable for later
				// setupNotification() calls.
				this.disposables.clear();
			}
			return;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
