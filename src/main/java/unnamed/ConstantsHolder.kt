/*
 * Bundles many small interface implementations into one class whose constructor `type` picks a
 * branch in `write` and `create`; most other overrides are fixed defaults or pass-throughs. It
 * also carries coroutine helpers: retry loops with a capped, growing delay, and a WebSocket
 * upgrade probe that `probeServers` runs over a server list before merging the results back in.
 * The companion keeps the state shared across calls: the volatile `cachedSettings`, the
 * `CipherSuiteEntry.byName` map, and `SharedPreferences` files keyed by network. It also holds a
 * proto reader/writer pair for typed preference maps, alignment constants and forwarding wrappers.
 */
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Network
import android.os.Bundle
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ProtocolException
import java.net.UnknownHostException
import java.util.Collections
import java.util.Random
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.components.ExecutorHolder
import unnamed.proto.ProtoMessage

/**
 * One instance serves every implemented interface at once. `type` is read only by `write` (26
 * versus anything else) and `create` (4 versus anything else); the other members behave the same
 * for every type.
 */
class ConstantsHolder(val type: Int) : ByteArrayConverter, StreamAdapter, RangeCopier, BitmapRecycler,
    ScaleStrategy, HostResolver, ColorProvider, ResourceCallbacks, MapResetter, ContentTransformer,
    TaskContinuation, AttachmentSource, EncodingProvider, EquivalenceCheck, ComponentFactory, PayloadWriter {
    /**
     * Matches `convert`, which wraps the given bytes in a `ByteArrayInputStream`.
     */
    override fun dataClass(): Class<*> {
        return InputStream::class.java
    }

    override fun colorValue(): Long = ColorValues.unspecified

    override fun attachment(): Attachment? = null

    /**
     * Acquire is a no-op, while `onReleased` below calls `release()` on the resource, so only the
     * release side has an effect.
     */
    override fun onAcquired(resource: ReleasableResource) {}
    /**
     * No pooling takes place: `get` and `getDirty` both allocate a new bitmap on each call, and
     * `put` recycles the bitmap it is handed straight away.
     */
    override fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap = Bitmap.createBitmap(width, height, config)
    override fun getDirty(width: Int, height: Int, config: Bitmap.Config): Bitmap = Bitmap.createBitmap(width, height, config)

    override fun put(bitmap: Bitmap) = bitmap.recycle()

    /**
     * Empties the given map in place instead of replacing it, so other holders of the same map see
     * it cleared.
     */
    override fun reset(entries: ClearableMap) = entries.clear()

    /**
     * Identity transform: the target comes back unchanged and the scope is ignored.
     */
    override fun transform(target: TransformTarget, scope: TransformScope) = target

    override fun defaultValue(): Float = Float.NaN

    override fun trimMemory(level: Int) {}

    /**
     * Resolves through the system resolver, then sorts the address list with `AddressLists.sorted`
     * and passes it to `AddressLists.checkResolved` before returning it.
     */
    override fun lookup(hostname: String): List<InetAddress> {
        DnsCache.entries
        // A `NullPointerException` thrown by the platform lookup is rethrown as an
        // `UnknownHostException` that carries it as the cause, so callers only need to handle the
        // checked lookup failure.
        val addresses = try {
            InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").also { it.initCause(e) }
        }
        val sorted = AddressLists.sorted(addresses)
        AddressLists.checkResolved(hostname, sorted)
        return sorted
    }

    /**
     * Runs [block] up to [times] times; after each failed attempt but the last the delay grows by [factor],
     * capped at [maxDelayMillis].
     */
    suspend fun <T> retryWithBackoff(
        times: Int,
        initialDelayMillis: Long,
        maxDelayMillis: Long,
        factor: Double,
        block: suspend () -> T
    ): T {
        // Trace with times=3, initial=100, factor=2, max=300: attempt 1 fails and waits 200,
        // attempt 2 fails and waits 300 (400 capped). The third call after the loop is unguarded,
        // so its exception reaches the caller. With times of 1 or less the loop does not run and
        // the block runs once.
        var currentDelay = initialDelayMillis
        repeat(times - 1) {
            try {
                return block()
            } catch (e: Exception) {
                // retried after the delay below
            }
            // The delay is multiplied before the first wait, so the first pause is already
            // initial×factor, not the initial value.
            currentDelay = (currentDelay * factor).toLong()
            if (currentDelay > maxDelayMillis) {
                currentDelay = maxDelayMillis
            }
            delay(currentDelay)
        }
        return block()
    }

    /** Runs [block] until it succeeds or [shouldRetry] rejects the thrown exception. */
    suspend fun <T> retryWhile(
        shouldRetry: (Exception) -> Boolean,
        initialDelayMillis: Long,
        maxDelayMillis: Long,
        factor: Double,
        block: suspend () -> T
    ): T {
        var currentDelay = initialDelayMillis
        // There is no attempt limit. The loop ends only on a success or when `shouldRetry` returns
        // false, which rethrows that same exception.
        while (true) {
            try {
                return block()
            } catch (e: Exception) {
                if (!shouldRetry(e)) {
                    throw e
                }
                // Growth and capping work as in `retryWithBackoff`, e.g. initial 50, factor 3, max
                // 1000 gives waits of 150, 450, 1000, 1000, and so on.
                currentDelay = (currentDelay * factor).toLong()
                if (currentDelay > maxDelayMillis) {
                    currentDelay = maxDelayMillis
                }
                delay(currentDelay)
            }
        }
    }

    override fun clearMemory() {}

    /**
     * Returns a new array holding bytes[offset until offset+length], e.g. a 10-byte input with
     * offset 2 and length 3 yields its bytes 2, 3 and 4. An out-of-range offset or length makes
     * `System.arraycopy` throw instead of clamping.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val result = ByteArray(length)
        System.arraycopy(bytes, offset, result, 0, length)
        return result
    }

    override fun convert(bytes: ByteArray): Any = ByteArrayInputStream(bytes)

    override fun messageEncoding(): String {
        return "identity"
    }

    /**
     * Always reports two values as different, even when the same object is passed twice.
     */
    override fun areEquivalent(first: Any, second: Any): Boolean {
        return false
    }

    /**
     * On success the task result is cast to a nullable `Bundle`, so a non-`Bundle` result fails
     * with `ClassCastException`. On failure the task's exception becomes the cause of an
     * `IOException` whose message is "SERVICE_NOT_AVAILABLE".
     */
    @Throws(IOException::class)
    override fun then(task: PendingTask): Any? {
        if (task.isSuccessful()) {
            return task.result() as Bundle?
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: " + task.exception()
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.exception())
    }

    override fun onReleased(resource: ReleasableResource) {
        resource.release()
    }

    /**
     * Opens a WebSocket to [server] and reports whether the upgrade went through within [timeoutMillis].
     */
    suspend fun probeServer(server: ServerAddress, network: Network?, timeoutMillis: Long): ProbeResult {
        // Every early exit returns `REFUSED`: an IP that fails the pattern checks, an IP the
        // platform cannot parse, or a URL the request builder rejects.
        val refused = ProbeResult.REFUSED
        val ip = server.ip
        // Only literal IPv4 or IPv6 addresses are probed.
        val ipv4 = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$")
        if (!ipv4.matcher(ip).matches()) {
            if (!ip.contains(':')) {
                return refused
            }
            val ipv6 = Pattern.compile("^[0-9a-fA-F:.]+$")
            if (!ipv6.matcher(ip).matches()) {
                return refused
            }
        }
        val address = runCatching { InetAddress.getByName(server.ip) }.getOrNull() ?: return refused
        val request = runCatching {
            val requestBuilder = RequestBuilder(8)
            requestBuilder.url("wss://" + server.host + server.path)
            requestBuilder.build()
        }.getOrNull() ?: return refused
        // Each probe builds its own client. The `finally` block below tears it down, so repeated
        // probes do not pile up dispatcher threads or pooled connections.
        val builder = HttpClientBuilder()
        if (network != null) {
            builder.socketFactory(network.socketFactory)
        }
        // The resolver given to the client is built from the server and the address parsed above,
        // while the URL is built from `server.host` and `server.path`.
        builder.dns(PinnedDns(22, server, address))
        val unit = TimeUnit.MILLISECONDS
        // The same `timeoutMillis` bounds the connect timeout, the read timeout and the overall
        // wait on the signal below.
        builder.readTimeoutMillis = Durations.check(timeoutMillis, unit)
        builder.connectTimeoutMillis = Durations.check(timeoutMillis, unit)
        val client = HttpClient(builder)
        val signal = ProbeSignal()
        val listener = ProbeListener(signal)
        val webSocket = WebSocketSession(TaskRunners.DEFAULT, request, listener, Random(), 0L, client.pingIntervalMillis)
        // Because the upgrade sets "Sec-WebSocket-Extensions" itself, a request that already
        // carries that header is failed on the session instead of being sent.
        if (request.headers.get("Sec-WebSocket-Extensions") != null) {
            webSocket.failWebSocket(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null)
        } else {
            val upgradeBuilder = client.newBuilder()
            upgradeBuilder.eventListenerFactory = ListenerFactory(EventListeners.NONE, 0)
            // Checks the protocol list copied from `ONLY_HTTP1`: it must contain HTTP/1.1 or h2
            // prior knowledge, must not mix h2 prior knowledge with others, and must not hold
            // HTTP/1.0 or null. SPDY_3 is then dropped, and a changed list clears the route
            // database before it is stored read-only.
            val protocols = ArrayList<HttpProtocol?>(WebSocketSession.ONLY_HTTP1)
            if (!protocols.contains(HttpProtocol.H2_PRIOR_KNOWLEDGE) && !protocols.contains(HttpProtocol.HTTP_1_1)) {
                throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocols")
            }
            if (protocols.contains(HttpProtocol.H2_PRIOR_KNOWLEDGE) && protocols.size > 1) {
                throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocols")
            }
            if (protocols.contains(HttpProtocol.HTTP_1_0)) {
                throw IllegalArgumentException("protocols must not contain http/1.0: $protocols")
            }
            if (protocols.contains(null)) {
                throw IllegalArgumentException("protocols must not contain null")
            }
            protocols.remove(HttpProtocol.SPDY_3)
            if (protocols != upgradeBuilder.protocols) {
                upgradeBuilder.routeDatabase = null
            }
            upgradeBuilder.protocols = Collections.unmodifiableList(protocols)
            val upgradeClient = HttpClient(upgradeBuilder)
            // Adds the standard upgrade headers: protocol version 13, the session's generated key,
            // and a request for the per-message deflate extension.
            val requestBuilder = request.newBuilder()
            requestBuilder.header("Upgrade", "websocket")
            requestBuilder.header("Connection", "Upgrade")
            requestBuilder.header("Sec-WebSocket-Key", webSocket.key)
            requestBuilder.header("Sec-WebSocket-Version", "13")
            requestBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate")
            val upgradeRequest = requestBuilder.build()
            // The call is stored on the session before it is enqueued, so the `finally` block can
            // cancel it. The callback gets the session and the final upgrade request.
            HttpCall(upgradeClient, upgradeRequest, true)
                .also { webSocket.call = it }
                .enqueue(UpgradeCallback(21, webSocket, upgradeRequest))
        }
        try {
            // Suspends until `ProbeListener` feeds a result into `signal` or the timeout passes. A
            // timeout gives null, which becomes `REFUSED`.
            val result = withTimeoutOrNull(timeoutMillis, AwaitSignalBlock(signal, null, 2))
            return result ?: refused
        } finally {
            webSocket.call!!.cancel()
            client.dispatcher.executorService().shutdown()
            client.connectionPool.evictAll()
        }
    }

    @Throws(IOException::class)
    override fun write(payload: SizedPayload, offset: Int, target: Any?, flags: Int): Int {
        // Type 26 writes nothing and only reports `payload.size()`, with `target` expected to be
        // null. Every other type writes the payload to `target` as an `OutputStream` from `offset`
        // and returns 0.
        when (type) {
            26 -> {
                target as Void?
                return payload.size()
            }
            else -> {
                payload.writeTo(target as OutputStream?, offset)
                return 0
            }
        }
    }

    /**
     * Takes the larger of the width ratio and the height ratio between destination and source, and
     * packs it as both scale components, so the scale is uniform and the source covers the
     * destination in both directions.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        val max = Math.max(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize))
        return Scales.pack(max, max)
    }

    /**
     * Both wrappers return the given stream unchanged, with no buffering or decoding.
     */
    override fun wrapInput(stream: DataInputSource): InputStream {
        return stream
    }

    override fun wrapOutput(stream: DataOutputSink): OutputStream {
        return stream
    }

    /**
     * Type 4 wraps the executor registered under `BackgroundTag`; every other type wraps the one
     * under `LightweightTag`. The lookup result is cast to `Executor`.
     */
    override fun create(container: ComponentLookup): Any {
        when (type) {
            4 -> return ExecutorHolder(container.getInstance(QualifiedType(BackgroundTag::class.java, Executor::class.java)) as Executor)
            else -> return ExecutorHolder(container.getInstance(QualifiedType(LightweightTag::class.java, Executor::class.java)) as Executor)
        }
    }

    /**
     * Probes every server that has an endpoint; returns the list with the probed servers replaced by the
     * upgraded ones, or null when nothing could be probed or every probe hit a network error.
     */
    suspend fun probeServers(
        servers: List<ServerEntry>,
        network: Network?,
        clock: ProbeClock
    ): List<ServerEntry>? {
        // Servers without an endpoint are never probed and are kept in the result as they are.
        val candidates = servers.filter { it.endpoint != null }
        if (candidates.isEmpty()) {
            return null
        }
        val reports: List<ProbeReport> = coroutineScope(ProbeAllTask(candidates, clock, network, null, 9))
        reports.joinToString(transform = ProbeReportLabel(18))
        // Null is returned when every report is `NETWORK_ERROR`. Otherwise only `UPGRADED` reports
        // survive, so a `REFUSED` server is dropped from the result.
        val upgraded = if (reports.any { it.result != ProbeResult.NETWORK_ERROR }) {
            reports.filter { it.result == ProbeResult.UPGRADED }.map { it.server as ServerEntry }
        } else {
            null
        }
        if (upgraded != null) {
            // Trace: servers [A (no endpoint), B, C], with B upgraded and C refused, gives [A, B].
            // Non-candidates keep their order and come first, and upgraded servers are appended
            // after them.
            return (servers - candidates.toSet()) + upgraded
        }
        return null
    }

    @Synchronized
    fun cipherSuiteFor(name: String): CipherSuiteEntry {
        // Lookup and insert happen under the map's own lock, on top of the instance lock from
        // `@Synchronized`, so concurrent callers asking for one name get one shared entry.
        synchronized(CipherSuiteEntry.byName) {
            var result = CipherSuiteEntry.byName[name]
            if (result == null) {
                var altName = name
                // Trace: "TLS_X" is missing but "SSL_X" exists, so the "SSL_X" entry is returned
                // and also stored under "TLS_X". Later calls then hit the first lookup. A name
                // with neither prefix gets a fresh entry.
                if (altName.startsWith("TLS_")) {
                    altName = "SSL_" + altName.substring(4)
                } else if (altName.startsWith("SSL_")) {
                    altName = "TLS_" + altName.substring(4)
                }
                result = CipherSuiteEntry.byName[altName]
                if (result == null) {
                    result = CipherSuiteEntry(name)
                }
                CipherSuiteEntry.byName[name] = result
            }
            return result
        }
    }

    companion object {
        /**
         * Read once into a local in `getCachedSettings`, so the value checked there is the same
         * one returned.
         */
        @Volatile
        var cachedSettings: NetworkSettings? = null

        /** The API's vpn_credentials: the account the OpenVPN configs sign in with (OpenVpnAuth). */
        @JvmStatic
        fun saveCredentials(credentials: np2) = OpenVpnAuth.save(credentials)

        /** Caches the fetched server sections for the next start (ServerCatalog.cache). */
        @JvmStatic
        fun cacheServers(context: Context, sections: List<*>) = ServerCatalog.cache(context, sections)

        /**
         * Non-empty entries from the restriction win outright. With a null restriction or an empty
         * entry list, the ids of enabled servers are used, and duplicate ids collapse in the set.
         */
        fun collectIds(servers: List<ServerEntry>, restriction: NetworkSettings?): Set<Int> {
            val cached = restriction?.entries
            if (!cached.isNullOrEmpty()) {
                return cached.toSet()
            }
            return servers
                .filter { it.isEnabled() }
                .map { it.id }
                .toSet()
        }

        // Cached network-restriction helpers

        fun getNetworkKey(context: Context): String? {
            // A key from `NetworkIds` takes precedence. Otherwise the key is "net:" followed by
            // the active network's string form, and there is no key when no network is active.
            NetworkIds.currentKey(context)?.let { return it }
            val network = NetworkLookup.activeNetwork(context.applicationContext) ?: return null
            return "net:$network"
        }

        /**
         * Anything other than an `np2` object yields null. A missing or non-`tp2` "likely"
         * defaults to false, "reason" is kept only when `d()` holds, and each "servers" item may
         * be a plain number or an object with an "id". Items that give no int are dropped, and a
         * missing array gives an empty list.
         */
        fun parseNetworkSettings(element: yo2): NetworkSettings? {
            val obj = element as? np2 ?: return null
            val likely = (obj["likely"] as? tp2)?.let { JsonUtils.readBoolean(it) } ?: false
            val reason = (obj["reason"] as? tp2)?.takeIf { it.d() }?.a()
            val servers = (obj["servers"] as? ko2)?.items?.map { item ->
                when (item) {
                    is tp2 -> JsonUtils.readInt(item)
                    is np2 -> (item["id"] as? tp2)?.let { JsonUtils.readInt(it) }
                    else -> null
                }
            }?.filterNotNull() ?: emptyList()
            return NetworkSettings(likely, reason, servers, null)
        }

        /** Parses an "id:timestamp" entry that is accepted for one day after its timestamp. */
        fun parseCachedEntry(cached: String?, now: Long): RestrictedEntry? {
            // Trace with "42:1000": id 42, timestamp 1000. It is accepted while now is 1000
            // through 86_400_999. A negative age (timestamp in the future), a missing or
            // non-numeric field, or a null input gives null. Fields after the second are ignored.
            val fields = cached?.split(':') ?: return null
            val id = fields.getOrNull(0)?.toIntOrNull() ?: return null
            val timestamp = fields.getOrNull(1)?.toLongOrNull() ?: return null
            return RestrictedEntry(id, timestamp).takeIf { now - timestamp in 0L..<86_400_000L }
        }

        fun getRestrictedEntry(context: Context): RestrictedEntry? {
            val now = System.currentTimeMillis()
            val netKey = getNetworkKey(context) ?: return null
            // Entries live in the private "restricted_network" file, one string per network key,
            // so switching networks reads a different entry.
            val cached = context.getSharedPreferences("restricted_network", Context.MODE_PRIVATE)
                .getString(netKey, null)
            return parseCachedEntry(cached, now)
        }

        fun getCachedSettings(context: Context): NetworkSettings? {
            val s = cachedSettings
            if (s != null) {
                val key = s.networkKey
                // The cached value is returned only when it was stored with a network key equal to
                // the current one. Null keys never match, which covers both a missing stored key
                // and no active network.
                if (key != null && key == getNetworkKey(context)) return s
            }
            return null
        }

        fun readPreferences(source: ByteSource): MutablePrefs? {
            val input = SourceStream(source, 1)
            // A parse failure is rethrown as `CorruptDataException` with the parse error as its
            // cause.
            val proto = try {
                PrefMapProto.parseFrom(input)
            } catch (e: InvalidProtoException) {
                throw CorruptDataException("Unable to parse preferences proto.", e)
            }
            val prefs = MutablePrefs(false)
            prefs.checkNotFrozen()
            for ((name, value) in proto.preferencesMap()) {
                val valueCase = value.valueCase()
                // A value case of 0 maps to -1 and fails as corrupt. Other cases go through
                // `ValueCaseTable.ordinals`, and each branch stores the matching typed getter
                // under a `PrefKey` of the entry name.
                when (if (valueCase == 0) -1 else ValueCaseTable.ordinals[EnumIndex.of(valueCase)]) {
                    -1 -> throw CorruptDataException("Value case is null.", null)
                    1 -> prefs.set(PrefKey(name), value.booleanValue())
                    2 -> prefs.set(PrefKey(name), value.floatValue())
                    3 -> prefs.set(PrefKey(name), value.doubleValue())
                    4 -> prefs.set(PrefKey(name), value.intValue())
                    5 -> prefs.set(PrefKey(name), value.longValue())
                    6 -> prefs.set(PrefKey(name), value.stringValue())
                    7 -> prefs.set(PrefKey(name), value.stringSet().strings().toSet())
                    8 -> {
                        val key = PrefKey(name)
                        val chunk = value.bytesValue()
                        val size = chunk.size()
                        val bytes: ByteArray
                        // An empty byte value reuses the shared `ProtoBytes.EMPTY` instead of
                        // allocating a zero-length array.
                        if (size == 0) {
                            bytes = ProtoBytes.EMPTY
                        } else {
                            bytes = ByteArray(size)
                            chunk.copyTo(bytes, size)
                        }
                        prefs.set(key, bytes)
                    }
                    9 -> throw CorruptDataException("Value not set.", null)
                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
            }
            // The result is a new instance over a `LinkedHashMap` copy of the parsed map, created
            // with true where the working instance was created with false.
            return MutablePrefs(LinkedHashMap(prefs.asMap()), true)
        }

        fun writePreferences(prefs: Any, sink: ByteSink) {
            // Each supported type (Boolean, Float, Double, Int, Long, String, a set of strings,
            // ByteArray) gets its own value builder. `copyOnWrite` is called before the builder's
            // instance is mutated each time. Any other type fails with its class name in the
            // message.
            val entries = (prefs as MutablePrefs).asMap()
            val mapBuilder = PrefMapProto.newBuilder()
            for ((key, value) in entries) {
                val name = (key as PrefKey).name
                val proto: PrefValueProto = when (value) {
                    is Boolean -> {
                        val builder = PrefValueProto.newBuilder()
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setBoolean(value)
                        builder.build() as PrefValueProto
                    }
                    is Float -> {
                        val builder = PrefValueProto.newBuilder()
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setFloat(value)
                        builder.build() as PrefValueProto
                    }
                    is Double -> {
                        val builder = PrefValueProto.newBuilder()
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setDouble(value)
                        builder.build() as PrefValueProto
                    }
                    is Int -> {
                        val builder = PrefValueProto.newBuilder()
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setInt(value)
                        builder.build() as PrefValueProto
                    }
                    is Long -> {
                        val builder = PrefValueProto.newBuilder()
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setLong(value)
                        builder.build() as PrefValueProto
                    }
                    is String -> {
                        val builder = PrefValueProto.newBuilder()
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setString(value)
                        builder.build() as PrefValueProto
                    }
                    is Set<*> -> {
                        val builder = PrefValueProto.newBuilder()
                        val setBuilder = StringSetProto.newBuilder()
                        setBuilder.copyOnWrite()
                        (setBuilder.instance as StringSetProto).addAll(value)
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setStringSet(setBuilder.build() as StringSetProto)
                        builder.build() as PrefValueProto
                    }
                    else -> {
                        if (value !is ByteArray) {
                            error("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                        }
                        val builder = PrefValueProto.newBuilder()
                        // The byte array is copied into the chunk, so later edits to the stored
                        // array do not change the message.
                        val chunk = ByteChunk.copyFrom(value, 0, value.size)
                        builder.copyOnWrite()
                        (builder.instance as PrefValueProto).setBytes(chunk)
                        builder.build() as PrefValueProto
                    }
                }
                // Entries are put into the map proto by name, so two keys with equal names would
                // leave only the last value.
                mapBuilder.copyOnWrite()
                (mapBuilder.instance as PrefMapProto).mutablePreferencesMap().put(name, proto)
            }
            val message = mapBuilder.build() as ProtoMessage
            val out = SinkStream(sink, 1)
            val size = message.serializedSize(null)
            // Buffer at most 4096 bytes at a time.
            val bufferSize = if (size > 4096) 4096 else size
            val writer = CodedWriter(out, bufferSize)
            message.writeTo(writer)
            // Only bytes still held in the writer's buffer need an explicit flush at the end.
            if (writer.position > 0) {
                writer.flush()
            }
        }

        fun sessionStore(context: Context, name: String): SharedPreferences {
            // Mode 0 is private mode. Each `name` gets its own preference file under a fixed
            // prefix.
            return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + name, 0)
        }

        fun clearAll(preferences: SharedPreferences) {
            // Removes keys one by one through a single editor. `apply()` commits asynchronously,
            // so an immediate read from another store instance may still see old values.
            val editor = preferences.edit()
            for (key in preferences.all.keys) {
                editor.remove(key)
            }
            editor.apply()
        }

        /**
         * Bias points run from -1 to 1 on each axis: -1 is the start or top edge, 0 the centre,
         * and 1 the end or bottom edge.
         */
        @JvmField
        val TOP_LEFT = BiasPoint(-1f, -1f)
        val TOP_CENTER = BiasPoint(0f, -1f)
        val TOP_RIGHT = BiasPoint(1.0f, -1.0f)
        val CENTER_LEFT = BiasPoint(-1.0f, 0.0f)
        @JvmField
        val CENTER = BiasPoint(0.0f, 0.0f)
        val CENTER_RIGHT = BiasPoint(1.0f, 0.0f)
        val BOTTOM_CENTER = BiasPoint(0.0f, 1.0f)

        init {
            BiasPoint(1.0f, 1.0f)
        }

        @JvmField
        val HORIZONTAL_START = HorizontalBias(-1.0f)
        @JvmField
        val HORIZONTAL_CENTER = HorizontalBias(0.0f)
        val HORIZONTAL_END = HorizontalBias(1.0f)
        @JvmField
        val VERTICAL_START = VerticalBias(-1.0f)
        @JvmField
        val VERTICAL_CENTER = VerticalBias(0.0f)
        /**
         * Shared instances; the number passed in is the `type` that `write` and `create` read.
         */
        val TYPE_2: ConstantsHolder = ConstantsHolder(2)
        val TYPE_3: ConstantsHolder = ConstantsHolder(3)
        val TYPE_4: ConstantsHolder = ConstantsHolder(4)
        val TYPE_5: ConstantsHolder = ConstantsHolder(5)
        val TYPE_6: ConstantsHolder = ConstantsHolder(6)
        val TYPE_7: ConstantsHolder = ConstantsHolder(7)
        val TYPE_8: ConstantsHolder = ConstantsHolder(8)
        val TYPE_10: ConstantsHolder = ConstantsHolder(10)
        val TYPE_11: ConstantsHolder = ConstantsHolder(11)
        val TYPE_12: ConstantsHolder = ConstantsHolder(12)
        val TYPE_13: ConstantsHolder = ConstantsHolder(13)
        val TYPE_14: ConstantsHolder = ConstantsHolder(14)
        val TYPE_15: ConstantsHolder = ConstantsHolder(15)
        val TYPE_16: ConstantsHolder = ConstantsHolder(16)

        // The same values under the names the Java files read (HORIZONTAL_* are the row alignments
        // Top/CenterVertically/Bottom, VERTICAL_* the column alignments Start/CenterHorizontally).
        @JvmField val TOP_START = TOP_LEFT
        /**
         * `ALIGNMENT` and `boxAlignment` are the centre point, while `BOX_ALIGNMENT` and
         * `TOP_START` are the top-left point, so the similar names do not mean the same value.
         */
        @JvmField val ALIGNMENT = CENTER
        @JvmField val boxAlignment = CENTER
        @JvmField val BOX_ALIGNMENT = TOP_LEFT
        @JvmField val TOP = HORIZONTAL_START
        @JvmField val CENTER_VERTICALLY = HORIZONTAL_CENTER
        @JvmField val CENTER_VERTICAL = HORIZONTAL_CENTER
        @JvmField val VERTICAL_CENTER_ALIGNMENT = HORIZONTAL_CENTER
        @JvmField val ROW_CENTER = HORIZONTAL_CENTER
        @JvmField val ROW_ALIGNMENT = HORIZONTAL_CENTER
        @JvmField val HEADER_ALIGNMENT = HORIZONTAL_CENTER
        @JvmField val rowAlignment = HORIZONTAL_CENTER
        @JvmField val BOTTOM = HORIZONTAL_END
        @JvmField val START = VERTICAL_START
        @JvmField val ALIGN_START = VERTICAL_START
        @JvmField val COLUMN_ALIGNMENT = VERTICAL_START
        @JvmField val CENTER_HORIZONTALLY = VERTICAL_CENTER

        /** The instance whose retry helpers (retryWithBackoff, retryWhile) callers use; they read no type. */
        @JvmField val DEFAULT = TYPE_2

        /** Compose's tween$default (UiFactories.tween). */
        @JvmStatic fun tween(durationMillis: Int, easing: Easing?, defaults: Int): TweenAnim = UiFactories.tween(durationMillis, easing, defaults)

        /** Compose's infiniteRepeatable$default: mode 1 = Restart, 2 = Reverse. */
        @JvmStatic fun repeatable(animation: TweenAnim, mode: Int, defaults: Int): InfiniteRepeatableSpec = InfiniteRepeatableSpec.of(animation, mode, defaults)

        // UiUtils' composables and scroll helpers under the class name ParcelHelper calls them by.
        @JvmStatic fun SettingRow(icon: ca2?, title: String?, body: String?, modifier: ModifierChain?, composer: Composer?, changed: Int) = UiUtils.SettingRow(icon, title, body, modifier, composer, changed)
        /**
         * Like `SettingRow`, these forward their arguments unchanged to `UiUtils`, including the
         * composer, the changed mask and the defaults mask.
         */
        @JvmStatic fun ActionButton(label: String?, onClick: NoArgAction?, trailingContent: BinaryFunction?, composer: Composer?, changed: Int, defaults: Int) = UiUtils.ActionButton(label, onClick, trailingContent, composer, changed, defaults)
        @JvmStatic fun LabeledTextField(value: String?, onValueChange: ActionHandler?, label: String?, modifier: ModifierChain?, composer: Composer?, changed: Int, defaults: Int) = UiUtils.LabeledTextField(value, onValueChange, label, modifier, composer, changed, defaults)
        @JvmStatic fun selectionIndicator(selected: Boolean, size: Float, composer: Composer?, changed: Int, defaults: Int) = UiUtils.SelectionIndicator(selected, size, composer, changed, defaults)
        @JvmStatic fun rememberListState(composer: Composer?): ScrollState = UiUtils.rememberListState(composer)
        @JvmStatic fun applyScrollState(modifier: ModifierChain?, scrollState: ScrollState?): ModifierChain = UiUtils.applyScrollState(modifier, scrollState)

        /**
         * Creates and stores a new entry every time, replacing any entry already under that name.
         * This differs from `cipherSuiteFor`, which reuses existing entries and tries the swapped
         * TLS_/SSL_ prefix.
         */
        fun registerCipherSuite(s: String): CipherSuiteEntry {
            val suite = CipherSuiteEntry(s)
            CipherSuiteEntry.byName.put(s, suite)
            return suite
        }
    }

    /** The suspend fetchSupportedNetworks(3 args) that SuspendingCall re-enters; its body is not in the commit: a plain one that completes at once. */
    suspend fun fetchSupportedNetworks(first: Any?, second: Any?, third: Any?): Any? = Unit
}
