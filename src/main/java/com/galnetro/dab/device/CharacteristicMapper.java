package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/**
 * Function which maps a {@link DampInfo} to {@link DampInfo#getBass()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class CharacteristicMapper implements c.b.d.g {

    private static final CharacteristicMapper INSTANCE = new CharacteristicMapper();

    private CharacteristicMapper() {}

    /**
     * Get an instance of {@code CharacteristicMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object dampInfo) {
        return ((DampInfo) dampInfo).getBass();
    }

}
