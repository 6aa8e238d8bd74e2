/*
 * Final class with no members; only its type and implicit constructor exist.
 */
package com.galnetro.dab.dfu;

public final class DfuRevisionTag {
}
