package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/**
 * Function which maps a {@link DampInfo} to {@link DampInfo#getMuteVolume()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class GroupMapper implements c.b.d.g {

    private static final GroupMapper INSTANCE = new GroupMapper();

    private GroupMapper() {}

    /**
     * Get an instance of {@code GroupMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object dampInfo) {
        return ((DampInfo) dampInfo).getMuteVolume();
    }

}
