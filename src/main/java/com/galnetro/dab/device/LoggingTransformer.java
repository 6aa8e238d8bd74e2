package com.galnetro.dab.device;

final class LoggingTransformer implements c.b.o
{
  private final String tag;
  
  private LoggingTransformer(String tag)
  {
	this.tag = tag;
  }
  
  public static c.b.o create(String tag)
  {
	return new LoggingTransformer(tag);
  }
  
  @Override
  public c.b.n a(c.b.k upstream)
  {
	return upstream
	  .c(SubscribeLogger.create(tag))
	  .b(NextLogger.create(tag))
	  .c(CompleteLogger.create(tag))
	  .a(ErrorLogger.create(tag))
	  .d(TerminateLogger.create(tag))
	  .a(FinallyLogger.create(tag))
	  .b(DisposeLogger.create(tag));
  }
}
