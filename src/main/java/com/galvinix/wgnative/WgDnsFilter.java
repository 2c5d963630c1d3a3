package com.galvinix.wgnative;

/** Native entry points of the WireGuard DNS filter. */
public final class WgDnsFilter {
    /**
     * Implemented natively; calling it before the library is loaded throws UnsatisfiedLinkError.
     */
    public static native String load(String config);

    public static native void off();
}
