package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class SubjectOnNextAction implements Consumer
{
  private final PublishSubject subject;
  
  private SubjectOnNextAction(PublishSubject subject)
  {
	this.subject = subject;
  }
  
  public static Consumer create(PublishSubject subject)
  {
	return new SubjectOnNextAction(subject);
  }
  
  @Override
  public void accept(Object data)
  {
	subject.onNext((NotificationData)data);
  }
}
