package com.galnetro.dab.device;

final class SubjectOnNextAction implements c.b.d.f
{
  private final c.b.j.b_2 subject;
  
  private SubjectOnNextAction(c.b.j.b_2 subject)
  {
	this.subject = subject;
  }
  
  public static c.b.d.f create(c.b.j.b_2 subject)
  {
	return new SubjectOnNextAction(subject);
  }
  
  @Override
  public void a(Object data)
  {
	subject.a_((NotificationData)data);
  }
}
