package com.galvinix.wgnative;

/** Native entry point for reconfiguring the WireGuard tunnel. */
public final class WgReconfig {
    /**
     * Implemented natively; calling it before the library is loaded throws UnsatisfiedLinkError.
     */
    public static native int set(String config);
}
