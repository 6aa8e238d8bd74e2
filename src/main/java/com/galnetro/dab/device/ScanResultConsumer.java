package com.galnetro.dab.device;

final class ScanResultConsumer implements c.b.d.f
{
  private final DeviceScanner2 scanner;
  
  private ScanResultConsumer(DeviceScanner2 scanner)
  {
	this.scanner = scanner;
  }
  
  public static c.b.d.f create(DeviceScanner2 scanner)
  {
	return new ScanResultConsumer(scanner);
  }
  
  @Override
  public void a(Object observable)
  {
	a((c.b.b.c_2)observable);
  }
  
  public void a(c.b.b.c_2 observable)
  {
   scanner.disposable = observable;
   scanner.resultSubject.a_(true);
  }
}
