// Stand-in for play-services-recaptchabase's client (zzl): a client for an application, initialized with its options into a Task. Not served: nothing is verified on this machine.
package com.google.android.gms.internal.recaptchabase;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class zzl {
    public final Application application;
    /** The options of the last init, null before. */
    public Object options;

    public zzl(Application application) {
        this.application = application;
    }

    /** Keeps the options and answers with a Task completed with this client. */
    public Task<zzl> init(Object options) {
        this.options = options;
        return Tasks.forResult(this);
    }
}
