// Stand-in for libXray's gomobile binding: takes Xray configs and reports running state; no packets move.
package libXray;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * invoke takes {"apiVersion":3,"method":...,"payload":{...}} and answers {"success":true,...} or
 * {"success":false,"error":"..."}. runXray needs payload.xrayJson, an Xray config with at least
 * one inbound and one outbound.
 */
public final class LibXray {
    private static DialerController dialerController;
    private static DialerController dnsController;
    private static String dnsServer;
    private static JSONObject runningConfig;
    private static volatile ParcelFileDescriptor tunDescriptor;

    private LibXray() {
    }

    public static synchronized String invoke(String request) {
        try {
            JSONObject req = new JSONObject(request);
            int version = req.optInt("apiVersion", 0);
            if (version != 3) {
                return failure("unsupported apiVersion " + version);
            }
            String method = req.optString("method", "");
            JSONObject payload = req.optJSONObject("payload");
            switch (method) {
                case "runXray":
                    return runXray(payload);
                case "stopXray":
                    runningConfig = null;
                    stopTun();
                    return success();
                default:
                    return failure("unknown method " + method);
            }
        } catch (JSONException e) {
            return failure("bad request: " + e.getMessage());
        }
    }

    private static String runXray(JSONObject payload) throws JSONException {
        if (payload == null || !payload.has("xrayJson")) {
            return failure("payload.xrayJson is missing");
        }
        Object raw = payload.get("xrayJson");
        JSONObject config = raw instanceof JSONObject ? (JSONObject) raw : new JSONObject(String.valueOf(raw));
        if (config.optJSONArray("inbounds") == null || config.optJSONArray("inbounds").length() == 0) {
            return failure("config has no inbounds");
        }
        if (config.optJSONArray("outbounds") == null || config.optJSONArray("outbounds").length() == 0) {
            return failure("config has no outbounds");
        }
        if (runningConfig != null) {
            return failure("xray is already running");
        }
        JSONObject tun = config.getJSONArray("inbounds").getJSONObject(0);
        if ("tun".equals(tun.optString("protocol"))) {
            JSONObject settings = tun.optJSONObject("settings");
            int fd = settings != null ? settings.optInt("fd", -1) : -1;
            try {
                tunDescriptor = ParcelFileDescriptor.fromFd(fd);
            } catch (IOException e) {
                return failure("tun inbound: bad fd " + fd);
            }
            ParcelFileDescriptor descriptor = tunDescriptor;
            Thread reader = new Thread(() -> readTun(descriptor), "xray-tun");
            reader.setDaemon(true);
            reader.start();
        }
        runningConfig = config;
        return success();
    }

    private static void stopTun() {
        ParcelFileDescriptor descriptor = tunDescriptor;
        tunDescriptor = null;
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Bytes of packets the core took from its tun inbound. */
    public static volatile long bytesIn;

    /**
     * The core's tun inbound: reads the packets the app hands it; a UDP DNS query (port 53) is
     * answered as the core's DNS does, with the addresses this host's resolver gives for the name
     * (SERVFAIL when it gives none); other packets would go to the outbound, which has no network.
     */
    private static void readTun(ParcelFileDescriptor descriptor) {
        byte[] packet = new byte[65535];
        try (FileInputStream in = new FileInputStream(descriptor.getFileDescriptor());
             FileOutputStream out = new FileOutputStream(descriptor.getFileDescriptor())) {
            for (int n; tunDescriptor == descriptor && (n = in.read(packet)) >= 0; ) {
                bytesIn += n;
                byte[] answer = DnsAnswers.answer(packet, n);
                if (answer != null) {
                    out.write(answer);
                }
            }
        } catch (IOException ignored) {
            // the app closed its end
        }
    }

    private static String success() {
        return "{\"success\":true}";
    }

    private static String failure(String error) {
        try {
            return new JSONObject().put("success", false).put("error", error).toString();
        } catch (JSONException e) {
            return "{\"success\":false}";
        }
    }

    /** Sockets Xray opens are handed to the controller to protect. */
    public static synchronized void registerDialerController(DialerController controller) {
        dialerController = controller;
    }

    /** DNS lookups of Xray go through the controller and server ("" for the system's). */
    public static synchronized void setDNS(DialerController controller, String server) {
        dnsController = controller;
        dnsServer = server;
    }

    public static synchronized void resetDNS() {
        dnsController = null;
        dnsServer = null;
    }
}
