/*
 * Appends a fixed event name to the shared events list from each OkHttp callback it overrides, so
 * the sequence of a call can be read back once it finishes. Callbacks it does not override, such
 * as requestHeadersStart or responseHeadersEnd, leave no entry.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;
import okhttp3.Request;

/** OkHttp event listener that keeps the names of one call's events, in order. */
public final class CallEventRecorder extends EventListener {
    /**
     * Wrapped with Collections.synchronizedList because OkHttp can invoke callbacks on threads
     * other than the reader's; iterating it still needs a synchronized block on the list itself.
     */
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void callStart(Call call) {
        events.add("callStart");
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        events.add("dnsStart");
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> list) {
        events.add("dnsEnd");
    }

    /**
     * OkHttp fires this once per route attempt, so a failed attempt followed by a retry reads
     * connectStart, connectFailed, connectStart.
     */
    @Override
    public void connectStart(Call call, InetSocketAddress address, Proxy proxy) {
        events.add("connectStart");
    }

    /**
     * Only reached for TLS connections, so plain HTTP calls have no such entry.
     */
    @Override
    public void secureConnectStart(Call call) {
        events.add("secureConnectStart");
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
        events.add("connectEnd");
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException ioe) {
        events.add("connectFailed");
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        events.add("requestHeadersEnd");
    }

    @Override
    public void requestFailed(Call call, IOException ioe) {
        events.add("requestFailed");
    }

    @Override
    public void responseHeadersStart(Call call) {
        events.add("responseHeadersStart");
    }

    @Override
    public void responseFailed(Call call, IOException ioe) {
        events.add("responseFailed");
    }

    @Override
    public void callEnd(Call call) {
        events.add("callEnd");
    }

    /**
     * A call finishes with either callEnd or callFailed, so one of the two closes the list.
     */
    @Override
    public void callFailed(Call call, IOException ioe) {
        events.add("callFailed");
    }
}
