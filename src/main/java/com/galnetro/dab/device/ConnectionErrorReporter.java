package com.galnetro.dab.device;

final class ConnectionErrorReporter implements c.b.d.f
{
  private ConnectionErrorReporter() {}
  
  private static final ConnectionErrorReporter INSTANCE = new ConnectionErrorReporter();
  
  public static c.b.d.f getInstance()
  {
	return INSTANCE;
  }

  @Override
  public void a(Object error)
  {
	a((Throwable)error);
  }
  
  public void a(Throwable error)
  {
	com.crashlytics.android.a_2.a(error);
  }
}
