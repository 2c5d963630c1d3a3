/*
 * Receives Firebase pushes and token changes. For a message, c loads NotificationInbox and builds
 * a string map from the message bundle, caching it in message.k. It then reads title, message and
 * three campaign fields with defaults, and posts a notification whose tap opens MainActivity
 * carrying those campaign fields as extras. For a new token, d passes it to uploadToken.
 * uploadToken does nothing when BuildConfig.apiBaseUrl is empty and otherwise runs ActionTask2 on
 * a BackgroundThread with a one-entry map.
 */
package com.galvinix.android.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.galvinix.android.MainActivity;
import com.galvinix.android.direct.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ActionTask2;
import unnamed.BackgroundThread;
import unnamed.BuildConfig;
import unnamed.ChannelSupport;
import unnamed.HttpClient;
import unnamed.NotificationInbox;
import unnamed.hm3;
import unnamed.jz4;
import unnamed.li4;
import unnamed.qj3;
import unnamed.vj;

public final class FCMService extends FirebaseMessagingService {
    public static final int DEFAULT_ID = 0;
    public final HttpClient delegate = new HttpClient();

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void c(li4 message) {
        CoroutineScope scope = NotificationInbox.scope;
        NotificationInbox.load(this);

        // Build the string data payload from the message bundle once and cache it on the message
        jz4 data = message.k;
        // The map is built only on the first call for a message; later calls reuse the cached
        // message.k.
        if (data == null) {
            BaseBundle bundle = message.c;
            vj payloadMap = new vj(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Non-string values are dropped, as are the transport keys filtered just below, so
                // only app payload fields remain.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        payloadMap.put(key, text);
                    }
                }
            }
            message.k = payloadMap;
            data = payloadMap;
        }

        String pushTitle = "Harborline Notification";
        String pushMessage = "New message";
        String campaignId = "";
        String actionType = "";
        String actionUrl = "";

        // Missing title or message fall back to the generic texts above; missing campaign fields
        // become empty strings, so the extras are never null.
        String str = (String) data.get("title");
        pushTitle = (str == null) ? pushTitle : str;
        str = (String) data.get("message");
        pushMessage = (str == null) ? pushMessage : str;
        str = (String) data.get("campaign_id");
        campaignId = (str == null) ? "" : str;
        str = (String) data.get("action_type");
        actionType = (str == null) ? "" : str;
        str = (String) data.get("action_url");
        actionUrl = (str == null) ? "" : str;

        try {
            boolean flag = true;
            Object systemService = getSystemService("notification");
            systemService.getClass();
            NotificationManager notificationManager = (NotificationManager) systemService;
            // Channels exist only from API 26; importance 4 is IMPORTANCE_HIGH, and names come
            // from string resources.
            if (Build.VERSION.SDK_INT >= 26) {
                String id = getString(R.string.channel_id);
                id.getClass();
                String name = getString(R.string.channel_name);
                name.getClass();
                String description = getString(R.string.channel_description);
                description.getClass();
                ChannelSupport.prepare();
                NotificationChannel channel = new NotificationChannel(id, name, 4);
                channel.setDescription(description);
                notificationManager.createNotificationChannel(channel);
            }
            qj3 builder = new qj3(this, getString(R.string.channel_id));
            builder.v.icon = R.drawable.ic_cop_c_icon;
            CharSequence title = qj3.b(pushTitle);
            builder.e = title;
            CharSequence text = qj3.b(pushMessage);
            builder.f = text;
            builder.j = 1;
            builder.d(16, flag);
            builder.c(1);
            builder.c(2);
            builder.q = getColor(R.color.primary);
            // Taking the time modulo Integer.MAX_VALUE keeps the value in 0..2147483646, so the
            // int cast is never negative. A fresh code per push stops FLAG_UPDATE_CURRENT from
            // overwriting an earlier notification's extras; two pushes in the same millisecond
            // would share one.
            int clickRequestCode = (int) (System.currentTimeMillis() % 2147483647L);
            // With SINGLE_TOP, a MainActivity already on top receives this intent through
            // onNewIntent instead of a new instance.
            int launchFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            Intent addFlags = new Intent(this, MainActivity.class).addFlags(launchFlags);
            Intent intent = addFlags.putExtra("galvinix.push.campaign_id", campaignId).putExtra("galvinix.push.action_type", actionType).putExtra("galvinix.push.action_url", actionUrl);
            intent.getClass();
            PendingIntent pendingIntent = PendingIntent.getActivity(this, clickRequestCode, intent, 201326592);
            builder.g = pendingIntent;
            hm3 manager = new hm3(this);
            try {
                // clickRequestCode also serves as the id passed here together with the built
                // notification.
                manager.a(clickRequestCode, builder.a());
            } catch (Exception e) {
                e.toString();
                // A failure here ends the method; the outer catch covers failures while setting up
                // the channel or builder, and neither is rethrown.
                return;
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * Called with a refreshed registration token; getClass throws NullPointerException on a null
     * token before any upload.
     */
    @Override
    public final void d(String token) {
        token.getClass();
        uploadToken(token);
    }

    public final void uploadToken(String fcmToken) {
        // An empty base URL turns token upload off entirely.
        if (BuildConfig.apiBaseUrl.length() == 0) {
            return;
        }
        try {
            Map payload = Collections.singletonMap("fcm_token", fcmToken);
            payload.getClass();
            ActionTask2 task = new ActionTask2(5, FCMService.this, payload);
            // The upload runs off the calling thread; exceptions while queuing it are caught and
            // dropped.
            new BackgroundThread(task, 1).start();
        } catch (Exception e) {
            e.toString();
        }
    }
}
