// Stand-in for Firebase Performance's AppStartTrace: measures app start and hands the trace to the transport.
package com.google.firebase.perf.metrics;

import unnamed.Uploader;

public class AppStartTrace {
    /** The transport the start trace goes to. */
    public final Uploader k = new Uploader();
}
