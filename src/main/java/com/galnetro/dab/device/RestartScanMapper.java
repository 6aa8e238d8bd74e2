package com.galnetro.dab.device;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Function which maps every {@link Long} with {@link DeviceScanner#readLong} using the bound
 * {@link DeviceScanner} and observable.
 */
final class RestartScanMapper implements Function {

    private final DeviceScanner commander;
    private final Observable connection;

    private RestartScanMapper(DeviceScanner commander, Observable connection) {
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
    public static Function of(DeviceScanner commander, Observable connection) {
        return new RestartScanMapper(commander, connection);
    }

    @Override
    public Object apply(Object cmd) {
        return commander.restartScan(connection, (Long) cmd);
    }

}
