package com.galnetro.dab.device;

final class ScanDoneAction implements c.b.d.a_2
{
  private final DeviceScanner2 scanner;
  
  private ScanDoneAction(DeviceScanner2 scanner)
  {
	this.scanner = scanner;
  }
  
  public static c.b.d.a_2 create(DeviceScanner2 scanner)
  {
	return new ScanDoneAction(scanner);
  }
  
  @Override
  public void a()
  {
	scanner.clearSubscription();
    scanner.resultSubject.a_(false);
  }
}
