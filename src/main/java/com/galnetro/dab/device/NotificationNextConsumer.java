/*
 * Casts each item to NotificationData and pushes it into one PublishSubject, which, unlike a
 * BehaviorSubject, delivers it only to observers already subscribed at that moment.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class NotificationNextConsumer implements Consumer
{
  private final PublishSubject subject;
  
  private NotificationNextConsumer(PublishSubject subject)
  {
	this.subject = subject;
  }
  
  public static Consumer create(PublishSubject subject)
  {
	return new NotificationNextConsumer(subject);
  }
  
  @Override
  public void accept(Object notification)
  {
	subject.onNext((NotificationData)notification);
  }
}
