package com.galnetro.dab.device;

/**
 * Predicate which tests every item with {@link DeviceScanner#matchService} using the three
 * bound strings.
 */
final class ServiceMatchPredicate implements c.b.d.j {

    private final String serviceUuid;
    private final String characteristicUuid;
    private final String tag;

    private ServiceMatchPredicate(String serviceUuid, String characteristicUuid, String tag) {
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.tag = tag;
    }

    public static c.b.d.j of(String serviceUuid, String characteristicUuid, String tag) {
        return new ServiceMatchPredicate(serviceUuid, characteristicUuid, tag);
    }

    @Override
    public boolean a(Object discoveryCache) {
        return DeviceScanner.matchesAddress(serviceUuid, characteristicUuid, tag, (com.e.b.c.d_2) discoveryCache);
    }

}
