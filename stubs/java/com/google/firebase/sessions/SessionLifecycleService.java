// Stand-in for Firebase Sessions' SessionLifecycleService: the bound service clients report foreground/background to.
package com.google.firebase.sessions;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

/** Counts the foreground/background messages its clients send (codes 1 and 2); no session data leaves the device. */
public class SessionLifecycleService extends Service {
    public static final int FOREGROUND = 1;
    public static final int BACKGROUND = 2;

    private int foregrounds;
    private int backgrounds;

    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == FOREGROUND) {
                foregrounds++;
            } else if (msg.what == BACKGROUND) {
                backgrounds++;
            } else {
                super.handleMessage(msg);
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    public int foregroundCount() {
        return foregrounds;
    }

    public int backgroundCount() {
        return backgrounds;
    }
}
