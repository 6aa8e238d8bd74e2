package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Predicate;

/**
 * Predicate which tests every item with {@link DeviceScanner#matchService} using the three
 * bound strings.
 */
final class AddressMatchPredicate implements Predicate {

    private final String serviceUuid;
    private final String characteristicUuid;
    private final String tag;

    private AddressMatchPredicate(String serviceUuid, String characteristicUuid, String tag) {
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.tag = tag;
    }

    public static Predicate of(String serviceUuid, String characteristicUuid, String tag) {
        return new AddressMatchPredicate(serviceUuid, characteristicUuid, tag);
    }

    @Override
    public boolean test(Object discoveryCache) {
        return DeviceScanner.matchesAddress(serviceUuid, characteristicUuid, tag, (ScanResult) discoveryCache);
    }

}
