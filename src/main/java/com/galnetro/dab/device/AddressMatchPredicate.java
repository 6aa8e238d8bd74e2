/*
 * Scan filter that keeps a ScanResult only when DeviceScanner.matchesAddress accepts it against
 * three strings bound at creation. It holds no other state, so one instance serves every item of a
 * scan.
 */
package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Predicate;

/**
 * Predicate which tests every item with {@link DeviceScanner#matchesAddress} using the three
 * bound strings.
 */
final class AddressMatchPredicate implements Predicate {

    private final String address;
    private final String otherAddress;
    private final String thirdAddress;

    private AddressMatchPredicate(String address, String otherAddress, String thirdAddress) {
        this.address = address;
        this.otherAddress = otherAddress;
        this.thirdAddress = thirdAddress;
    }

    public static Predicate of(String address, String otherAddress, String thirdAddress) {
        return new AddressMatchPredicate(address, otherAddress, thirdAddress);
    }

    @Override
    public boolean test(Object result) {
        // Each item is cast to ScanResult, so anything else in the stream throws
        // ClassCastException.
        return DeviceScanner.matchesAddress(address, otherAddress, thirdAddress, (ScanResult) result);
    }

}
