/*
 * Runs an in-app update as states held in mutableState. From an available update, startUpdate
 * checks install permission, sets the downloading state and launches a task in scope.
 * downloadAndInstall fetches the APK, posts progress, checks its SHA-256 and commits it to a
 * PackageInstaller session whose result goes to AppUpdateReceiver. dismiss returns non-mandatory
 * updates to idle.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import com.galvinix.android.services.AppUpdateReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public abstract class UpdateManager {
    public static volatile long lastCheckTime;
    /**
     * The supervisor job means one failed launched task does not cancel scope for later tasks.
     */
    public static final CoroutineScope scope = CoroutineScopeFactory.e(ContextUtil.combine(JobFactory.supervisorJob(), IoDispatchers.c));
    public static final MutableStateFlow mutableState = ch6.d(IdleUpdateState.INSTANCE);
    /**
     * This is the same object as mutableState, so readers of state see every value set through
     * mutableState.
     */
    public static final MutableStateFlow state = UpdateManager.mutableState;

    // Downloads the APK into the cache while hashing it, checks the SHA-256 and
    // then hands the file to a PackageInstaller session.
    public static void downloadAndInstall(final Context context, final UpdateInfo info)
            throws IOException, NoSuchAlgorithmException {
        // The name in the cache directory is fixed, so each download overwrites the previous file.
        File file = new File(context.getCacheDir(), "update.apk");
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // The timeout covers the whole call, including reading the body. Redirects are not
        // followed, so a 3xx reply fails the 2xx check below with "HTTP 3xx".
        clientBuilder.callTimeout(10L, TimeUnit.MINUTES);
        clientBuilder.followRedirects(false);
        OkHttpClient client = clientBuilder.build();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(info.url);
        Request request = requestBuilder.build();
        // Runs synchronously on the calling thread, so this method must not be called on the main
        // thread.
        Response response = new RealCall(client, request, false).execute();
        int code = response.code();
        ResponseBody body = response.body();
        // Each stream and the response are closed on success; on failure, closeQuietly is handed
        // the error, which is then rethrown.
        try {
            if (!(200 <= code && code < 300)) {
                throw new IllegalStateException("HTTP " + code);
            }
            if (body == null) {
                throw new IllegalStateException("Required value was null.");
            }
            long total = body.contentLength();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            FileOutputStream output = new FileOutputStream(file);
            try {
                InputStream input = body.byteStream();
                try {
                    byte[] buffer = new byte[65536];
                    long downloaded = 0L;
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        // The hash and the file receive exactly the same bytes, so the digest
                        // covers what is on disk.
                        messageDigest.update(buffer, 0, read);
                        output.write(buffer, 0, read);
                        downloaded += (long) read;
                        // contentLength is -1 when the size is unknown, so progress is posted only
                        // for a known size; for example, 2,500,000 of 10,000,000 bytes posts 0.25.
                        if (total > 0L) {
                            mutableState.setValue(new UpdateDownloading(info, (float) downloaded / total));
                        }
                    }
                } catch (Throwable error) {
                    UiUtils.closeQuietly(input, error);
                    throw error;
                }
                input.close();
            } catch (Throwable error) {
                UiUtils.closeQuietly(output, error);
                throw error;
            }
            output.close();
            byte[] hash = messageDigest.digest();
            // The digest, passed through zj.C0, must equal info.sha256. Otherwise the file is
            // deleted and an exception is thrown before any install session exists.
            if (!zj.C0(hash, "", new HexByteFormatter(3), 30).equals(info.sha256)) {
                file.delete();
                throw new IllegalStateException("sha256 mismatch");
            }
        } catch (Throwable error) {
            UiUtils.closeQuietly(response, error);
            throw error;
        }
        response.close();

        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        // Mode 1 is a full install. On SDK 31 and up, setRequireUserAction(2) asks that no user
        // confirmation be required, though the platform may still ask.
        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            sessionParams.setRequireUserAction(2);
        }
        int sessionId = packageInstaller.createSession(sessionParams);
        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
        try {
            // The declared length is the file size, telling the session how many bytes to expect.
            OutputStream openWrite = session.openWrite("update.apk", 0L, file.length());
            try {
                FileInputStream apkInput = new FileInputStream(file);
                try {
                    UiUtils.copyStream(apkInput, openWrite);
                } catch (Throwable error) {
                    UiUtils.closeQuietly(apkInput, error);
                    throw error;
                }
                apkInput.close();
                // fsync makes the written bytes durable before the stream is closed and the
                // session committed.
                session.fsync(openWrite);
            } catch (Throwable error) {
                UiUtils.closeQuietly(openWrite, error);
                throw error;
            }
            openWrite.close();
            // FLAG_UPDATE_CURRENT is always set, plus FLAG_MUTABLE on SDK 31 and up so the
            // installer can add result extras. Using sessionId as the request code gives each
            // session its own PendingIntent.
            int flags = (sdk >= 31 ? 33554432 : 0) | 0x8000000;
            session.commit(PendingIntent.getBroadcast(context, sessionId,
                    new Intent(context, AppUpdateReceiver.class), flags).getIntentSender());
        } catch (Throwable error) {
            UiUtils.closeQuietly(session, error);
            throw error;
        }
        session.close();
        // The file is deleted only after commit, since its bytes were already written into the
        // session.
        file.delete();
    }

    public static void startUpdate(Context context) {
        MutableStateFlow stateFlow = UpdateManager.mutableState;
        Object value = stateFlow.getValue();
        AvailableUpdateState available;
        if (value instanceof AvailableUpdateState) {
            available = (AvailableUpdateState) value;
        } else {
            available = null;
        }
        // Acts only on an available update; any other state, including a running download, returns
        // here.
        if (available == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        // From SDK 26 the app needs the per-app install permission. The settings screen is opened
        // with FLAG_ACTIVITY_NEW_TASK (268435456), so a non-activity context works too.
        if (Build.VERSION.SDK_INT >= 26 && !appContext.getPackageManager().canRequestPackageInstalls()) {
            // Ask the user to allow installs from this app first.
            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + appContext.getPackageName())).addFlags(268435456));
            // No download starts; startUpdate has to be called again once permission is granted.
            return;
        }
        // Leaving the available state before launching makes a repeated call return early instead
        // of starting a second download.
        stateFlow.setValue(new UpdateDownloading(available.info, 0.0F));
        UpdateDownloadTask task = new UpdateDownloadTask(available, appContext, null, 0);
        LaunchHelper.launch(scope, null, task, 3);
    }

    public static void dismiss() {
        MutableStateFlow stateFlow = UpdateManager.mutableState;
        Object value = stateFlow.getValue();
        // Only non-mandatory updates can be dismissed.
        if (value instanceof AvailableUpdateState && !((AvailableUpdateState) value).info.mandatory) {
            // Any other state is left unchanged.
            stateFlow.setValue(IdleUpdateState.INSTANCE);
        }
    }
}
