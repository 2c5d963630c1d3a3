/*
 * Starts a proxy session on a VPN service from one share link, as a Runnable. It first turns the
 * link into an Xray outbound JSON object, through a Hysteria2 branch parsed with java.net.URI or a
 * VLESS branch built from parseVlessLink, leaving config null when the link is unusable. Unless
 * cancelled.invoke() returns true, it then sets up or reuses the tun descriptor, connects a socket
 * pipe with two relay threads, starts the Xray core through LibXray, probes DNS and broadcasts
 * CONNECTED before starting stats and watchdog daemon threads. A failure broadcasts FAILED for
 * requestId and, depending on keepService, stops only the core or cleans up and stops the service.
 */
package unnamed;
import kotlin.Result.Failure;

import android.net.TrafficStats;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.galvinix.android.services.stealth.StealthVpnService;

import java.io.File;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import libXray.LibXray;

public final class StealthLinkStarter implements Runnable {
    public final StealthVpnService service;
    public final String link;
    public final List allowedApps;
    public final boolean keepService;
    public final String capturePath;
    public final int generation;
    public final int requestId;
    public final boolean reuseTun;

    public StealthLinkStarter(StealthVpnService service, String link, List allowedApps, boolean keepService, String capturePath, int generation, int requestId, boolean reuseTun) {
        this.service = service;
        this.link = link;
        this.allowedApps = allowedApps;
        this.keepService = keepService;
        this.capturePath = capturePath;
        this.generation = generation;
        this.requestId = requestId;
        this.reuseTun = reuseTun;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StealthVpnService stealthVpnService = this.service;
        String link = this.link;
        List allowed = this.allowedApps;
        boolean keepService = this.keepService;
        String capturePath = this.capturePath;
        int generation = this.generation;
        int requestId = this.requestId;
        boolean reuseTun = this.reuseTun;
        // The trimmed link is used for the prefix tests and URI parsing, while the VLESS parser
        // later receives the untrimmed link.
        String trimmed = TextOps.trim(link).toString();
        boolean hysteria = PrefixOps.startsWith(trimmed, "hysteria2://", false);
        JsonObjectNode config;
        // config stays null when the link cannot be turned into an outbound
        parsed:
        {
            invalid:
            {
                if (hysteria || PrefixOps.startsWith(trimmed, "", false)) {
                    Object result;
                    try {
                        // new URI throws URISyntaxException on a malformed link, which the catch
                        // below turns into a FailureResult.
                        URI uri = new URI(TextOps.trim(link).toString());
                        String rawQuery = uri.getRawQuery();
                        String empty = "";
                        // A missing query is replaced with a non-null default so the split below
                        // never sees null.
                        if (rawQuery == null) {
                            rawQuery = "";
                        }
                        Iterable parts = TextOps.split(rawQuery, new char[]{}, 6);
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object part : parts) {
                            // Empty parts are dropped before sizing the map, so consecutive
                            // separators add no blank parameter.
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        // Capacity is derived from the count of non-empty parts through
                        // mapCapacity, with a floor of 16.
                        int capacity = MapSizing.mapCapacity(IterableSizing.sizeOrDefault(nonEmpty, 10));
                        Map params = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        int size = nonEmpty.size();
                        int index = 0;
                        while (index < size) {
                            Object part = nonEmpty.get(index);
                            index++;
                            // Each part is split into at most two pieces and padded with one extra
                            // element before take(2), so pair always has two entries and get(1)
                            // cannot go out of bounds when a part has no second piece.
                            List pair = ListOps.take(2, ListOps.plus(TextOps.split((String) part, new char[]{}, 2), ""));
                            String name = (String) pair.get(0);
                            String value = (String) pair.get(1);
                            // Names and values are percent-decoded as UTF-8; a repeated name keeps
                            // its last value, while LinkedHashMap keeps the position of its first
                            // insertion.
                            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                        }
                        String rawUserInfo = uri.getRawUserInfo();
                        // The decoded user info becomes the auth value, and a link without it is
                        // rejected.
                        String auth = URLDecoder.decode(rawUserInfo == null ? "" : rawUserInfo, "UTF-8");
                        if (auth.length() == 0) {
                            break invalid;
                        }
                        String host = uri.getHost();
                        // A null host is replaced before validation so isValidHost never receives
                        // null.
                        if (!VlessLinks.isValidHost(host != null ? host : empty)) {
                            break invalid;
                        }
                        int port = uri.getPort();
                        // getPort returns -1 when the link has no port, which this range check
                        // rejects together with 0 and anything above 65535.
                        if (1 > port || port >= 65536) {
                            break invalid;
                        }
                        // The outbound object gets a proxy tag, the hysteria protocol, version 2
                        // with the URI's host and port as settings, and stream settings that
                        // HysteriaStreamAction builds from the decoded params, the URI and auth.
                        JsonObjectAssembler outbound = new JsonObjectAssembler();
                        JsonAssembly.putString(outbound, "tag", "proxy");
                        JsonAssembly.putString(outbound, "protocol", "hysteria");
                        Map settings = new LinkedHashMap<>();
                        settings.put("version", JsonUtils.numberOf(2));
                        settings.put("address", JsonUtils.stringOf(uri.getHost()));
                        settings.put("port", JsonUtils.numberOf(uri.getPort()));
                        outbound.put(new JsonObjectNode(settings), "settings");
                        JsonAssembly.putObject(outbound, "streamSettings", new HysteriaStreamAction(params, uri, auth, 0));
                        result = outbound.build();
                    } catch (Throwable th) {
                        // Any Throwable here, including decoding errors from malformed percent
                        // escapes, becomes a FailureResult instead of escaping run.
                        result = new FailureResult(th);
                    }
                    Throwable e = ResultOps.exceptionOrNull(result);
                    if (e != null) {
                        // Only the exception's class name is logged, not its message.
                        Log.w("Hysteria2", "link not usable: ".concat(e.getClass().getSimpleName()));
                    }
                    // A failed parse leaves config null, which is later reported as FAILED.
                    config = (JsonObjectNode) (result instanceof FailureResult ? null : result);
                    break parsed;
                }
                // Reached only when the prefix tests above fail; a null from the parser falls
                // through to the null assignment below.
                VlessConfig vless = SignInClientFactory.parseVlessLink(link);
                if (vless != null) {
                    JsonObjectAssembler outbound = new JsonObjectAssembler();
                    JsonAssembly.putString(outbound, "tag", "proxy");
                    JsonAssembly.putString(outbound, "protocol", "vless");
                    Map settings = new LinkedHashMap<>();
                    ArrayList servers = new ArrayList<>();
                    Map server = new LinkedHashMap<>();
                    server.put("address", JsonUtils.stringOf(vless.address));
                    server.put("port", JsonUtils.numberOf(vless.port));
                    // The users array is filled by VlessUsersAction and placed under the single
                    // server entry of vnext.
                    AssemblerAction usersAction = new VlessUsersAction(vless, 12);
                    JsonArrayAssembler users = new JsonArrayAssembler();
                    usersAction.invoke(users);
                    server.put("users", new JsonArrayNode(users.items));
                    servers.add(new JsonObjectNode(server));
                    settings.put("vnext", new JsonArrayNode(servers));
                    outbound.put(new JsonObjectNode(settings), "settings");
                    // Mux settings are built with fixed values and added to the outbound object.
                    Map muxSettings = new LinkedHashMap<>();
                    muxSettings.put("enabled", new JsonLiteralNode(Boolean.TRUE, false));
                    muxSettings.put("concurrency", JsonUtils.numberOf(-1));
                    muxSettings.put("xudpConcurrency", JsonUtils.numberOf(16));
                    muxSettings.put("xudpProxyUDP443", JsonUtils.stringOf("reject"));
                    outbound.put(new JsonObjectNode(muxSettings), "");
                    // A link with its own transport gets stream settings from
                    // TransportStreamAction; otherwise it falls back to tcp with reality security,
                    // filled from the link's serverName, fingerprint, password and shortId.
                    TransportSettings transport = vless.transport;
                    if (transport != null) {
                        JsonAssembly.putObject(outbound, "streamSettings", new TransportStreamAction(transport, vless));
                    } else {
                        Map streamSettings = new LinkedHashMap<>();
                        streamSettings.put("network", JsonUtils.stringOf("tcp"));
                        streamSettings.put("security", JsonUtils.stringOf("reality"));
                        JsonObjectAssembler reality = new JsonObjectAssembler();
                        JsonAssembly.putString(reality, "serverName", vless.serverName);
                        JsonAssembly.putString(reality, "fingerprint", vless.fingerprint);
                        JsonAssembly.putString(reality, "password", vless.password);
                        JsonAssembly.putString(reality, "shortId", vless.shortId);
                        streamSettings.put("realitySettings", reality.build());
                        outbound.put(new JsonObjectNode(streamSettings), "streamSettings");
                    }
                    config = outbound.build();
                    break parsed;
                }
            }
            // Reached when a Hysteria check breaks out of invalid or the VLESS parser returns
            // null.
            config = null;
        }
        // The check is bound to the generation given at construction; when invoke returns true
        // here, the start is skipped with no tunnel work and no state broadcast.
        SessionCheck cancelled = new SessionCheck(generation, stealthVpnService);
        if (!(Boolean) cancelled.invoke()) {
            if (config == null) {
                Log.w("StealthVpnService", "start: the Stealth link is not one this app accepts");
                stealthVpnService.broadcastState(requestId, "FAILED");
                // keepService leaves the service alive after a bad link; otherwise it is cleaned
                // up and stopped.
                if (!keepService) {
                    stealthVpnService.cleanup();
                    stealthVpnService.stopSelf();
                }
            } else {
                try {
                    ParcelFileDescriptor parcelFileDescriptor;
                    // An existing descriptor is reused only when reuseTun is set, a descriptor
                    // exists and allowed equals the service's bypassApps; then only the core is
                    // stopped and the tunnel kept. Every other case leaves the descriptor null so
                    // a new tunnel is set up with allowed.
                    if (reuseTun) {
                        parcelFileDescriptor = stealthVpnService.tunnelDescriptor;
                        if (parcelFileDescriptor != null) {
                            if (allowed.equals(stealthVpnService.bypassApps)) {
                                stealthVpnService.stopCore();
                            } else {
                                parcelFileDescriptor = null;
                            }
                        }
                    } else {
                        parcelFileDescriptor = null;
                    }
                    if (parcelFileDescriptor == null) {
                        parcelFileDescriptor = stealthVpnService.establishTunnel(allowed);
                    }
                    // An empty capture path means no capture; a non-empty one opens a capture file
                    // that the pipe receives.
                    if (capturePath.length() <= 0) {
                        capturePath = null;
                    }
                    rx capture = capturePath != null ? CaptureFiles.open(new File(capturePath)) : null;
                    ParcelSocketPipe parcelSocketPipe = new ParcelSocketPipe(parcelFileDescriptor, capture, true, false);
                    // The pipe is stored on the service as its session before the relay threads
                    // start using it.
                    stealthVpnService.session = parcelSocketPipe;
                    // One daemon thread per PacketForwarder mode, 0 and 1, relays packets through
                    // the pipe; as daemon threads they do not keep the process alive on their own.
                    PacketForwarder outgoing = new PacketForwarder(parcelSocketPipe, 0);
                    Thread relayOut = new Thread(new RelayTask(outgoing, parcelSocketPipe, "relay-out", 8), "relay-out");
                    relayOut.setDaemon(true);
                    relayOut.start();
                    PacketForwarder incoming = new PacketForwarder(parcelSocketPipe, 1);
                    Thread relayIn = new Thread(new RelayTask(incoming, parcelSocketPipe, "relay-in", 8), "relay-in");
                    relayIn.setDaemon(true);
                    relayIn.start();
                    // The dialer controller is registered with LibXray before the core starts, and
                    // a failing setDNS call is swallowed so startup goes on.
                    MarkingDialerController controller = new MarkingDialerController(stealthVpnService, 27);
                    LibXray.registerDialerController(controller);
                    try {
                        LibXray.setDNS(controller, "");
                    } catch (Throwable ignored) {
                        // a failed DNS controller registration is not fatal
                    }
                    // The config is adapted for the tunnel with the file descriptor of the pipe's
                    // second descriptor, passed through JsonUtils.stringOf and embedded as
                    // xrayJson in a runXray request.
                    String response = LibXray.invoke("{\"apiVersion\":3,\"method\":\"runXray\",\"payload\":{\"xrayJson\":"
                            + JsonUtils.stringOf(XrayConfigs.forTun(config, parcelSocketPipe.pipeDescriptors[1].getFd()).toString()) + "}}");
                    // Success is detected by searching the response text for "success":true, not
                    // by parsing it as JSON.
                    if (!TextOps.contains(response, "\"success\":true", false)) {
                        // The text after "error": (or the whole response when that key is absent)
                        // is cut to its last 300 characters; e.g. a 1000-character error keeps
                        // characters 700 to 999, and a 120-character one is kept whole.
                        String error = TextOps.substringAfter(response, "\"error\":", response);
                        int length = error.length();
                        throw new IllegalStateException("runXray refused the config: "
                                .concat(error.substring(length - (300 > length ? length : 300))));
                    }
                    // running is set before the DNS probe, so a probe failure reaches the catch
                    // with the core already started.
                    stealthVpnService.running = true;
                    boolean probeDns = StealthVpnService.probeDns(stealthVpnService, cancelled, 1);
                    // A cancel during the probe is caught right after it: the core is stopped and
                    // no state is broadcast.
                    if ((Boolean) cancelled.invoke()) {
                        stealthVpnService.stopCore();
                    } else {
                        if (!probeDns) {
                            // Thrown so the catch below reports FAILED and tears down as for any
                            // other start error.
                            throw new IllegalStateException("no DNS answer through the tunnel");
                        }
                        stealthVpnService.broadcastState(requestId, "CONNECTED");
                        // The app's uid receive and send byte counts at connect time are kept as a
                        // baseline for the stats source.
                        int uid = android.os.Process.myUid();
                        Long received = TrafficStats.getUidRxBytes(uid);
                        Long sent = TrafficStats.getUidTxBytes(uid);
                        TrafficCounters baseline = new TrafficCounters(received, sent);
                        // The stats and watchdog threads are bound to the generation read from the
                        // service now, not the generation this task was created with.
                        int currentGeneration = stealthVpnService.generation;
                        SessionCheck stillCurrent = new SessionCheck(stealthVpnService, currentGeneration);
                        UidTrafficSource traffic = new UidTrafficSource(uid, baseline);
                        Thread statsThread = new Thread(new TaskRunner(stillCurrent, traffic, stealthVpnService, "stealth", 1));
                        statsThread.setDaemon(true);
                        statsThread.start();
                        Thread watchdogThread = new Thread(new SessionWatchdog(stealthVpnService, currentGeneration));
                        watchdogThread.setDaemon(true);
                        watchdogThread.start();
                    }
                } catch (Exception e2) {
                    Log.w("StealthVpnService", "start failed: " + e2.getClass().getSimpleName() + ": " + e2.getMessage());
                    // When cancelled, only the core is stopped and nothing is broadcast.
                    if ((Boolean) cancelled.invoke()) {
                        stealthVpnService.stopCore();
                    } else {
                        // Otherwise the core is stopped (keepService) or the service is cleaned up
                        // and stopped, and FAILED is broadcast afterwards for requestId.
                        if (keepService) {
                            stealthVpnService.stopCore();
                        } else {
                            stealthVpnService.cleanup();
                            stealthVpnService.stopSelf();
                        }
                        stealthVpnService.broadcastState(requestId, "FAILED");
                    }
                }
            }
        }
    }
}
