/*
 * Packs many unrelated roles into one class, chosen by the integer type fixed at construction,
 * with primary and secondary holding that role's two objects. Methods cast those fields to
 * whatever their role needs, so calling a method on a holder built for another role fails with
 * ClassCastException, or NullPointerException where a field was left null. Roles include a TaskId
 * registry guarded by a lock object, a cross-process file lock, an encrypted preference store, a
 * rollout parser that falls back between two config caches, a peer-section parser that appends to
 * a list, and a keyed lock table with a reuse pool. Several others just delegate to the held pair.
 * The int-only constructor fills defaults by type; the other constructors each set their own type
 * and fields.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedHolder implements Measurer, ResultCallback3, DiffCallback, StackTraceTrimmer, StateSource, ChunkReader, HostResolver, ResultObserver, SnapshotSource, ResourceEncoder {
    /**
     * Shared by every holder built from an ItemFactory (type 1), which keeps it in secondary
     * rather than owning a pool.
     */
    public static final ObjectPool POOL = new ObjectPool(16);
    /**
     * Role tag; it decides what primary and secondary hold, and toString checks it for 21.
     */
    public final int type;
    public Object primary;
    public Object secondary;
    /** Type 7 (Crashlytics' analytics listener, AnalyticsBridge): where breadcrumb events and crash-origin events go once Analytics is there. */
    public Object breadcrumbReceiver;
    /**
     * Assigned from outside like breadcrumbReceiver; while null, onReceiveResult drops the events
     * routed to it without error.
     */
    public Object originReceiver;

    /**
     * Types 9, 11, 18, 25, 27 and 29 get fresh containers in both fields; any other type gets only
     * an empty ArrayList in primary and leaves secondary null.
     */
    public TaggedHolder(int n) {
        this.type = n;
        switch (n) {
            // Key lock table for releaseKeyLock: primary maps keys to lock entries, secondary is
            // the pool that freed entries go back to.
            case 9: {
                this.primary = new HashMap();
                this.secondary = new ListenerRegistry(17);
                return;
            }
            // A one-slot queue, and a FutureTask whose callable is given that same queue instance.
            case 11: {
                this.primary = new LinkedBlockingQueue(1);
                FutureTask futureTask = new FutureTask(new QueueCallable((LinkedBlockingQueue)this.primary, 4));
                this.secondary = futureTask;
                return;
            }
            // The initial state is pushed only after both fields exist, because registerObserver
            // casts both of them.
            case 18: {
                this.primary = new androidx.lifecycle.b();
                this.secondary = new SettableResult();
                this.registerObserver(StateSource.INITIAL);
                return;
            }
            // primary is a plain monitor and secondary the TaskId map; getOrCreateEntry,
            // containsEntry, removeEntry and drainMatching all synchronize on primary before
            // touching the map.
            case 25: {
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                return;
            }
            // An empty ReferenceArray with room for 16 references and size 0, beside a
            // ReferenceQueue in secondary.
            case 27: {
                Reference[] referenceArray = new Reference[16];
                ReferenceArray array = new ReferenceArray();
                array.entries = referenceArray;
                array.size = 0;
                this.primary = array;
                this.secondary = new ReferenceQueue();
                return;
            }
            // Two synchronized weak-key maps in the shape failPendingResults reads: pending
            // results in primary, completion sources in secondary, each mapped to a Boolean flag.
            case 29: {
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            }
            default: {
                this.primary = new ArrayList();
                return;
            }
        }
    }

    /**
     * Sets only the type; both fields stay null until the caller assigns them.
     */
    public TaggedHolder(int n, boolean bl) {
        this.type = n;
    }

    /**
     * acquireFileLock uses this with type 8, keeping the channel in primary and the lock in
     * secondary, the layout releaseAndClose expects.
     */
    public TaggedHolder(int n, Object object, Object object2) {
        this.type = n;
        this.primary = object;
        this.secondary = object2;
    }

    /**
     * Type 0 keeps the database and an adapter built over it with argument 3.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.type = 0;
        this.primary = workDatabase_Impl;
        this.secondary = new DatabaseAdapter(workDatabase_Impl, 3);
    }

    public TaggedHolder(Matcher matcher, CharSequence charSequence) {
        this.type = 15;
        this.primary = matcher;
    }

    /**
     * Type 16 for trimStackTrace: the trimmers in primary and a RuntimeHelpers fallback, built
     * with argument 17, in secondary.
     */
    public TaggedHolder(StackTraceTrimmer[] trimmers) {
        this.type = 16;
        this.primary = trimmers;
        this.secondary = new RuntimeHelpers(17);
    }

    /**
     * Type 13 keeps the owner and a mutable state whose initial value is null.
     */
    public TaggedHolder(StateOwner owner) {
        this.type = 13;
        this.primary = owner;
        this.secondary = AppUtils.createMutableState(null, EmptyMarker.INSTANCE);
    }

    /**
     * A null event is rejected at once with NullPointerException.
     */
    public TaggedHolder(ArrayList arrayList, MotionEvent motionEvent) {
        this.type = 19;
        motionEvent.getClass();
        this.primary = arrayList;
        this.secondary = motionEvent;
    }

    /**
     * Type 17 holds two mutable states: one starting at the given object and one starting at
     * false.
     */
    public TaggedHolder(Object object) {
        this.type = 17;
        EmptyMarker marker = EmptyMarker.INSTANCE;
        this.primary = AppUtils.createMutableState(object, marker);
        AppUtils.createMutableState(object, EmptyMarker.INSTANCE);
        this.secondary = AppUtils.createMutableState(Boolean.FALSE, marker);
    }

    /**
     * The forwarder goes in secondary and the downstream observer in primary, the reverse of the
     * argument order; onError, forward and submit depend on this layout.
     */
    public TaggedHolder(ErrorForwarder forwarder, ResultObserver observer) {
        this.type = 24;
        this.secondary = forwarder;
        this.primary = observer;
    }

    /**
     * Type 12 requires a non-null status; the second value is stored as given, null included.
     */
    public TaggedHolder(Status status, Object object) {
        this.type = 12;
        Checks.requireNonNull(status, "status");
        this.primary = status;
        this.secondary = object;
    }

    /**
     * Type 21 keeps the builder's URL and builds its headers at construction time; toString prints
     * only the URL.
     */
    public TaggedHolder(okhttp3.Request.Builder builder) {
        this.type = 21;
        this.primary = (okhttp3.HttpUrl)builder.getUrl$okhttp();
        okhttp3.Headers.Builder headers = (okhttp3.Headers.Builder)builder.getHeaders$okhttp();
        headers.getClass();
        this.secondary = headers.build();
    }

    /**
     * Type 14 pairs the extractor with the per-key count map that dispatch clears and refills.
     */
    public TaggedHolder(KeyExtractor extractor) {
        this.type = 14;
        extractor.getClass();
        this.primary = extractor;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Type 10: decryptString and putEncrypted take the cipher from primary and the preference
     * store from secondary.
     */
    public TaggedHolder(StringCipher cipher, PreferenceStore store) {
        this.type = 10;
        cipher.getClass();
        this.primary = cipher;
        this.secondary = store;
    }

    /**
     * The task is handed this holder; getSettings, getDuration and setDuration read the controller
     * from secondary.
     */
    public TaggedHolder(SettingsController controller) {
        this.type = 5;
        this.secondary = controller;
        this.primary = new TaggedTask(this, 11);
    }

    public TaggedHolder(ItemFactory factory) {
        this.type = 1;
        this.primary = factory;
        this.secondary = POOL;
    }

    public TaggedHolder(ActionHandler actionHandler, ActionHandler actionHandler2) {
        this.type = 26;
        actionHandler.getClass();
        actionHandler2.getClass();
        this.primary = actionHandler;
        this.secondary = actionHandler2;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked; it never returns, so callers write throw rethrowUnchecked(t) to end their control
     * flow.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    // Any failure is logged and reported as null instead of a lock.
    public static TaggedHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // The lock file sits in the app's files directory, so every process of the app that
            // shares that directory contends for the same lock.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // lock() blocks until no other process holds the file; a second lock taken inside the
            // same JVM throws OverlappingFileLockException, which the catch below handles like an
            // I/O failure.
            lock = channel.lock();
            return new TaggedHolder(8, channel, lock);
        }
        catch (IOException | Error | OverlappingFileLockException throwable) {
            Log.e((String)"CrossProcessLock", (String)"encountered error while creating and acquiring the lock, ignoring", (Throwable)throwable);
            // Cleanup runs in reverse order of acquisition and swallows its own IOExceptions, so
            // the caller still just gets null.
            if (lock != null) {
                try {
                    lock.release();
                }
                catch (IOException iOException) {}
            }
            if (channel != null) {
                try {
                    channel.close();
                }
                catch (IOException iOException) {}
            }
            return null;
        }
    }

    /**
     * Returns the existing token for id, or creates and records one; both happen under the primary
     * monitor, so two threads asking for the same id receive the same token.
     */
    public TaskToken getOrCreateEntry(TaskId id) {
        synchronized (this.primary) {
            Map map = (LinkedHashMap)this.secondary;
            TaskToken token = (TaskToken)map.get(id);
            if (token == null) {
                token = new TaskToken(id);
                map.put(id, token);
            }
            return token;
        }
    }

    /**
     * Copies both maps under their own locks and then fails the entries outside any lock, so the
     * maps are not held while callbacks run and may change without disturbing these loops.
     */
    public void failPendingResults(Status status, boolean bl) {
        Map<BasePendingResult, Boolean> map;
        Map<CompletionSource, Boolean> map2;
        synchronized ((Map)this.primary) {
            map = new HashMap<BasePendingResult, Boolean>((Map<BasePendingResult, Boolean>)this.primary);
        }
        synchronized ((Map)this.secondary) {
            map2 = new HashMap<CompletionSource, Boolean>((Map<CompletionSource, Boolean>)this.secondary);
        }
        for (Map.Entry<BasePendingResult, Boolean> entry : map.entrySet()) {
            // With bl false, only entries flagged true are failed; with bl true, every entry is.
            // Example: {a:true, b:false} with bl false fails only a.
            if (!bl && !((Boolean)entry.getValue()).booleanValue()) continue;
            ((BasePendingResult)entry.getKey()).forceFailureUnlessReady(status);
        }
        for (Map.Entry<CompletionSource, Boolean> entry : map2.entrySet()) {
            if (!bl && !((Boolean)entry.getValue()).booleanValue()) continue;
            ((CompletionSource)entry.getKey()).fail(new StatusException(status));
        }
    }

    @Override
    public void readFully(ByteSource source, int n) throws IOException {
        // secondary is a one-element int array used as a write offset into the primary buffer and
        // kept across calls, so successive chunks land back to back. Example: offset 0, then n=10
        // and n=6, fills bytes 0–9 and then 10–15.
        int[] offset = (int[])this.secondary;
        try {
            source.read((byte[])this.primary, offset[0], n);
            // The offset advances only when read returns normally; the source is closed either
            // way.
            offset[0] += n;
        }
        finally {
            source.close();
        }
    }

    @Override
    public void forward(SubscriptionHandle handle) {
        ((ResultObserver)this.primary).forward(handle);
    }

    @Override
    public void submit(Object object) {
        ((ResultObserver)this.primary).submit(object);
    }

    @Override
    public Object snapshot() {
        // primary is snapshotted before secondary, and the ValuePair keeps that order.
        PartSource second = (PartSource)this.secondary;
        Object first = ((PartSource)this.primary).snapshot();
        Object other = second.snapshot();
        return new ValuePair(first, other);
    }

    public boolean containsEntry(TaskId id) {
        synchronized (this.primary) {
            boolean bl = ((LinkedHashMap)this.secondary).containsKey(id);
            return bl;
        }
    }

    // Stored values are "enc1:" followed by the hex of a 12-byte IV and the AES-GCM output; the key is the AAD.
    public String decryptString(String key) {
        // Returns null for a missing entry, a value without the prefix, odd-length or non-hex
        // text, data under 28 bytes, or any decryption failure such as a tag mismatch.
        key.getClass();
        String stored = ((PreferenceStore)this.secondary).prefs.getString(key, null);
        if (stored != null) {
            StringCipher cipher = (StringCipher)this.primary;
            if (StringMatching.startsWith(stored, "enc1:", false)) {
                String hex = StringTrimming.removePrefix(stored, "enc1:");
                byte[] data = null;
                // Two hex characters per byte, high nibble first: "a3" gives high 10 and low 3, so
                // the byte is 0xA3 (-93 as a signed byte).
                if (hex.length() % 2 == 0) {
                    data = new byte[hex.length() / 2];
                    for (int i = 0; i < data.length; i++) {
                        int index = i * 2;
                        int high = Character.digit(hex.charAt(index), 16);
                        int low = Character.digit(hex.charAt(index + 1), 16);
                        if (high < 0 || low < 0) {
                            data = null;
                            break;
                        }
                        data[i] = (byte)(low | high << 4);
                    }
                }
                // 28 bytes is the minimum, 12 for the IV plus 16 for the 128-bit GCM tag, so an
                // empty plaintext still passes.
                if (data != null && data.length >= 28) {
                    try {
                        Cipher aesCipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE; the first 12 bytes of data serve as the
                        // IV.
                        aesCipher.init(2, (Key)((KeyProvider)cipher.keyProvider).getKey(), new GCMParameterSpec(128, data, 0, 12));
                        Charset charset = CharsetDefaults.DEFAULT;
                        // The preference key is bound in as AAD, so a ciphertext moved under
                        // another key fails authentication.
                        byte[] aad = key.getBytes(charset);
                        aad.getClass();
                        aesCipher.updateAAD(aad);
                        // Decrypts everything after the IV; doFinal checks the tag and throws on a
                        // mismatch.
                        byte[] plain = aesCipher.doFinal(data, 12, data.length - 12);
                        plain.getClass();
                        return new String(plain, charset);
                    }
                    catch (GeneralSecurityException | RuntimeException exception) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public List lookup(String host) throws UnknownHostException {
        host.getClass();
        // Only the one configured host resolves, matched case-insensitively, and it resolves to
        // the single stored address; any other name throws UnknownHostException.
        if (host.equalsIgnoreCase(((HostConfig)this.primary).host)) {
            return ListCopies.listOf((InetAddress)this.secondary);
        }
        throw new UnknownHostException(host);
    }

    // Keeps at most seven items per key and drops the rest from the batch.
    @Override
    public void dispatch(ItemBatch batch) {
        batch.getClass();
        Map map = (LinkedHashMap)this.secondary;
        // Counts are per batch: clearing first means each key's allowance starts over on every
        // dispatch.
        map.clear();
        Iterator iterator = batch.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((KeyExtractor)this.primary).keyOf(item);
            Integer n = (Integer)map.get(key);
            int n2 = n != null ? n : 0;
            // Example with key k repeated nine times: items 1–7 raise the count to 7, and items 8
            // and 9 are removed from batch.items through the iterator.
            if (n2 == 7) {
                iterator.remove();
                continue;
            }
            map.put(key, n2 + 1);
        }
    }

    /**
     * Turns each metadata entry into one rollout record stamped with the container's version; the
     * parameter value comes from the first cache, then the second, and otherwise the empty string.
     */
    public RolloutsSnapshot parseRollouts(ConfigContainer container) throws RolloutsParseException {
        JSONArray jSONArray = container.rolloutsMetadata;
        long l = container.version;
        HashSet hashSet = new HashSet();
        int n = 0;
        while (n < jSONArray.length()) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(n);
                String string = jSONObject.getString("rolloutId");
                JSONArray jSONArray2 = jSONObject.getJSONArray("affectedParameterKeys");
                if (jSONArray2.length() > 1) {
                    Log.w((String)"FirebaseRemoteConfig", (String)String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", string, jSONArray2));
                }
                // Only the first affected key is used; an empty key array yields the empty string
                // as the key.
                String string2 = jSONArray2.optString(0, "");
                // A key absent from the first cache throws JSONException, which counts the same as
                // a missing container, so the lookup falls through to the second cache.
                ConfigContainer config = ((ConfigCache)this.primary).get();
                String value;
                if (config != null) {
                    try {
                        value = config.configs.getString(string2);
                    }
                    catch (JSONException jSONException) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value == null) {
                    String fallback = null;
                    ConfigContainer fallbackConfig = ((ConfigCache)this.secondary).get();
                    if (fallbackConfig != null) {
                        try {
                            fallback = fallbackConfig.configs.getString(string2);
                        }
                        catch (JSONException jSONException) {}
                    }
                    // Example: a key missing from both caches gives "" rather than null, so every
                    // record gets a non-null parameter value.
                    value = fallback != null ? fallback : "";
                }
                int unused = RolloutConstants.FLAG;
                RolloutBuilder builder = new RolloutBuilder();
                if (string == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = string;
                String variant = jSONObject.getString("variantId");
                if (variant == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variant;
                if (string2 == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = string2;
                builder.parameterValue = value;
                builder.version = l;
                builder.flags = builder.flags | 1;
                // Records that compare equal collapse into one entry of the set.
                hashSet.add(builder.build());
                ++n;
            }
            catch (JSONException jSONException) {
                // Any malformed entry, such as a missing rolloutId or variantId, aborts the whole
                // parse, and no partial snapshot is returned.
                throw new RolloutsParseException("Exception parsing rollouts metadata to create RolloutsState.", jSONException);
            }
        }
        return new RolloutsSnapshot(hashSet);
    }

    public Settings getSettings() {
        return ((SettingsController)this.secondary).state.settings;
    }

    public long getDuration() {
        return ((SettingsController)this.secondary).state.duration;
    }

    /**
     * Publishes the state to primary first, then completes the result on success or fails it on
     * failure; any other state leaves the result pending.
     */
    public void registerObserver(OperationState state) {
        SettableResult result = (SettableResult)this.secondary;
        ((androidx.lifecycle.b)this.primary).h(state);
        if (state instanceof SuccessState) {
            result.complete((SuccessState)state);
            return;
        }
        if (state instanceof FailureState) {
            result.fail(((FailureState)state).cause);
        }
    }

    // Events whose "_o" origin is "clx" go to the origin receiver, all others to the breadcrumb receiver.
    @Override
    public void onReceiveResult(int n, Bundle bundle) {
        Locale locale = Locale.US;
        Objects.toString(bundle);
        Log.isLoggable("FirebaseCrashlytics", 2);
        // Events without a name are ignored; a missing params bundle becomes an empty one, so the
        // origin check sees null and sends the event to the breadcrumb receiver.
        String name = bundle.getString("name");
        if (name == null) {
            return;
        }
        Bundle params = bundle.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }
        EventReceiver receiver = "clx".equals(params.getString("_o")) ? (EventReceiver)this.originReceiver : (EventReceiver)this.breadcrumbReceiver;
        if (receiver == null) {
            return;
        }
        receiver.onEvent(name, params);
    }

    public MeasurePolicy getMeasurePolicy() {
        // Returns the policy held in secondary's state; when that is null, Errors.fail is called
        // with the message and null is returned if the call comes back.
        MeasurePolicy policy = (MeasurePolicy)((ValueState)this.secondary).getValue();
        if (policy != null) {
            return policy;
        }
        Errors.fail("Intrinsic size is queried but there is no measure policy in place.");
        return null;
    }

    @Override
    public void onError(Throwable throwable) {
        // The side consumer runs before the downstream observer; if it throws, its error goes to
        // throwIfFatal, and otherwise both errors are combined into one and passed on.
        try {
            ((ErrorConsumer)((ErrorForwarder)this.secondary).consumer).accept(throwable);
        }
        catch (Throwable throwable2) {
            Checks.throwIfFatal(throwable2);
            throwable = new CombinedException(throwable, throwable2);
        }
        ((ResultObserver)this.primary).onError(throwable);
    }

    @Override
    public int measure(MeasureTarget options) {
        return 2;
    }

    // Each trimmer works on the original trace; the fallback trims whatever is still too long.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArray) {
        // Traces of 1024 frames or fewer are returned unchanged.
        if (stackTraceElementArray.length <= 1024) {
            return stackTraceElementArray;
        }
        StackTraceTrimmer[] trimmers = (StackTraceTrimmer[])this.primary;
        StackTraceElement[] trimmed = stackTraceElementArray;
        // The loop covers index 0 only, so primary must hold at least one trimmer.
        for (int i = 0; i < 1; i++) {
            StackTraceTrimmer trimmer = trimmers[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.trimStackTrace(stackTraceElementArray);
        }
        // Example: 3000 frames cut to 1500 by the first trimmer still exceed 1024, so the
        // RuntimeHelpers fallback receives the trimmed array.
        if (trimmed.length > 1024) {
            return ((RuntimeHelpers)this.secondary).trimStackTrace(trimmed);
        }
        return trimmed;
    }

    /**
     * Parses the key = value lines of one peer section into a PeerConfig appended to primary; keys
     * match case-insensitively, and an unknown key, a bad value or a missing public key throws
     * ConfigParseException.
     */
    public void parsePeers(ArrayList lines) {
        try {
            PeerBuilder builder = new PeerBuilder(6);
            int size = lines.size();
            int i = 0;
            while (i < size) {
                Object line = lines.get(i);
                i++;
                Optional optional = KeyValueLine.parse((CharSequence)line);
                // n starts at 2, the public-key slot, so the publickey case needs no assignment.
                int n = 2;
                // A line that does not split into a key and a value throws whatever
                // ErrorSupplier(2) supplies.
                KeyValueLine attribute = (KeyValueLine)optional.orElseThrow(new ErrorSupplier(2));
                String key = attribute.key;
                String value = attribute.value;
                String string = key.toLowerCase(Locale.ENGLISH);
                string.getClass();
                switch (string) {
                    case "presharedkey":
                        n = 0;
                        break;
                    case "allowedips":
                        n = 1;
                        break;
                    case "publickey":
                        break;
                    case "endpoint":
                        n = 3;
                        break;
                    case "persistentkeepalive":
                        n = 4;
                        break;
                    default:
                        n = -1;
                        break;
                }
                switch (n) {
                    case 0:
                        try {
                            builder.presharedKey = Optional.of(PeerKey.parse(value));
                            continue;
                        }
                        catch (KeyFormatException keyFormatException) {
                            throw new ConfigParseException(keyFormatException);
                        }
                    case 1:
                        try {
                            // Allowed IPs from repeated lines accumulate in a LinkedHashSet, which
                            // keeps first-seen order and drops duplicates.
                            String[] parts = KeyValueLine.LIST_SEPARATOR.split(value);
                            for (String part : parts) {
                                IpNetwork ipNetwork = IpNetwork.parse(part);
                                ((LinkedHashSet)builder.allowedIps).add(ipNetwork);
                            }
                            continue;
                        }
                        catch (AddressParseException addressParseException) {
                            throw new ConfigParseException(addressParseException);
                        }
                    case 2:
                        try {
                            builder.publicKey = PeerKey.parse(value);
                            continue;
                        }
                        catch (KeyFormatException keyFormatException) {
                            throw new ConfigParseException(keyFormatException);
                        }
                    case 3:
                        try {
                            builder.endpoint = Optional.of(PeerEndpoint.parse(value));
                            continue;
                        }
                        catch (AddressParseException addressParseException) {
                            throw new ConfigParseException(addressParseException);
                        }
                    case 4: {
                        String trimmed = value.trim();
                        // Blank text or "off" in any case clears the keepalive; any other text is
                        // stored trimmed, with no number check here.
                        if (!trimmed.isEmpty() && !trimmed.equalsIgnoreCase("off")) {
                            builder.persistentKeepalive = Optional.of(trimmed);
                            continue;
                        }
                        builder.persistentKeepalive = Optional.empty();
                        continue;
                    }
                    default:
                        throw new ConfigParseException((Throwable)null);
                }
            }
            // The public key is the only required field; for single-valued keys, later lines
            // overwrite earlier ones.
            if ((PeerKey)builder.publicKey == null) {
                throw new ConfigParseException((Throwable)null);
            }
            PeerConfig peer = new PeerConfig(builder);
            ((ArrayList)this.primary).add(peer);
        }
        catch (Throwable throwable) {
            // Rethrows the original exception type, checked ones included, without wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Both arguments must be non-null; a GeneralSecurityException or RuntimeException while
     * encrypting or storing returns false instead of propagating.
     */
    public boolean putEncrypted(String string, String string2) {
        string.getClass();
        string2.getClass();
        try {
            return ((PreferenceStore)this.secondary).putString(string, ((StringCipher)this.primary).encrypt(string, string2));
        }
        catch (GeneralSecurityException | RuntimeException exception) {
            return false;
        }
    }

    @Override
    public boolean areContentsEqual(Object object, Object object2) {
        KeyExtractor extractor = (KeyExtractor)this.primary;
        // Contents count as equal when both items map to equal keys, so differences in fields
        // outside the key are not reported.
        return Objects2.areEqual(extractor.keyOf(object), extractor.keyOf(object2));
    }

    @Override
    public String toString() {
        // Only type 21 has a custom form, and it shows the URL but not the headers.
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 21: 
        }
        okhttp3.HttpUrl url = (okhttp3.HttpUrl)this.primary;
        return "Request{url=" + url + "}";
    }

    @Override
    public boolean encodeBitmapToFile(Object object, File file, EncodeOptions options) {
        ResourceHandle resource = (ResourceHandle)object;
        FileEncoder encoder = (FileEncoder)this.secondary;
        // The resource must wrap a BitmapDrawable; its bitmap is rewrapped with the pool from
        // primary before the encoder in secondary writes it.
        Bitmap bitmap = ((BitmapDrawable)resource.get()).getBitmap();
        BitmapPoolHandle pool = (BitmapPoolHandle)this.primary;
        return encoder.encodeBitmapToFile(new BitmapResource(pool, bitmap), file, options);
    }

    // Released entries go back to a pool of at most ten.
    public void releaseKeyLock(String safeKey) {
        KeyLockEntry entry;
        synchronized (this) {
            // An entry must exist for safeKey; a missing one fails this not-null check.
            Object object = ((HashMap)this.primary).get(safeKey);
            ProfileColorUtils.requireNotNullWithMessage(object, "Argument must not be null");
            entry = (KeyLockEntry)object;
            int n = entry.interestedThreads;
            if (n < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + entry.interestedThreads);
            }
            // The entry leaves the table only when the last interested thread releases. Example: a
            // count of 2 drops to 1 and the entry stays; a count of 1 drops to 0 and it is
            // removed.
            if ((entry.interestedThreads = n - 1) == 0) {
                KeyLockEntry removed = (KeyLockEntry)((HashMap)this.primary).remove(safeKey);
                if (!removed.equals(entry)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                ListenerRegistry pool = (ListenerRegistry)this.secondary;
                synchronized ((ArrayDeque)pool.items) {
                    if (((ArrayDeque)pool.items).size() < 10) {
                        ((ArrayDeque)pool.items).offer(removed);
                    }
                }
            }
        }
        // Unlocking happens after leaving the synchronized block, so the table monitor is not held
        // while the entry's lock is released.
        entry.lock.unlock();
    }

    /**
     * The lock is released before its channel is closed; an IOException from either step is logged
     * and swallowed, and a failed release skips the close.
     */
    public void releaseAndClose() {
        try {
            ((FileLock)this.secondary).release();
            ((FileChannel)this.primary).close();
            return;
        }
        catch (IOException iOException) {
            Log.e((String)"CrossProcessLock", (String)"encountered error while releasing, ignoring", (Throwable)iOException);
            return;
        }
    }

    /**
     * Returns the removed token, or null when id was not registered.
     */
    public TaskToken removeEntry(TaskId id) {
        synchronized (this.primary) {
            Map map = (LinkedHashMap)this.secondary;
            return (TaskToken)map.remove(id);
        }
    }

    /**
     * Removes every entry whose TaskId name equals the argument and returns their tokens in
     * insertion order; matches are collected first so the map is not modified while being
     * iterated.
     */
    public List drainMatching(String string) {
        string.getClass();
        synchronized (this.primary) {
            LinkedHashMap map = (LinkedHashMap)this.secondary;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                boolean bl = Objects2.areEqual(((TaskId)entry.getKey()).name, string);
                if (!bl) continue;
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
            for (TaskId id : (Set<TaskId>)linkedHashMap.keySet()) {
                ((LinkedHashMap)this.secondary).remove(id);
            }
            return CollectionUtils.toList(linkedHashMap.values());
        }
    }

    /**
     * Writes the same state field that getDuration reads.
     */
    public void setDuration(long l) {
        ((SettingsController)this.secondary).state.duration = l;
    }
}
