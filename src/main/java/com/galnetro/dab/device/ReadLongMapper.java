package com.galnetro.dab.device;

/**
 * Function which maps every {@link Long} with {@link DeviceScanner#readLong} using the bound
 * {@link DeviceScanner} and observable.
 */
final class ReadLongMapper implements c.b.d.g {

    private final DeviceScanner commander;
    private final c.b.k connection;

    private ReadLongMapper(DeviceScanner commander, c.b.k connection) {
        this.commander = commander;
        this.connection = connection;
    }

    /**
     * Create an instance for the given {@link DeviceScanner} and observable.
     *
     * @param commander the device scanner
     * @param connection the observable passed on to {@link DeviceScanner#readLong}
     * @return the mapper
     */
    public static c.b.d.g of(DeviceScanner commander, c.b.k connection) {
        return new ReadLongMapper(commander, connection);
    }

    @Override
    public Object a(Object cmd) {
        return commander.restartScan(connection, (Long) cmd);
    }

}
