package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import androidx.lifecycle.ViewModel;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Result.Failure;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Only the five instance methods at the end are not static, and four of them are abstract, so a
 * subclass supplies decodeString, decodeBuffer, encodeInto and countInvalidBytes and inherits
 * isValidUtf8 built on the last of these.
 */
public abstract class UiHelpers {
    /** Kotlin's toSet: the list's distinct elements in their first order (added for AccountScreens). */
    public static final Set toSet(List list) {
        // A null list fails in the LinkedHashSet constructor with NullPointerException; for [b, a,
        // b] the set iterates b then a, because the second b is already present.
        return new java.util.LinkedHashSet<Object>(list);
    }


    public static volatile Object sharedInstance;
    /**
     * findSegment compares a segment's next link with this object by identity and returns it as it
     * is, so callers must test for it before treating the result as a ListSegment.
     */
    public static final Symbol closedSentinel = new Symbol("CLOSED", 5);
    /**
     * The three keys carry the transport attribute names for the remote address, the local address
     * and the SSL session; each is a distinct instance created once when the class loads.
     */
    public static final AttributeKey remoteAddrAttr = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR");
    public static final AttributeKey localAddrAttr = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR");
    public static final AttributeKey sslSessionAttr = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION");
    public static final Symbol noValueSentinel = new Symbol("NO_VALUE", 5);

    /**
     * Decodes length bytes starting at offset into a String using absolute get calls, so the
     * buffer's position is left unchanged; a multi-byte sequence cut off by the end of the range
     * ends in InvalidUtf8Exception from the lead-byte checks below.
     */
    public static String readUtf8(ByteBuffer byteBuffer, int offset, int length) throws InvalidUtf8Exception {
        // OR-ing the three values gives a negative number exactly when at least one of them is
        // negative, so one test rejects a negative offset, a negative length and a range running
        // past limit: with limit 10, offset 4 and length 7 the third term is -1 and the call
        // throws before any byte is read.
        if ((offset | length | byteBuffer.limit() - offset - length) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d",
                    Integer.valueOf(byteBuffer.limit()), Integer.valueOf(offset), Integer.valueOf(length)));
        }
        // maxIndex is the exclusive end of the range; the char array is sized to length because no
        // byte sequence decodes to more chars than it has bytes, and the String is cut to
        // outputIndex at the end.
        int maxIndex = offset + length;
        char[] cArr = new char[length];
        int outputIndex = 0;
        // leading ASCII run
        while (offset < maxIndex) {
            // Java bytes are signed, so every byte with the high bit set reads as negative; the
            // first such byte ends the plain ASCII prefix and hands control to the general loop
            // below.
            byte value = byteBuffer.get(offset);
            if (value < 0) {
                break;
            }
            offset++;
            cArr[outputIndex] = (char) value;
            outputIndex++;
        }
        // Each pass decodes one sequence whose kind depends on the signed value of its first byte:
        // non-negative is ASCII, below -32 (0x80 to 0xDF) is a two-byte lead, below -16 (0xE0 to
        // 0xEF) a three-byte lead, and anything else (0xF0 to 0xFF) a four-byte lead.
        while (offset < maxIndex) {
            int next = offset + 1;
            byte byteGetHigh = byteBuffer.get(offset);
            // An ASCII byte met after a multi-byte sequence starts another tight run: the inner
            // loop copies bytes until the next negative one, then offset jumps to next so the
            // outer loop resumes at that byte.
            if (byteGetHigh >= 0) {
                int outputIndex2 = outputIndex + 1;
                cArr[outputIndex] = (char) byteGetHigh;
                while (next < maxIndex) {
                    byte ascii = byteBuffer.get(next);
                    if (ascii < 0) {
                        break;
                    }
                    next++;
                    cArr[outputIndex2] = (char) ascii;
                    outputIndex2++;
                }
                outputIndex = outputIndex2;
                offset = next;
                continue;
            }
            // A two-byte sequence needs one more byte inside the range; with maxIndex 5 and the
            // lead at offset 4, next is 5 and the call throws instead of reading past the slice.
            if (byteGetHigh < -32) {
                if (next >= maxIndex) {
                    throw InvalidUtf8Exception.b();
                }
                offset += 2;
                MergedUtils.x(byteGetHigh, byteBuffer.get(next), cArr, outputIndex);
                outputIndex++;
                continue;
            }
            // Three bytes need next and next + 1 below maxIndex, hence the test against maxIndex -
            // 1; the lead and both following bytes go to MergedUtils.w, and outputIndex then moves
            // on by one.
            if (byteGetHigh < -16) {
                if (next >= maxIndex - 1) {
                    throw InvalidUtf8Exception.b();
                }
                int thirdIndex = offset + 2;
                byte second = byteBuffer.get(next);
                offset += 3;
                MergedUtils.w(byteGetHigh, second, byteBuffer.get(thirdIndex), cArr, outputIndex);
                outputIndex++;
                continue;
            }
            // The four-byte case needs three following bytes, so next must stay below maxIndex -
            // 2: with the lead at offset 0 and maxIndex 3 it throws, with maxIndex 4 it decodes.
            if (next >= maxIndex - 2) {
                throw InvalidUtf8Exception.b();
            }
            byte second = byteBuffer.get(next);
            int fourthIndex = offset + 3;
            byte third = byteBuffer.get(offset + 2);
            offset += 4;
            MergedUtils.v(byteGetHigh, second, third, byteBuffer.get(fourthIndex), cArr, outputIndex);
            // Output advances by two here, matching the UTF-16 surrogate pair that a four-byte
            // UTF-8 sequence, a code point above U+FFFF, needs.
            outputIndex += 2;
        }
        // Only the filled prefix becomes the String: n ASCII bytes give outputIndex n, while
        // multi-byte text ends with outputIndex below length.
        return new String(cArr, 0, outputIndex);
    }

    /**
     * Walks forward from segment along next links read at the LinkedNode.k field offset and
     * returns the first segment whose id m is at least j10 and for which c() is false, appending
     * segments through factory when the list ends. The result is either that segment or
     * closedSentinel, which is why it is typed Object. Appends go through compareAndSwapObject on
     * the next field, so when two threads race to extend the same tail only one candidate gets
     * linked.
     */
    public static final Object findSegment(ListSegment segment, long j10, BinaryFunction factory) {
        while (true) {
            ListSegment current = segment;
            while (true) {
                // A segment that meets the id bound but for which c() returns true is passed over,
                // and the walk continues beyond it.
                if (current.m >= j10 && !current.c()) {
                    return current;
                }
                // getObjectVolatile gives a volatile read of the next field, so a link that
                // another thread published with its compare-and-swap is seen here.
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedNode.k);
                Symbol symbol = UiHelpers.closedSentinel;
                if (next == symbol) {
                    return symbol;
                }
                // A non-null next breaks out to the outer loop, which restarts the inner walk from
                // that segment.
                segment = (ListSegment) (LinkedNode) next;
                if (segment != null) {
                    break;
                }
                // At the tail a candidate with id m + 1 is built from the current segment, so a
                // tail with m 7 yields segment 8; if another thread links its own segment first,
                // this candidate is never stored.
                ListSegment newSegment = (ListSegment) factory.A(current.m + 1L, current);
                Unsafe unsafe;
                long nextOffset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    nextOffset = LinkedNode.k;
                    // The swap succeeds only while next is still null. On success, d() is called
                    // on current if c() is now true for it, and the walk moves to the new segment.
                    // On failure the do-while retries only while next still reads null; once
                    // another thread's link is visible, control returns to the inner loop, which
                    // re-reads next and follows that link.
                    if (unsafe.compareAndSwapObject(current, nextOffset, null, newSegment)) {
                        if (current.c()) {
                            current.d();
                        }
                        current = newSegment;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, nextOffset) == null);
            }
        }
    }

    /**
     * Merges two coroutine-context sets. Both sides are first passed to z with the same lambda set
     * and a false seed, and the two Boolean results decide which path is taken.
     */
    public static final ContextSet combineContexts(ContextSet contextT, ContextSet context2, boolean z) {
        Object original = context2;
        Boolean bool = Boolean.FALSE;
        ij lambdaSet = ij.A;
        boolean zBooleanValue = (Boolean) contextT.z(lambdaSet, bool);
        boolean zBooleanValue2 = (Boolean) context2.z(lambdaSet, bool);
        // When both results are false, the plain t combination of contextT with context2 is
        // returned and no per-element work is done.
        if (!zBooleanValue && !zBooleanValue2) {
            return contextT.t(context2);
        }
        Key2 key2 = new Key2(2, 12);
        EmptyCoroutineContext coroutineKey = EmptyCoroutineContext.INSTANCE;
        // Otherwise contextT is first transformed by z with a Key2 lambda and the empty context as
        // seed, then combined through t with context2, which is itself transformed by z with ij.z
        // only when its own flag was true; a false flag leaves context2 as passed.
        return ((ContextSet) contextT.z(key2, coroutineKey))
                .t((ContextSet) (zBooleanValue2 ? context2.z(ij.z, coroutineKey) : original));
    }

    /**
     * Collects the id of every server reachable from categories whose name passes the "Free" test,
     * going from category to groups (field c) to servers (field e). Each level is gathered into a
     * fresh ArrayList through CollectionUtils.X before the next level is read.
     */
    public static Set getFreeServerIds(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            // The test is StringUtils.Z(name, "Free", true); categories that fail it add nothing,
            // and an empty input or no matching category leaves arrayList4 empty.
            if (StringUtils.Z(((ServerCategory) next).b, "Free", true)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            CollectionUtils.X(((ServerCategory) it2.next()).c, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            CollectionUtils.X(((ServerGroup) it3.next()).e, arrayList3);
        }
        // CollectionSizes.U(arrayList3, 10) gives the initial capacity of the id list; ids are
        // boxed to Integer, and an id present in several groups stays duplicated until
        // ListCopies.G0 builds the returned Set, which holds it once.
        ArrayList arrayList4 = new ArrayList(CollectionSizes.U(arrayList3, 10));
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            arrayList4.add(Integer.valueOf(((VpnServer) it4.next()).id));
        }
        return ListCopies.G0(arrayList4);
    }

    /**
     * Returns stateFlow itself only for the argument pairs (0, 1) and (-3, 1); any other pair,
     * such as (0, 2) or (5, 1), wraps it with context in a new RebufferedFlow carrying both
     * numbers.
     */
    public static final Flow ensureFlow(ValueFlow stateFlow, ContextSet context, int i, int i2) {
        if (i == 0 || i == -3) {
            if (i2 == 1) {
                return stateFlow;
            }
        }
        return new RebufferedFlow(stateFlow, context, i, i2);
    }

    /**
     * Returns the lifecycle coroutine scope cached in the AtomicReference held by aVar.m, creating
     * it on first use. Several threads may race: each builds its own candidate, but only the one
     * whose compareAndSet from null wins stores it and starts MultiTaskContinuation through
     * LaunchHelper.O, while a loser sees the reference set, leaves the do-while, and the outer
     * loop returns the winner's instance.
     */
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(androidx.activity.a aVar) {
        ContentLayout contentLayout = aVar.m;
        contentLayout.getClass();
        // getClass on the line above is a null check on contentLayout; its field c must hold an
        // AtomicReference, and the cast fails otherwise.
        AtomicReference atomicReference = (AtomicReference) contentLayout.c;
        while (true) {
            LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (lifecycleCoroutineScopeImpl != null) {
                return lifecycleCoroutineScopeImpl;
            }
            CoroutineDispatchersHolder coroutineDispatchersHolderU = ScopeUtils.u();
            DispatcherRef coroutineDispatcher = DispatcherHolder.a;
            // The scope context joins the holder from ScopeUtils.u() with MainDispatchers.a.o
            // through ContextUtils.W, and the same MainDispatchers.a.o is passed again when the
            // start-up continuation is launched below.
            LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl2 = new LifecycleCoroutineScopeImpl(contentLayout,
                    ContextUtils.W(coroutineDispatchersHolderU, MainDispatchers.a.o));
            do {
                if (atomicReference.compareAndSet(null, lifecycleCoroutineScopeImpl2)) {
                    DispatcherRef coroutineDispatcher2 = DispatcherHolder.a;
                    LaunchHelper.O(lifecycleCoroutineScopeImpl2, MainDispatchers.a.o,
                            new MultiTaskContinuation(lifecycleCoroutineScopeImpl2, null, 5), 2);
                    return lifecycleCoroutineScopeImpl2;
                }
            } while (atomicReference.get() == null);
        }
    }

    /**
     * Looks up obj among the entries whose int key equals i in an IntKeyArray with key array c,
     * value array k and size l. Size 0 returns -1 at once, and an IndexOutOfBoundsException from
     * CommonUtils.n leads to Checks.d() and a return of 0.
     */
    public static final int indexOfValue(IntKeyArray intKeyArray, Object obj, int i) {
        int size = intKeyArray.l;
        if (size == 0) {
            return -1;
        }
        int iN;
        try {
            iN = CommonUtils.n(size, i, intKeyArray.c);
        } catch (IndexOutOfBoundsException unused) {
            Checks.d();
            return 0;
        }
        // A negative index from CommonUtils.n is returned unchanged; otherwise, if Objects2.n
        // holds for obj and the value at that index, that index is the answer.
        if (iN < 0 || Objects2.n(obj, intKeyArray.k[iN])) {
            return iN;
        }
        int end;
        // Several entries may share key i, so the run of equal keys is scanned forward and then
        // backward from iN; end is declared outside the loop because, when nothing matches, it is
        // left one past the last entry of the run.
        for (end = iN + 1; end < size && intKeyArray.c[end] == i; end++) {
            if (Objects2.n(obj, intKeyArray.k[end])) {
                return end;
            }
        }
        for (int i3 = iN - 1; i3 >= 0 && intKeyArray.c[i3] == i; i3--) {
            if (Objects2.n(obj, intKeyArray.k[i3])) {
                return i3;
            }
        }
        // No match returns the complement of end, a negative number from which end can be
        // recovered: with keys [1, 3, 3, 5], i 3 and iN 1, the forward scan stops at end 3 and the
        // result is ~3, which is -4.
        return ~end;
    }

    /**
     * Reads a file of little-endian 64-bit values that must be in ascending order when compared as
     * unsigned numbers and returns them in a LongArrayHolder, or null on any failure. Every
     * Throwable, including read errors from FileUtils.n0 and the two requirement checks, is caught
     * and wrapped in a Result Failure, which is then turned into null.
     */
    public static LongArrayHolder readLongArrayFile(File file) {
        Object failure;
        try {
            byte[] bArrN0 = FileUtils.n0(file);
            // A length not divisible by 8 cannot hold whole longs: 20 bytes fail here, while 16
            // bytes give two values; an empty file passes and gives an empty array.
            if (bArrN0.length % 8 != 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            ByteBuffer byteBufferOrder = ByteBuffer.wrap(bArrN0).order(ByteOrder.LITTLE_ENDIAN);
            int length = bArrN0.length / 8;
            long[] jArr = new long[length];
            for (int i = 0; i < length; i++) {
                jArr[i] = byteBufferOrder.getLong();
            }
            for (int i2 = 1; i2 < length; i2++) {
                // Flipping the sign bit with XOR Long.MIN_VALUE makes the signed compare order
                // values as unsigned: -1, with every bit set, becomes the largest value, so [5,
                // -1] passes and [-1, 5] throws. Equal neighbours are allowed, since only a
                // compare result above 0 fails.
                if (Long.compare(jArr[i2 - 1] ^ Long.MIN_VALUE, jArr[i2] ^ Long.MIN_VALUE) > 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            failure = new LongArrayHolder(jArr);
        } catch (Throwable th2) {
            failure = new Failure(th2);
        }
        if (failure instanceof Failure) {
            return null;
        }
        return (LongArrayHolder) failure;
    }

    /**
     * On API 26 and later the font comes from FontApi26.a; below that, FontCache.a looks up the
     * resource id fontResource.a with a fresh TypedValue, except for a restricted context, where
     * no lookup is made.
     */
    public static final Typeface loadTypeface(Context context, FontResource fontResource) {
        if (Build.VERSION.SDK_INT >= 26) {
            return FontApi26.a.a(context, fontResource);
        }
        int resourceId = fontResource.a;
        ThreadLocal fontCacheState = FontCache.a;
        Typeface typefaceA;
        if (context.isRestricted()) {
            typefaceA = null;
        } else {
            typefaceA = FontCache.a(context, resourceId, new TypedValue(), 0, null, false);
        }
        // getClass acts as a null check: a restricted context, or a null result from FontCache.a,
        // ends in NullPointerException rather than a null return.
        typefaceA.getClass();
        return typefaceA;
    }

    /**
     * Returns qc unchanged when qc.h(ColorState.m) is true; otherwise, between
     * composer.X(1219399079) and composer.r(false), qc.b receives a ComposerLambda bound to
     * composer together with Modifiers.c, and its result is returned.
     */
    public static final ModifierChain withDefaultModifier(Composer composer, ModifierChain qc) {
        composer.getClass();
        qc.getClass();
        if (qc.h(ColorState.m)) {
            return qc;
        }
        composer.X(1219399079);
        ModifierChain qc2 = (ModifierChain) qc.b(new ComposerLambda(composer, 4), Modifiers.c);
        composer.r(false);
        return qc2;
    }

    /**
     * Gathers the groups of all given categories and merges groups that share the name b, keeping
     * first-seen order through a LinkedHashMap. The first group with a given name is copied, with
     * its server list passed through ListCopies.C0, so later merges assign new lists only to the
     * copy and never to the source group's e field. A later group with the same name contributes
     * only servers whose id is not yet in the copy.
     */
    public static final List mergeServerGroups(List list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CollectionUtils.X(((ServerCategory) it.next()).c, arrayList);
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ServerGroup serverGroup = (ServerGroup) it2.next();
            // Example: categories Free and High Speed both hold group "DE", with server ids [1, 2]
            // and [2, 3]; the first pass stores a copy holding 1 and 2, the second finds that
            // copy, sees id 2 already present and passes only server 3, with the existing list, to
            // ListCopies.t0.
            ServerGroup serverGroup2 = (ServerGroup) linkedHashMap.get(serverGroup.b);
            if (serverGroup2 == null) {
                String key = serverGroup.b;
                // getClass on name, detail and label makes a null field fail with
                // NullPointerException during the copy instead of yielding a group with null
                // fields.
                ServerGroup copy = new ServerGroup();
                String name = serverGroup.b;
                name.getClass();
                copy.b = name;
                String detail = serverGroup.d;
                detail.getClass();
                copy.d = detail;
                String label = serverGroup.c;
                label.getClass();
                copy.c = label;
                copy.e = ListCopies.C0(serverGroup.e);
                linkedHashMap.put(key, copy);
            } else {
                // The id set is rebuilt from the copy's current list on every repeat, so ids added
                // by earlier merges count as present too.
                HashSet hashSet = new HashSet();
                for (VpnServer vpnServer : (Iterable<VpnServer>) serverGroup2.e) {
                    hashSet.add(vpnServer.id);
                }
                List existing = serverGroup2.e;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : (Iterable) serverGroup.e) {
                    if (!hashSet.contains(((VpnServer) obj).id)) {
                        arrayList2.add(obj);
                    }
                }
                serverGroup2.e = ListCopies.t0(arrayList2, existing);
            }
        }
        Collection collectionValues = linkedHashMap.values();
        collectionValues.getClass();
        // values() keeps insertion order, so the result lists the merged groups in the order their
        // names first appear in the flattened input.
        return ListCopies.C0(collectionValues);
    }

    /**
     * Builds a ServerConfigResult from a NavOptionsSpec that is passed to actionHandler.C first: a
     * route string d, when set, takes precedence over the numeric target c, and the flags e and f
     * plus the builder ints c and k travel along. Field b of the spec becomes the first
     * constructor argument, and the second argument is always false.
     */
    public static final ServerConfigResult buildNavOptions(ActionHandler actionHandler) {
        NavOptionsSpec optionsSpec = new NavOptionsSpec();
        actionHandler.C(optionsSpec);
        boolean z = optionsSpec.b;
        String route = optionsSpec.d;
        NavBuilderState builderState = optionsSpec.a;
        int targetId;
        boolean saveState;
        boolean inclusive;
        // With a route, targetId is set to -1 and the route is written into builderState.l;
        // without one, l is set to null, so the branch further down uses targetId.
        if (route != null) {
            inclusive = optionsSpec.e;
            saveState = optionsSpec.f;
            builderState.l = route;
            targetId = -1;
        } else {
            targetId = optionsSpec.c;
            inclusive = optionsSpec.e;
            saveState = optionsSpec.f;
            builderState.l = null;
        }
        String targetRoute = (String) builderState.l;
        int firstValue = builderState.c;
        if (targetRoute != null) {
            int secondValue = builderState.k;
            int destinationState = NavDestinations.q;
            // A route's destination id is the hash code of the fixed URI prefix followed by the
            // route, and the route itself is also kept in result.h; any two routes with the same
            // text therefore map to the same id.
            int iHashCode = "android-app://androidx.navigation/".concat(targetRoute).hashCode();
            ServerConfigResult result = new ServerConfigResult(z, false, iHashCode, inclusive, saveState, firstValue, secondValue);
            result.h = targetRoute;
            return result;
        }
        // Without a route, the numeric targetId from the spec is used as it is and h stays unset.
        int secondValue = builderState.k;
        return new ServerConfigResult(z, false, targetId, inclusive, saveState, firstValue, secondValue);
    }

    /**
     * Joins the scope's context from coroutineScopeHolder.n() with context through
     * combineContexts, then adds DispatcherHolder.a through t unless the result already is that
     * object or combined.v(ServerConfig.l) returns non-null.
     */
    public static final ContextSet withDispatcher(CoroutineScopeHolder coroutineScopeHolder, ContextSet context) {
        ContextSet combined = combineContexts(coroutineScopeHolder.n(), context, true);
        DispatcherRef coroutineDispatcher = DispatcherHolder.a;
        return (combined != coroutineDispatcher && combined.v(ServerConfig.l) == null) ? combined.t(coroutineDispatcher) : combined;
    }

    /**
     * Reads key str from jsonMap as text: only a tp2 value that is not a kp2 contributes, through
     * its a() result. A missing key, a value of another type, a kp2 value or a null a() all give
     * the empty string, so callers never get null.
     */
    public static final String getString(np2 jsonMap, String str) {
        Object obj = jsonMap.get(str);
        String value = null;
        tp2 primitive = obj instanceof tp2 ? (tp2) obj : null;
        if (primitive != null) {
            hi2 jsonKind = JsonUtils.a;
            if (!(primitive instanceof kp2)) {
                value = primitive.a();
            }
        }
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Zero returns the shared Modifiers.c chain itself, adding nothing; any other value, negative
     * included, goes to androidx.compose.ui.graphics.a.b with f as the fourth float argument and
     * the fixed mask 130815.
     */
    public static final ModifierChain toShadowModifier(float f) {
        ModifierChain modifiers = Modifiers.c;
        return f == 0.0f ? modifiers : androidx.compose.ui.graphics.a.b(modifiers, 0.0f, 0.0f, 0.0f, f, null, 130815);
    }

    /**
     * The index is j's low bits masked with length - 1, which wraps j into the array only when the
     * length is a power of two: with length 8, j 10 lands in slot 2 and j 8 in slot 0. The long is
     * cast to int first, but for such lengths the masked low bits come out the same.
     */
    public static final void setSlot(Object[] objArr, long j, Object obj) {
        objArr[((int) j) & (objArr.length - 1)] = obj;
    }

    /**
     * Wraps noArgAction in a FlowProducer, whose second argument is null, inside a ProducerFlow
     * built with 1.
     */
    public static final ProducerFlow toFlow(NoArgAction noArgAction) {
        return new ProducerFlow(new FlowProducer(noArgAction, null), 1);
    }

    public static final String boolToString(boolean z) {
        return z ? "1" : "0";
    }

    /**
     * Returns a read-only list shaped by size: the shared EmptyListHolder.c for 0, a singleton
     * over ListCopies.g0(arrayList) for 1, and otherwise an unmodifiable wrapper over a fresh
     * ArrayList copy, so later changes to arrayList do not show through.
     */
    public static final List immutableListOf(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyListHolder.c;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(ListCopies.g0(arrayList));
    }

    /**
     * Same scheme as immutableListOf for maps: the shared EmptyMapHolder.c, a singleton map for
     * one entry, or an unmodifiable LinkedHashMap copy that keeps the source's iteration order and
     * does not follow later changes to map.
     */
    public static final Map immutableMapOf(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMapHolder.c;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // With exactly one entry, the key and value are taken from the entry that ListCopies.f0
        // returns and copied into Collections.singletonMap.
        Map.Entry entry = (Map.Entry) ListCopies.f0(map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Searches the caller chain of a coroutine frame for a ChainedResult and, when one is found,
     * calls its o0 with context and obj and returns it; otherwise null is returned. Nothing is
     * searched unless chainContext is a CoroutineStackFrame and context.v(ContextKey.c) is
     * non-null.
     */
    public static final ChainedResult findCallerAndResume(ChainContext chainContext, ContextSet context, Object obj) {
        ChainedResult chainedResult = null;
        if (chainContext instanceof CoroutineStackFrame && context.v(ContextKey.c) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) chainContext;
            // The marker test runs on a frame before stepping to its caller, so the walk stops at
            // the first ContinuationMarker, at the end of the chain, or at the first ChainedResult
            // caller; the starting frame itself is never taken as the result.
            while (!(frame instanceof ContinuationMarker)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof ChainedResult) {
                    chainedResult = (ChainedResult) frame;
                    break;
                }
            }
            if (chainedResult != null) {
                chainedResult.o0(context, obj);
            }
            return chainedResult;
        }
        return chainedResult;
    }

    /**
     * Shows content on a RoundedSurface aligned by Alignments.q, with noArgAction passed to the
     * surface and an inner shape whose top corners are 28 units and bottom corners 0. The
     * MutableStateBox is created only when composer.D() returns the EmptyComposerKey.a marker, so
     * the same box is reused on later runs.
     */
    public static final void RenderSection(NoArgAction noArgAction, ComposableBlock content, Composer composer, int i) {
        noArgAction.getClass();
        composer.Y(-1990822271);
        // 19 is 0b10011 and 18 is 0b10010, so the body is bypassed only when bit 0 of i is clear,
        // bits 1 and 4 are set and composer.B() returns true; the slot bits come from i as passed,
        // without any composer check for noArgAction.
        if ((i & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            composer.X(1849434622);
            Object objD = composer.D();
            if (objD == EmptyComposerKey.a) {
                objD = new MutableStateBox();
                composer.k0(objD);
            }
            MutableStateBox stateBox = (MutableStateBox) objD;
            composer.r(false);
            RoundedShape defaultShape = Shapes.a;
            RoundedShape roundedShape = new RoundedShape(new CornerDp(28.0F), new CornerDp(28.0F), new CornerDp(0.0F), new CornerDp(0.0F));
            RoundedSurface(noArgAction, Alignments.q,
                    ue4.l(composer, -1945895137, new AuthScreenLambda(roundedShape, palette, stateBox, content)),
                    composer, 438);
        }
        // Whether the body ran or was bypassed, a non-null scope from composer.v() gets a
        // DispatchFunction that captures the same arguments, so the composable can be invoked
        // again with them.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new DispatchFunction(noArgAction, content, i, 1);
        }
    }

    /**
     * Draws one server-group row under a category: it derives an expansion key, reads or forces
     * the expanded flag, remembers three callbacks keyed on what they capture, passes everything
     * to AppUtils.showServerGroup and adds a 10-unit spacer. Bit 0x200 of i2 marks z2 as
     * defaulted, and z2 then becomes false when the body runs.
     */
    public static final void ServerItemRow(ServerGroup serverGroup, String str, SnapshotStateMap serverStatusEntry, Set set,
            Integer num, boolean z, ActionHandler actionHandler, NoArgAction noArgAction, Context context, boolean z2,
            boolean z3, String str2, ActionHandler actionHandler2, Composer composer, int i, int i2) {
        composer.Y(1043798417);
        // For each argument the code ORs one of two values into the flag word: the higher one (4,
        // 32, 2048 and so on) when composer.g, e or f returns true for it, and the lower one (2,
        // 16, 1024 and so on) otherwise; a few slots are filled only when i leaves them at zero.
        int flags = i | (composer.g(serverGroup) ? 4 : 2);
        int flags2 = ((i & 0x30) == 0 ? flags | (composer.e(str) ? 32 : 16) : flags) | (composer.g(set) ? 2048 : 1024)
                | (composer.e(num) ? 16384 : 8192);
        int i4 = ((i & 0x30000) == 0 ? flags2 | (composer.f(z) ? 131072 : 65536) : flags2)
                | (composer.g(actionHandler) ? 1048576 : 524288) | (composer.g(context) ? 67108864 : 33554432);
        int defaultExpanded = i2 & 0x200;
        if (defaultExpanded != 0) {
            i4 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i4 |= composer.f(z2) ? 536870912 : 268435456;
        }
        int i5 = (composer.f(z3) ? 4 : 2) | (composer.e(str2) ? 32 : 16) | (composer.g(actionHandler2) ? 256 : 128);
        // 0x12492493 selects bit 0 and the lowest bit of each of ten 3-bit slots, and 306783378 is
        // 0x12492492, so the test needs bit 0 clear and every slot holding its lower value;
        // together with the i5 test (0x93 against 146) and composer.B() returning true, this sends
        // control to composer.S() instead of the body.
        if ((i4 & 0x12492493) == 306783378 && (i5 & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            // The default is applied only on the path that runs the body; a bypassed call keeps z2
            // as passed.
            if (defaultExpanded != 0) {
                z2 = false;
            }
            // The key joins category label and group name with a colon, so "Free" and "DE" give
            // "Free:DE", and the same group name under two categories keeps two separate expanded
            // flags in serverStatusEntry.
            String string = new StringBuilder(str).append(':').append(serverGroup.b).toString();
            boolean zBooleanValue;
            // z3 forces the expanded flag to true; otherwise the map's Boolean for the key is
            // used, and a missing key counts as false.
            if (z3) {
                zBooleanValue = true;
            } else {
                Boolean stored = (Boolean) serverStatusEntry.get(string);
                zBooleanValue = stored != null ? stored.booleanValue() : false;
            }
            composer.X(-1633490746);
            boolean zE = composer.e(string);
            Object objD = composer.D();
            EmptyMarker empty = EmptyComposerKey.a;
            // The toggle callback is rebuilt only when composer.e(string) returns true or nothing
            // is stored yet, so it closes over the key of the current run.
            if (zE || objD == empty) {
                objD = new ActionTask2(21, serverStatusEntry, string);
                composer.k0(objD);
            }
            NoArgAction noArgAction2 = (NoArgAction) objD;
            composer.r(false);
            composer.X(-1746271574);
            // 0x380000 and 0x70000 are the slots of actionHandler and z; the filter callback is
            // rebuilt when either slot holds the higher value its composer check gave (1048576 and
            // 131072), or on first composition.
            int changed = ((i4 & 0x380000) == 1048576 ? 1 : 0) | ((i4 & 0x70000) == 131072 ? 1 : 0);
            Object objD2 = composer.D();
            if (changed != 0 || objD2 == empty) {
                objD2 = new ConditionalFilter(z, noArgAction, actionHandler);
                composer.k0(objD2);
            }
            ActionHandler actionHandler3 = (ActionHandler) objD2;
            composer.r(false);
            composer.X(5004770);
            boolean zG = composer.g(context);
            Object objD3 = composer.D();
            if (zG || objD3 == empty) {
                objD3 = new ContextAction(context, 3);
                composer.k0(objD3);
            }
            ActionHandler actionHandler4 = (ActionHandler) objD3;
            composer.r(false);
            // showServerGroup takes its arguments in another order, so both of its flag words are
            // rebuilt from slices of i4 and i5 shifted to the positions of the matching arguments.
            AppUtils.showServerGroup(serverGroup, zBooleanValue, noArgAction2, set, num, z, actionHandler3, actionHandler4, z2, str2,
                    actionHandler2, composer, i4 >> 3 & 0xe000000 | i4 & 0x7fc0e | i5 << 24 & 0x70000000, i5 >> 6 & 0xe);
            Spacers.j(composer, SizeModifiers.height(Modifiers.c, 10.0F));
        }
        // The restart block captures z2 after the default may have replaced it, together with the
        // original i and i2, so a rerun sees the same default bit again.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ServerItemRowRestart(serverGroup, str, serverStatusEntry, set, num, z, actionHandler,
                    noArgAction, context, z2, z3, str2, actionHandler2, i, i2);
        }
    }

    /**
     * Stores f's IEEE bits in the high 32 bits and f3's in the low 32: packFloats(1f, 2f) is
     * 0x3F80000040000000. The 0xffffffffL mask is needed because a negative float has a negative
     * int bit pattern that would sign-extend over the high half; -1f, bits 0xBF800000, stays
     * within the low word.
     */
    public static final long packFloats(float f, float f3) {
        long high = Float.floatToIntBits(f);
        long packed = Float.floatToIntBits(f3) & 0xffffffffL | high << 32;
        int offsetMarker = Offsets.companionMarker;
        return packed;
    }

    /**
     * Same packing as packFloats, f in the high word and f3 in the low word, so both methods
     * return equal values for equal arguments.
     */
    public static final long packDimensions(float f, float f3) {
        long high = Float.floatToIntBits(f);
        long packed = Float.floatToIntBits(f3) & 0xffffffffL | high << 32;
        int sizeMarker = PackedSize.d;
        return packed;
    }

    /**
     * Shows a message block on a RoundedSurface with 24-unit corners, accented by level:
     * MessageLevel.Warn picks palette.r, every other level palette.p. Bits 0x40, 0x80, 0x100 and
     * 0x200 of i3 mark the secondary label, secondary action, tertiary label and tertiary action
     * as defaulted; when the body runs, defaulted labels become null and defaulted actions become
     * remembered NoOpAction instances.
     */
    public static final void ServerLabelBlock(MessageLevel level, ca2 icon, String str, String str2, String str3,
            NoArgAction noArgAction, String str4, NoArgAction noArgAction2, String str5, NoArgAction noArgAction3,
            NoArgAction noArgAction4, Composer composer, int i, int i2, int i3) {
        icon.getClass();
        noArgAction4.getClass();
        composer.Y(1346189313);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.c(level.ordinal()) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.g(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.e(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.e(str2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.e(str3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.g(noArgAction) ? 131072 : 65536;
        }
        // A defaulted argument gets its slot forced to both bits, so composer is not asked about
        // it; otherwise, as with the other parameters, it is checked only when i leaves its slot
        // at zero.
        int defaultSecondaryLabel = i3 & 0x40;
        String secondaryLabel;
        if (defaultSecondaryLabel != 0) {
            i4 |= 0x180000;
            secondaryLabel = str4;
        } else if ((0x180000 & i) == 0) {
            secondaryLabel = str4;
            i4 |= composer.e(str4) ? 1048576 : 524288;
        } else {
            secondaryLabel = str4;
        }
        int defaultSecondaryAction = i3 & 0x80;
        NoArgAction secondaryAction;
        if (defaultSecondaryAction != 0) {
            i4 |= 0xc00000;
            secondaryAction = noArgAction2;
        } else if ((0xc00000 & i) == 0) {
            secondaryAction = noArgAction2;
            i4 |= composer.g(noArgAction2) ? 8388608 : 4194304;
        } else {
            secondaryAction = noArgAction2;
        }
        int defaultTertiaryLabel = i3 & 0x100;
        String tertiaryLabel;
        if (defaultTertiaryLabel != 0) {
            i4 |= 0x6000000;
            tertiaryLabel = str5;
        } else {
            tertiaryLabel = str5;
            if ((i & 0x6000000) == 0) {
                i4 |= composer.e(str5) ? 67108864 : 33554432;
            }
        }
        int defaultTertiaryAction = i3 & 0x200;
        if (defaultTertiaryAction != 0) {
            i4 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i4 |= composer.g(noArgAction3) ? 536870912 : 268435456;
        }
        int i6;
        if ((i2 & 6) == 0) {
            i6 = i2 | (composer.g(noArgAction4) ? 4 : 2);
        } else {
            i6 = i2;
        }
        NoArgAction tertiaryAction;
        // When the body is bypassed, the optional arguments keep their passed values, and those
        // are what the restart block captures.
        if ((i4 & 0x12492493) == 306783378 && (i6 & 3) == 2 && composer.B()) {
            composer.S();
            tertiaryAction = noArgAction3;
        } else {
            if (defaultSecondaryLabel != 0) {
                secondaryLabel = null;
            }
            EmptyMarker empty = EmptyComposerKey.a;
            // Each default action is remembered without a key, so the same NoOpAction (24 for
            // secondary, 25 for tertiary) is reused on every run instead of a new object each
            // time.
            if (defaultSecondaryAction != 0) {
                composer.X(1849434622);
                Object objD = composer.D();
                if (objD == empty) {
                    objD = new NoOpAction(24);
                    composer.k0(objD);
                }
                secondaryAction = (NoArgAction) objD;
                composer.r(false);
            }
            if (defaultTertiaryLabel != 0) {
                tertiaryLabel = null;
            }
            if (defaultTertiaryAction != 0) {
                composer.X(1849434622);
                Object objD2 = composer.D();
                if (objD2 == empty) {
                    objD2 = new NoOpAction(25);
                    composer.k0(objD2);
                }
                tertiaryAction = (NoArgAction) objD2;
                composer.r(false);
            } else {
                tertiaryAction = noArgAction3;
            }
            Palette palette = ThemeColors.currentColors(composer);
            composer.X(1849434622);
            Object objD3 = composer.D();
            if (objD3 == empty) {
                objD3 = new MutableStateBox();
                composer.k0(objD3);
            }
            MutableStateBox mutableStateBox = (MutableStateBox) objD3;
            composer.r(false);
            long accent = level == MessageLevel.Warn ? palette.r : palette.p;
            boolean z;
            // z is computed only when a tertiary label exists, from ContextChecks.N on the Context
            // read through composer.k(LocalsHolder.b); both branches call composer.X with their
            // own key and then composer.r(false), so the calls stay paired whichever branch runs.
            if (tertiaryLabel != null) {
                composer.X(902794335);
                z = ContextChecks.N((Context) composer.k(LocalsHolder.b));
                composer.r(false);
            } else {
                composer.X(-2078145450);
                composer.r(false);
                z = false;
            }
            RoundedShape roundedShape = Shapes.b(24.0F);
            RoundedSurface(noArgAction4, Alignments.o, MergedUtils.l(composer, 517394591,
                    new BrandHeaderLambda(z, roundedShape, palette, mutableStateBox, accent, level, str, str2, str3,
                            noArgAction, tertiaryLabel, tertiaryAction, secondaryLabel, secondaryAction, icon)),
                    composer, i6 & 0xe | 0x1b0);
        }
        // The restart block gets the resolved secondary and tertiary values, while i, i2 and i3
        // still carry the default bits, so a rerun resolves them again the same way.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ServerLabelBlockRestart(level, icon, str, str2, str3, noArgAction, secondaryLabel,
                    secondaryAction, tertiaryLabel, tertiaryAction, noArgAction4, i, i2, i3);
        }
    }

    /**
     * Renders a full-width card row: a brand icon, a weighted column with a bold 16-size title and
     * a 13-size subtitle, then UiUtils.j for signalLevel and an 18-unit trailing icon.
     * signalLevel's flag slot comes from composer.c on its ordinal.
     */
    public static final void BrandHeader(FontFamilyHolder signalLevel, NoArgAction noArgAction, Composer composer, int i) {
        Integer zero = 0;
        composer.Y(-611026609);
        int iE = i | (composer.c(signalLevel.ordinal()) ? 4 : 2) | (composer.g(noArgAction) ? 32 : 16);
        if ((iE & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ModifierChain modifiers = Modifiers.c;
            modifiers.B(fillWidth);
            RoundedShape roundedShape = ShapeDefaults.b;
            // The card modifier chains fill-width, a clip to ShapeDefaults.b, palette.c at alpha
            // 0.1 and 0.38, mb0.w with noArgAction, and padding of 15 by 13.
            ModifierChain cardModifier = AppUtils.padHorizontalVertical(mb0.w(AppUtils.withBackground(Objects2.p(dt0.q(fillWidth, roundedShape),
                    ColorUtils.b(0.1F, palette.c)), 1.0F, ColorUtils.b(0.38F, palette.c), roundedShape), false,
                    null, null, noArgAction, 7), 15.0F, 13.0F);
            VerticalAlignment centerVertically = Alignments.s;
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, ij.l);
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(arrangement, centerVertically, composer);
            composer.X(-1323940314);
            CompositionKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.k(directionKey);
            CompositionKey viewConfigKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(viewConfigKey);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock rowContent = LaunchHelper.T(cardModifier);
            // Each layout node follows the same steps: read density, layout direction and view
            // configuration from composer locals, call composer.a0(), then composer.l(constructor)
            // while composer.L is true or composer.m0() otherwise, set composer.x to false, and
            // push the measure policy and the locals through Objects2.g0 with the ie0 setters
            // before the content lambda runs.
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setPolicy = ie0.e;
            Objects2.g0(composer, setPolicy, rowPolicy);
            ij setDensity = ie0.d;
            Objects2.g0(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.g0(composer, setDirection, layoutDirection);
            ij setViewConfig = ie0.g;
            rowContent.y(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.X(2058660585);
            AppUtils2.renderIcon(IconSet.g, s34.Brand, 0.0F, 0.0F, composer, 48, 12);
            ModifierChain weighted = RowScopeUtils.a(modifiers, 1.0F);
            composer.X(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(LayoutEffects.b, Alignments.u, composer);
            composer.X(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.k(densityKey);
            LayoutDir layoutDirection2 = (LayoutDir) composer.k(directionKey);
            ViewConfig viewConfig2 = (ViewConfig) composer.k(viewConfigKey);
            ComposableBlock columnContent = LaunchHelper.T(weighted);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            Objects2.g0(composer, setPolicy, columnPolicy);
            Objects2.g0(composer, setDensity, density2);
            Objects2.g0(composer, setDirection, layoutDirection2);
            columnContent.y(z43.i(composer, viewConfig2, setViewConfig, composer), composer, zero);
            composer.X(2058660585);
            FontFamily fontFamily = AppFonts.a;
            WeightValue bold = WeightValue.t;
            long titleSize = ByteCounterBase.z(16);
            TextRenderer.b("Fastest server", null, palette.f, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1772550, 0, 130962);
            WeightValue regular = WeightValue.r;
            long subtitleSize = ByteCounterBase.z(13);
            TextRenderer.b("Auto-picks your fastest location", null, palette.g, subtitleSize, null, regular, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            kw5.f(composer, false, true, false, false);
            // iE & 0xe hands signalLevel's own slot bits to UiUtils.j as its first parameter slot.
            UiUtils.j(signalLevel, null, composer, iE & 0xe);
            Objects2.e(IconSet.p, 18.0F, palette.h, 0.0F, null, composer, 48, 24);
            kw5.f(composer, false, true, false, false);
        }
        // The restart block captures signalLevel, noArgAction and the incoming i, not the computed
        // iE.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposeContentLambda2(signalLevel, noArgAction, i, 29);
        }
    }

    /**
     * Builds a JsonFormat from the default JsonFormat.instance: the builder spec starts with the
     * default's b flag, is passed to actionHandler.C, and the new settings take builderSpec.a with
     * every other field copied from the defaults. The indent read from the default settings must
     * be exactly four spaces; otherwise Checks.f is called with the message and null is returned.
     */
    public static JsonFormat getStateFromSettings(ActionHandler actionHandler) {
        JsonFormat defaults = JsonFormat.instance;
        JsonBuilderSpec builderSpec = new JsonBuilderSpec();
        JsonSettings settings = defaults.a;
        boolean flagC = settings.c;
        builderSpec.a = settings.b;
        String indent = (String) settings.e;
        String discriminator = (String) settings.f;
        NamingStrategy namingStrategy = (NamingStrategy) settings.g;
        boolean flagD = settings.d;
        SerializersModuleRef module = defaults.serializersModule;
        actionHandler.C(builderSpec);
        if (indent.equals("    ")) {
            JsonSettings result = new JsonSettings(builderSpec.a, flagC, indent, discriminator, flagD, namingStrategy);
            return new JsonFormat(result, Objects.requireNonNull(module));
        }
        Checks.f("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Bit 0 of i set turns replay from 1 to 0, and bit 1 set turns the extra capacity from 16 to
     * 0: i 0 gives replay 1 and total 17, i 1 gives 0 and 16, i 2 gives 1 and 1, and i 3 leaves
     * both at 0, which goes to Checks.i with the message and returns null.
     */
    public static BufferedFlow createChannel(int i) {
        int i2 = (i & 1) != 0 ? 0 : 1;
        int i3 = (i & 2) == 0 ? 16 : 0;
        if (i2 <= 0 && i3 <= 0) {
            Checks.i("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                    .concat(ComposeShortcuts.z(2)));
            return null;
        }
        // A negative total can only come from int overflow and is clamped to Integer.MAX_VALUE;
        // BufferedFlow receives replay and the total, not the extra capacity.
        int i4 = i2 + i3;
        if (i4 < 0) {
            i4 = Integer.MAX_VALUE;
        }
        return new BufferedFlow(i2, i4);
    }

    /**
     * One-time-code field with autofill and paste support: an autofill entry for
     * AutofillKind.SmsOtpCode is registered, the focus flag from Locals.q keys a clipboard effect,
     * and a paste button appears for a clipboard code while fewer than 6 characters are entered.
     * An effect keyed on Unit.INSTANCE runs FocusSuspend with the remembered FocusRequesterRef.
     */
    public static final void PasteCodeField(String str, ActionHandler actionHandler, int i, ModifierChain qc,
            Composer composer, int i2) {
        str.getClass();
        actionHandler.getClass();
        composer.Y(899778399);
        // 0xd80 fills the slots of i and qc outright, so they never affect the bypass test; that
        // test then needs 0x493 to read 1170 (0x492): bit 0 clear and the lowest bit set in each
        // of the first four slots.
        int i3 = i2 | (composer.e(str) ? 4 : 2) | (composer.g(actionHandler) ? 32 : 16) | 0xd80;
        ModifierChain modifier;
        if ((i3 & 0x493) == 1170 && composer.B()) {
            composer.S();
            modifier = qc;
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            composer.X(1849434622);
            Object objD = composer.D();
            EmptyMarker empty = EmptyComposerKey.a;
            if (objD == empty) {
                objD = new FocusRequesterRef();
                composer.k0(objD);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) objD;
            composer.r(false);
            composer.X(-1633490746);
            int changed = (i3 & 0x70) == 32 ? 1 : 0;
            Object objD2 = composer.D();
            if (changed != 0 || objD2 == empty) {
                objD2 = new FieldUpdate(2, actionHandler);
                composer.k0(objD2);
            }
            ActionHandler actionHandler2 = (ActionHandler) objD2;
            composer.r(false);
            // The autofill entry below is created only once and receives this StateHolder, through
            // StateUpdate, instead of the handler, while actionHandler2 is rebuilt whenever the
            // actionHandler slot holds its higher value.
            StateHolder updatedHandler = LayoutUtils.i0(actionHandler2, composer);
            AutofillRef autofill = (AutofillRef) composer.k(Locals.b);
            composer.X(1849434622);
            Object objD3 = composer.D();
            if (objD3 == empty) {
                objD3 = new AutofillEntry(ModifierExtras.D(AutofillKind.SmsOtpCode), new StateUpdate(updatedHandler, 1));
                composer.k0(objD3);
            }
            AutofillEntry autofillEntry = (AutofillEntry) objD3;
            composer.r(false);
            AutofillTree autofillTree = (AutofillTree) composer.k(Locals.c);
            autofillTree.getClass();
            autofillEntry.getClass();
            // The entry is put into autofillTree.a under its d value on every run of the body, not
            // only when created; each put under the same key replaces the earlier mapping.
            autofillTree.a.put(autofillEntry.d, autofillEntry);
            ClipboardRef clipboard = (ClipboardRef) composer.k(Locals.d);
            // focused serves both as the clipboard effect's key and as an argument to
            // ExtractTokenSuspend; clipboardCode starts as null and is handed to that effect, so
            // no paste button shows while it stays null.
            Boolean focused = (Boolean) ((FocusInfoImpl) (FocusInfo) composer.k(Locals.q)).a.getValue();
            boolean zBooleanValue = focused;
            composer.X(1849434622);
            Object objD4 = composer.D();
            if (objD4 == empty) {
                objD4 = LayoutUtils.U(null, EmptyMarker.s);
                composer.k0(objD4);
            }
            StateHolder clipboardCode = (StateHolder) objD4;
            composer.r(false);
            composer.X(-1746271574);
            boolean zF = composer.f(zBooleanValue) | composer.g(clipboard);
            Object objD5 = composer.D();
            if (zF || objD5 == empty) {
                objD5 = new ExtractTokenSuspend(zBooleanValue, clipboard, clipboardCode, null);
                composer.k0(objD5);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objD5;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, binaryFunction, focused);
            ModifierChain modifiers = Modifiers.c;
            ModifierChain fillModifier = SizeModifiers.fillMaxWidth(modifiers);
            HorizontalAlignment start = Alignments.v;
            composer.X(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(LayoutEffects.b, start, composer);
            composer.X(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfig = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock columnContent = LaunchHelper.T(fillModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, columnPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            columnContent.y(z43.i(composer, viewConfig, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            long transparent;
            // The cursor brush and the text style both use ColorUtils.g, and KeyboardSpec(3, 0,
            // 11) sets the keyboard options.
            ColorBrush cursorBrush = new ColorBrush(transparent = ColorUtils.g);
            TextStyleSpec textStyle = new TextStyleSpec(transparent, 0L, null, null, null, 0L, null, null, 0L, null, null, 4194302);
            KeyboardSpec keyboardOptions = new KeyboardSpec(3, 0, 11);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            modifiers.B(fillWidth);
            ModifierChain focusModifier = androidx.compose.ui.focus.a.b(fillWidth, focusRequester);
            composer.X(5004770);
            boolean zG = composer.g(autofillEntry);
            Object objD6 = composer.D();
            if (zG || objD6 == empty) {
                objD6 = new IndexedLambda(autofillEntry, 4);
                composer.k0(objD6);
            }
            ActionHandler positionHandler = (ActionHandler) objD6;
            composer.r(false);
            ModifierChain positionedModifier = ModifierExtras.I(focusModifier, positionHandler);
            composer.X(-1633490746);
            boolean zG2 = composer.g(autofill) | composer.g(autofillEntry);
            Object objD7 = composer.D();
            if (zG2 || objD7 == empty) {
                objD7 = new FocusLambda(2, autofill, autofillEntry);
                composer.k0(objD7);
            }
            ActionHandler focusHandler = (ActionHandler) objD7;
            composer.r(false);
            ByteCounterBase.b(str, actionHandler2, androidx.compose.ui.focus.a.c(positionedModifier, focusHandler), false,
                    textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    ue4.l(composer, 866532434, new DecorationLambda(1, str, palette)), composer,
                    i3 & 0xe | 0x61b0000, 221184, 16024);
            String pastedCode = (String) clipboardCode.getValue();
            // The paste button needs both a clipboard code and fewer than 6 characters in str:
            // with str "123" and code "482913" the label reads "Paste code 482913", and once str
            // reaches 6 characters the button is no longer composed.
            if (pastedCode != null && str.length() < 6) {
                z43.r(composer, -5545687, modifiers, 12.0F, composer);
                ca2 pasteIcon = IconSet.I;
                long tint = palette.c;
                String label = "Paste code ".concat(pastedCode);
                composer.X(-1633490746);
                boolean zE = composer.e(actionHandler2) | composer.e(pastedCode);
                Object objD8 = composer.D();
                if (zE || objD8 == empty) {
                    objD8 = new PasteAction(actionHandler2, pastedCode, 0);
                    composer.k0(objD8);
                }
                NoArgAction pasteAction = (NoArgAction) objD8;
                composer.r(false);
                ButtonUtils.a(pasteIcon, tint, label, pasteAction, composer, 0);
            } else {
                composer.X(-18451731);
            }
            composer.r(false);
            kw5.f(composer, false, true, false, false);
            composer.X(5004770);
            Object objD9 = composer.D();
            // FocusSuspend is remembered without a key and its effect key Unit.INSTANCE never
            // changes, so the effect is not relaunched by later runs of the body.
            if (objD9 == empty) {
                objD9 = new FocusSuspend(focusRequester, null, 6);
                composer.k0(objD9);
            }
            BinaryFunction binaryFunction2 = (BinaryFunction) objD9;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, binaryFunction2, Unit.INSTANCE);
            // After the body runs, i and the modifier are replaced by 6 and Modifiers.c, and those
            // are what the restart block captures; the caller's i and qc play no part in the drawn
            // field.
            i = 6;
            modifier = modifiers;
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new RestartLambda(str, actionHandler, i, modifier, i2);
        }
    }

    /**
     * Draws i dots in a row spaced 7 apart, the one at index i2 as a 22 by 7 pill with 4-unit
     * corners in palette.a(), the others as 7-unit dots in the inactive colour. i 3 with i2 1
     * gives dot, pill, dot; an i2 outside 0 to i - 1 leaves every dot inactive, and i 0 draws an
     * empty row.
     */
    public static final void PageIndicator(int i, int i2, Composer composer, int i3) {
        composer.Y(-2035527259);
        if ((((composer.c(i) ? 4 : 2) | i3 | (composer.c(i2) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            long baseColor;
            float alpha;
            // The inactive colour depends on palette.c(): true gives ColorUtils.c at alpha 0.2,
            // false the parsed colour #1F2935 at alpha 0.18.
            if (palette.c()) {
                baseColor = ColorUtils.c;
                alpha = 0.2F;
            } else {
                baseColor = ThemeColors.parseHexColor("#1F2935");
                alpha = 0.18F;
            }
            long inactiveColor = ColorUtils.b(alpha, baseColor);
            SpacedArrangement arrangement = new SpacedArrangement(7.0F, true, ij.l);
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(arrangement, Alignments.r, composer);
            composer.X(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfig = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ModifierChain modifiers = Modifiers.c;
            ComposableBlock rowContent = LaunchHelper.T(modifiers);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, rowPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, rowContent, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            composer.X(-1837248780);
            // Each branch calls composer.X with its own key and closes with composer.r(false), so
            // the pill and the dots use distinct group keys.
            for (int i4 = 0; i4 < i; i4++) {
                if (i4 == i2) {
                    composer.X(-518994085);
                    yy.a(Objects2.o(androidx.compose.ui.graphics.a.b(SizeModifiers.height(SizeModifiers.width(modifiers, 22.0F), 7.0F),
                            0.0F, 0.0F, 0.0F, 0.0F, Shapes.b(4.0F), 124927), palette.a()), composer, 0);
                    composer.r(false);
                } else {
                    composer.X(-518990412);
                    yy.a(Objects2.p(dt0.q(SizeModifiers.size(modifiers, 7.0F), Shapes.a), inactiveColor), composer, 0);
                    composer.r(false);
                }
            }
            kw5.f(composer, false, false, true, false);
            composer.r(false);
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new PageIndicatorRestart(i, i2, i3);
        }
    }

    /**
     * Shows a dialog on a RoundedSurface with 24-unit corners; noArgAction goes to the surface and
     * also into VpnDialogContent with str and noArgAction2. The flags and the composer come first
     * in the parameter list, and str2 only matters as a value kept for the restart block.
     */
    public static final void UnlockPremiumButton(int i, Composer composer, NoArgAction noArgAction,
            NoArgAction noArgAction2, String str, String str2) {
        noArgAction.getClass();
        noArgAction2.getClass();
        composer.Y(13353839);
        int iE;
        if ((i & 6) == 0) {
            iE = (composer.e(str) ? 4 : 2) | i;
        } else {
            iE = i;
        }
        String title;
        // 0xc00 fills str2's slot outright; the body is bypassed only when the word reads 1170
        // under 0x493 and composer.B() returns true. No composer check fills the second slot, so
        // it keeps whatever i holds.
        if (((((i & 0x180) == 0 ? iE | (composer.g(noArgAction2) ? 256 : 128) : iE) | 0xc00) & 0x493) == 1170
                && composer.B()) {
            composer.S();
            title = str2;
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            composer.X(1849434622);
            Object objD = composer.D();
            if (objD == EmptyComposerKey.a) {
                objD = new MutableStateBox();
                composer.k0(objD);
            }
            MutableStateBox stateBox = (MutableStateBox) objD;
            composer.r(false);
            RoundedShape roundedShape = Shapes.b(24.0F);
            RoundedSurface(noArgAction, Alignments.o, MergedUtils.l(composer, 2049641617,
                    new VpnDialogContent(roundedShape, palette, stateBox, str, noArgAction2, noArgAction, 1)), composer, 438);
            // After a run, title is fixed to "Unlock Premium" and that value, not str2, goes to
            // the restart block; when bypassed, str2 is kept as passed.
            title = "Unlock Premium";
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new PremiumRestart(str, noArgAction, noArgAction2, title, i);
        }
    }

    /**
     * Fills the whole available size with a box tinted by ColorMath.d(2818902034L), passes the
     * remembered MutableStateBox and noArgAction to mb0.v, and places content inside, aligned by
     * alignment.
     */
    public static final void RoundedSurface(NoArgAction noArgAction, BiasAlignment alignment, ComposableBlock content,
            Composer composer, int i) {
        noArgAction.getClass();
        composer.Y(733533655);
        int iE;
        if ((i & 6) == 0) {
            iE = (composer.g(noArgAction) ? 4 : 2) | i;
        } else {
            iE = i;
        }
        if ((i & 0x30) == 0) {
            iE |= composer.e(alignment) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iE |= composer.g(content) ? 256 : 128;
        }
        if ((iE & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.X(1849434622);
            Object objD = composer.D();
            if (objD == EmptyComposerKey.a) {
                objD = new MutableStateBox();
                composer.k0(objD);
            }
            MutableStateBox mutableStateBox = (MutableStateBox) objD;
            composer.r(false);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Modifiers.c.B(fillSize);
            ModifierChain scrimModifier = mb0.v(Objects2.p(fillSize, ColorMath.d(2818902034L)), mutableStateBox, noArgAction);
            // Flags are shifted for the box: alignment's slot (0x70) stays where it is and
            // content's slot moves from bits 7 to 9 up to bits 10 to 12, so iE 0x100 gives
            // boxFlags 0x800.
            int boxFlags = iE << 3 & 0x1c00 | iE & 0x70;
            composer.X(733328855);
            MeasurePolicy boxPolicy = yy.c(alignment, false, composer);
            composer.X(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfig = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock boxContent = LaunchHelper.T(scrimModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, boxContent, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            // content's slot comes back down to bits 4 to 6 and 6 fills the first slot: boxFlags
            // 0x800 becomes 0x20 | 6, which is 0x26.
            Integer contentFlags = boxFlags >> 6 & 0x70 | 6;
            content.y(BoxScopeImpl.a, composer, contentFlags);
            composer.r(false);
            ComposeShortcuts.v(composer, true, false, false);
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new RestartLambda(noArgAction, alignment, content, i, 4);
        }
    }

    /**
     * Server picker screen: it reads categories, favourites and the selected server from
     * VpnViewModel flows and subscription status from ServerListState, derives free, high-speed,
     * merged and recommended group lists, picks a fastest server, and lays out a header, a search
     * field, three tabs, an optional protocol-filter row and a lazy list built by
     * ServerListContent. A premium dialog is composed on top while its flag is set.
     */
    public static final void SelectServerScreen(ServerSelector navigator, NoArgAction noArgAction, VpnViewModel vpnViewModel,
            Composer composer, int i) {
        EmptyMarker policy = EmptyMarker.s;
        Integer zero = 0;
        navigator.getClass();
        composer.Y(1396405913);
        // 0x80 fills the view model's slot outright, so only navigator and noArgAction enter the
        // bypass test, which also needs composer.B() to return true.
        int i1 = i | (composer.g(navigator) ? 4 : 2) | (composer.g(noArgAction) ? 32 : 16) | 0x80;
        VpnViewModel viewModel;
        if ((i1 & 0x93) != 146 || !composer.B()) {
            composer.U();
            int i2;
            // When bit 0 of i is set and composer.z() returns false, composer.S() runs and the
            // passed view model is kept; otherwise one is fetched through ScopeUtils.e0 from the
            // LocalStoreOwner, with its own creation extras when it is a DefaultFactoryOwner. Both
            // paths clear bits 0x380 in i2.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                i2 = i1 & ~0x380;
                viewModel = vpnViewModel;
            } else {
                composer.X(1729797275);
                StoreOwner storeOwner = LocalStoreOwner.a(composer);
                // Without a store owner Logger2.k is called and the method returns at once, before
                // composer.s() and without attaching a restart block.
                if (storeOwner == null) {
                    Logger2.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasBase extras = storeOwner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) storeOwner).e() : EmptyExtras.b;
                ViewModel created = ScopeUtils.e0(VpnViewModel.class, storeOwner, extras, composer);
                composer.r(false);
                viewModel = (VpnViewModel) created;
                i2 = i1 & ~0x380;
            }
            composer.s();
            Palette palette = ThemeColors.currentColors(composer);
            CompositionKey contextKey = LocalsHolder.b;
            Context context = (Context) composer.k(contextKey);
            SystemBars navHostState = SystemBarsHelper.remember(composer);
            // Each readState call remembers a state seeded with the flow's value at first
            // composition, so the first frame already shows it; later values arrive through the
            // remembered collecting effect.
            List categories = (List) readState(VpnViewModel.J, composer).getValue();
            Set favorites = (Set) readState(VpnViewModel.L, composer).getValue();
            VpnServer selectedServer = (VpnServer) readState(VpnViewModel.I, composer).getValue();
            // premium is Objects2.O applied to the subscription status read from
            // ServerListState.state.
            boolean premium = Objects2.O((SubscriptionStatus) readState(ServerListState.state, composer).getValue());
            composer.X(1849434622);
            Object objD = composer.D();
            EmptyMarker empty = EmptyComposerKey.a;
            if (objD == empty) {
                objD = LayoutUtils.U("", policy);
                composer.k0(objD);
            }
            // The search query (starting at ""), the selected tab index (starting at 0) and the
            // expanded-group map are remembered without keys, so recompositions reuse the same
            // holders.
            StateHolder searchQuery = (StateHolder) objD;
            Object objD2 = ComposeShortcuts.h(1849434622, composer, false);
            if (objD2 == empty) {
                objD2 = LayoutUtils.U(zero, policy);
                composer.k0(objD2);
            }
            StateHolder selectedTab = (StateHolder) objD2;
            Object objD3 = ComposeShortcuts.h(1849434622, composer, false);
            if (objD3 == empty) {
                objD3 = new SnapshotStateMap();
                composer.k0(objD3);
            }
            SnapshotStateMap expandedGroups = (SnapshotStateMap) objD3;
            composer.r(false);
            composer.X(5004770);
            boolean zG = composer.g(viewModel);
            Object objD4 = composer.D();
            if (zG || objD4 == empty) {
                objD4 = new ServerListRefreshCoroutine(viewModel, null, 1);
                composer.k0(objD4);
            }
            BinaryFunction refreshEffect = (BinaryFunction) objD4;
            composer.r(false);
            // The refresh effect is keyed on the constant "SelectServer", so ordinary
            // recomposition does not relaunch it; the categories effect is keyed on categories and
            // the theme effect on Unit.INSTANCE.
            ComposeEffects.rememberCoroutineEffect(composer, refreshEffect, "SelectServer");
            Context context2 = (Context) composer.k(contextKey);
            composer.X(-1633490746);
            boolean zG2 = composer.g(context2) | composer.g(categories);
            Object objD5 = composer.D();
            if (zG2 || objD5 == empty) {
                objD5 = new MultiTaskContinuation(context2, categories, null, 13);
                composer.k0(objD5);
            }
            BinaryFunction categoriesEffect = (BinaryFunction) objD5;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, categoriesEffect, categories);
            composer.X(-1633490746);
            boolean zE = composer.e(navHostState) | composer.e(palette);
            Object objD6 = composer.D();
            if (zE || objD6 == empty) {
                objD6 = new ThemeEffect(navHostState, palette, null, 21);
                composer.k0(objD6);
            }
            BinaryFunction themeEffect = (BinaryFunction) objD6;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, themeEffect, Unit.INSTANCE);
            composer.X(-1224400529);
            boolean zG3 = composer.g(context) | (i2 & 0x70) == 32 | composer.g(navigator) | composer.g(viewModel);
            Object objD7 = composer.D();
            if (zG3 || objD7 == empty) {
                objD7 = new ServerSelectAction(context, noArgAction, navigator, viewModel);
                composer.k0(objD7);
            }
            ActionHandler selectAction = (ActionHandler) objD7;
            Object objD8 = ComposeShortcuts.h(1849434622, composer, false);
            if (objD8 == empty) {
                objD8 = LayoutUtils.U(Boolean.FALSE, policy);
                composer.k0(objD8);
            }
            StateHolder premiumDialogVisible = (StateHolder) objD8;
            Object objD9 = ComposeShortcuts.h(5004770, composer, false);
            if (objD9 == empty) {
                objD9 = new StateToggle(premiumDialogVisible, 13);
                composer.k0(objD9);
            }
            NoArgAction showPremiumDialog = (NoArgAction) objD9;
            composer.r(false);
            NoArgAction backAction;
            // A back action is built from BackAction over navigator only when noArgAction is null;
            // when noArgAction is supplied, backAction stays null and UiUtils.g receives null.
            if (noArgAction == null) {
                boolean zU = z43.u(composer, -722599607, 5004770, navigator);
                Object objD10 = composer.D();
                if (zU || objD10 == empty) {
                    objD10 = new BackAction(navigator, 21);
                    composer.k0(objD10);
                }
                backAction = (NoArgAction) objD10;
                composer.r(false);
                composer.r(false);
            } else {
                composer.X(-722561788);
                composer.r(false);
                backAction = null;
            }
            // Categories whose name passes StringUtils.Z against "Favorite" (with true) are left
            // out of visibleCategories, from which every list below is derived; this list is
            // rebuilt on every run of the body, unlike the remembered lists that follow.
            ArrayList visibleCategories = new ArrayList<>();
            for (Object category : categories) {
                if (!StringUtils.Z(((ServerCategory) category).b, "Favorite", true)) {
                    visibleCategories.add(category);
                }
            }
            composer.X(5004770);
            boolean zE2 = composer.e(categories);
            Object objD11 = composer.D();
            // These free server ids repeat the steps of getFreeServerIds over visibleCategories,
            // and are recomputed only when composer.e(categories) returns true or nothing is
            // stored yet.
            if (zE2 || objD11 == empty) {
                ArrayList freeCategories = new ArrayList<>();
                int size = visibleCategories.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleCategories.get(index);
                    index++;
                    if (StringUtils.Z(((ServerCategory) item).b, "Free", true)) {
                        freeCategories.add(item);
                    }
                }
                ArrayList freeGroups = new ArrayList<>();
                int size1 = freeCategories.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object item = freeCategories.get(index1);
                    index1++;
                    CollectionUtils.X(((ServerCategory) item).c, freeGroups);
                }
                ArrayList freeServers = new ArrayList<>();
                int size2 = freeGroups.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object item = freeGroups.get(index2);
                    index2++;
                    CollectionUtils.X(((ServerGroup) item).e, freeServers);
                }
                ArrayList freeIds = new ArrayList<>(CollectionSizes.U(freeServers, 10));
                int size3 = freeServers.size();
                int index3 = 0;
                while (index3 < size3) {
                    Object item = freeServers.get(index3);
                    index3++;
                    freeIds.add(Integer.valueOf(((VpnServer) item).id));
                }
                objD11 = ListCopies.G0(freeIds);
                composer.k0(objD11);
            }
            Set freeServerIds = (Set) objD11;
            composer.r(false);
            composer.X(5004770);
            boolean zE3 = composer.e(categories);
            Object objD12 = composer.D();
            // freeGroups, fastGroups and allGroups are mergeServerGroups over categories named
            // "Free", "High Speed" and either one; a group name present in both, such as "DE",
            // appears once in allGroups holding the union of its servers by id.
            if (zE3 || objD12 == empty) {
                ArrayList freeCategories = new ArrayList<>();
                int size = visibleCategories.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleCategories.get(index);
                    index++;
                    if (StringUtils.Z(((ServerCategory) item).b, "Free", true)) {
                        freeCategories.add(item);
                    }
                }
                objD12 = mergeServerGroups(freeCategories);
                composer.k0(objD12);
            }
            List freeGroups = (List) objD12;
            composer.r(false);
            composer.X(5004770);
            boolean zE4 = composer.e(categories);
            Object objD13 = composer.D();
            if (zE4 || objD13 == empty) {
                ArrayList fastCategories = new ArrayList<>();
                int size = visibleCategories.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleCategories.get(index);
                    index++;
                    if (StringUtils.Z(((ServerCategory) item).b, "High Speed", true)) {
                        fastCategories.add(item);
                    }
                }
                objD13 = mergeServerGroups(fastCategories);
                composer.k0(objD13);
            }
            List fastGroups = (List) objD13;
            composer.r(false);
            composer.X(5004770);
            boolean zE5 = composer.e(categories);
            Object objD14 = composer.D();
            if (zE5 || objD14 == empty) {
                ArrayList allCategories = new ArrayList<>();
                int size = visibleCategories.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleCategories.get(index);
                    index++;
                    ServerCategory serverCategory = (ServerCategory) item;
                    if (StringUtils.Z(serverCategory.b, "Free", true) || StringUtils.Z(serverCategory.b, "High Speed", true)) {
                        allCategories.add(item);
                    }
                }
                objD14 = mergeServerGroups(allCategories);
                composer.k0(objD14);
            }
            List allGroups = (List) objD14;
            composer.r(false);
            // allServers is gathered from allGroups on every run rather than remembered, and it is
            // the pool for both the recommendation ids and the fastest-server choice.
            ArrayList allServers = new ArrayList<>();
            Iterator groupIterator = allGroups.iterator();
            while (groupIterator.hasNext()) {
                CollectionUtils.X(((ServerGroup) groupIterator.next()).e, allServers);
            }
            composer.X(-1633490746);
            boolean zF = composer.f(premium) | composer.g(freeServerIds);
            Object objD15 = composer.D();
            boolean filterActive;
            if (!zF && objD15 != empty) {
                filterActive = true;
            } else {
                filterActive = true;
                // lockedPredicate is rebuilt when premium or freeServerIds change; filterActive is
                // true on both paths, and only the protocol test below clears it.
                objD15 = new FilterPredicate2(premium, freeServerIds, 1);
                composer.k0(objD15);
            }
            ActionHandler lockedPredicate = (ActionHandler) objD15;
            composer.r(false);
            StateFlow protocolFlow = EncryptionOptions.state;
            // The protocol is EncryptionOptions.resolve over the chosen protocol and the supported
            // set; filterActive becomes false when it resolves to VpnProtocol.OPTIMAL or the
            // show-all toggle is on.
            VpnProtocol protocol = EncryptionOptions.resolve((VpnProtocol) readState(EncryptionOptions.state, composer).getValue(),
                    (Set) readState(EncryptionOptions.supportedSet, composer).getValue());
            String protocolName = protocol.displayName;
            composer.X(1849434622);
            Object objD16 = composer.D();
            if (objD16 == empty) {
                objD16 = LayoutUtils.U(Boolean.FALSE, policy);
                composer.k0(objD16);
            }
            StateHolder showAllServers = (StateHolder) objD16;
            composer.r(false);
            VpnProtocol optimal = VpnProtocol.OPTIMAL;
            if (protocol == optimal || (Boolean) showAllServers.getValue()) {
                filterActive = false;
            }
            composer.X(5004770);
            boolean zC = composer.c(protocol.ordinal());
            Object objD17 = composer.D();
            if (zC || objD17 == empty) {
                objD17 = new IndexedLambda(protocol, 8);
                composer.k0(objD17);
            }
            ActionHandler protocolFilter = (ActionHandler) objD17;
            Object objD18 = ComposeShortcuts.h(1849434622, composer, false);
            if (objD18 == empty) {
                objD18 = LayoutUtils.U(Boolean.FALSE, policy);
                composer.k0(objD18);
            }
            StateHolder recommendationDismissed = (StateHolder) objD18;
            composer.r(false);
            String region = (String) readState(VpnViewModel.T, composer).getValue();
            composer.X(1849434622);
            Object objD19 = composer.D();
            if (objD19 == empty) {
                objD19 = LayoutUtils.U(null, policy);
                composer.k0(objD19);
            }
            StateRef networkState = (StateHolder) objD19;
            Object objD20 = ComposeShortcuts.h(1849434622, composer, false);
            if (objD20 == empty) {
                objD20 = LayoutUtils.U(Boolean.FALSE, policy);
                composer.k0(objD20);
            }
            StateRef networkLoaded = (StateHolder) objD20;
            composer.r(false);
            composer.X(-1746271574);
            boolean zG4 = composer.g(context);
            Object objD21 = composer.D();
            if (zG4 || objD21 == empty) {
                SuspendBlock networkLoader = new SuspendBlock(context, networkState, networkLoaded, null, 28);
                composer.k0(networkLoader);
                objD21 = networkLoader;
            }
            BinaryFunction networkEffect = (BinaryFunction) objD21;
            composer.r(false);
            // The network effect is keyed on categories and region and receives networkState and
            // networkLoaded; recommendations are computed only after networkLoaded is true and
            // while recommendationDismissed is false.
            ComposeEffects.rememberCoroutineEffectPair(categories, region, networkEffect, composer);
            boolean loaded = (Boolean) networkLoaded.getValue();
            NetworkSettings networkSettings = (NetworkSettings) networkState.getValue();
            boolean dismissed = (Boolean) recommendationDismissed.getValue();
            composer.X(-1224400529);
            boolean zE6 = composer.e(categories) | composer.f(loaded) | composer.e(networkSettings) | composer.f(dismissed)
                    | composer.c(protocol.ordinal());
            Object objD22 = composer.D();
            if (zE6 || objD22 == empty) {
                ArrayList recommended;
                if ((Boolean) networkLoaded.getValue() && !(Boolean) recommendationDismissed.getValue()) {
                    List recommendList = RecommendList.a;
                    // Only OPTIMAL and STEALTH get recommendations. Alignments.B picks ids from
                    // allServers and the network settings; each group is copied with just the
                    // servers in that set, groups left empty are dropped, and an empty overall
                    // result is stored as null.
                    if (protocol == optimal || protocol == VpnProtocol.STEALTH) {
                        Set recommendedIds = Alignments.B(allServers, (NetworkSettings) networkState.getValue());
                        recommended = new ArrayList<>();
                        for (ServerGroup group : (List<ServerGroup>) allGroups) {
                            Iterable servers = group.e;
                            ArrayList matching = new ArrayList<>();
                            for (Object server : servers) {
                                if (recommendedIds.contains(((VpnServer) server).id)) {
                                    matching.add(server);
                                }
                            }
                            ServerGroup copy;
                            if (matching.isEmpty()) {
                                copy = null;
                            } else {
                                copy = new ServerGroup();
                                String name = group.b;
                                name.getClass();
                                copy.b = name;
                                String label = group.c;
                                label.getClass();
                                copy.c = label;
                                String detail = group.d;
                                detail.getClass();
                                copy.d = detail;
                                copy.e = matching;
                            }
                            if (copy != null) {
                                recommended.add(copy);
                            }
                        }
                        if (recommended.isEmpty()) {
                            recommended = null;
                        }
                    } else {
                        recommended = null;
                    }
                } else {
                    recommended = null;
                }
                composer.k0(recommended);
                objD22 = recommended;
            }
            List recommendedGroups = (List) objD22;
            composer.r(false);
            int serverCount = allServers.size();
            int serverIndex = 0;
            Object found;
            VpnServer candidate;
            int savedId;
            // The loop looks for the server whose id equals ApiClient.defaultServerId; a saved id
            // of 0 never matches, so the loop runs to the end and found is null.
            do {
                if (serverIndex >= serverCount) {
                    found = null;
                    break;
                }
                found = allServers.get(serverIndex);
                serverIndex++;
                candidate = (VpnServer) found;
                savedId = ApiClient.defaultServerId;
            } while (savedId == 0 || candidate.id != savedId);
            VpnServer fastestServer = (VpnServer) found;
            // Without a saved match the server with the highest speedScore wins; the strict <
            // keeps the earliest of equal scores, so scores [5, 9, 9] pick the second server, and
            // an empty list leaves it null.
            if (fastestServer == null) {
                Iterator serverIterator = allServers.iterator();
                Object best;
                if (!serverIterator.hasNext()) {
                    best = null;
                } else {
                    best = serverIterator.next();
                    if (serverIterator.hasNext()) {
                        int bestScore = ((VpnServer) best).speedScore;
                        do {
                            Object next = serverIterator.next();
                            int score = ((VpnServer) next).speedScore;
                            if (bestScore < score) {
                                best = next;
                                bestScore = score;
                            }
                        } while (serverIterator.hasNext());
                    }
                }
                fastestServer = (VpnServer) best;
            }
            // A chosen server for which c(protocol) is false, or no server at all, is replaced by
            // VpnViewModel.s(protocol).
            if (fastestServer != null) {
                if (!fastestServer.c(protocol)) {
                    fastestServer = null;
                }
                if (fastestServer == null) {
                    Object serverConfig = VpnViewModel.COMPANION;
                    fastestServer = VpnViewModel.s(protocol);
                }
            } else {
                Object serverConfig = VpnViewModel.COMPANION;
                fastestServer = VpnViewModel.s(protocol);
            }
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain modifiers = Modifiers.c;
            modifiers.B(fillSize);
            composer.X(733328855);
            MeasurePolicy boxPolicy = yy.c(Alignments.k, false, composer);
            composer.X(-1323940314);
            CompositionKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.k(directionKey);
            CompositionKey viewConfigKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(viewConfigKey);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock boxContent = LaunchHelper.T(fillSize);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setPolicy = ie0.e;
            Objects2.g0(composer, setPolicy, boxPolicy);
            ij setDensity = ie0.d;
            Objects2.g0(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.g0(composer, setDirection, layoutDirection);
            ij setViewConfig = ie0.g;
            boxContent.y(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.X(2058660585);
            modifiers.B(fillSize);
            ModifierChain backgroundModifier = ButtonUtils.j(fillSize, palette);
            composer.X(-483455358);
            VerticalArrangement top = LayoutEffects.b;
            HorizontalAlignment start = Alignments.u;
            MeasurePolicy columnPolicy = ColumnLayouts.a(top, start, composer);
            composer.X(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.k(densityKey);
            LayoutDir layoutDirection2 = (LayoutDir) composer.k(directionKey);
            ViewConfig viewConfig2 = (ViewConfig) composer.k(viewConfigKey);
            ComposableBlock columnContent = LaunchHelper.T(backgroundModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            Objects2.g0(composer, setPolicy, columnPolicy);
            Objects2.g0(composer, setDensity, density2);
            Objects2.g0(composer, setDirection, layoutDirection2);
            columnContent.y(z43.i(composer, viewConfig2, setViewConfig, composer), composer, zero);
            composer.X(2058660585);
            composer.X(-296904090);
            UiUtils.g("Select Server", backAction, MergedUtils.l(composer, -1048287811,
                    new ComposeContentLambda2(12, protocol, navigator)), composer, 390, 0);
            // An empty categories list shows a centred ProgressIndicator in place of the list, so
            // the search field, tabs and list are composed only once categories arrive.
            if (categories.isEmpty()) {
                composer.X(-297049729);
                modifiers.B(fillSize);
                BiasAlignment center = Alignments.o;
                composer.X(733328855);
                MeasurePolicy loadingPolicy = yy.c(center, false, composer);
                composer.X(-1323940314);
                ScreenDensity density3 = (ScreenDensity) composer.k(densityKey);
                LayoutDir layoutDirection3 = (LayoutDir) composer.k(directionKey);
                ViewConfig viewConfig3 = (ViewConfig) composer.k(viewConfigKey);
                ComposableBlock loadingContent = LaunchHelper.T(fillSize);
                composer.a0();
                if (composer.L) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                composer.x = false;
                Objects2.g0(composer, setPolicy, loadingPolicy);
                Objects2.g0(composer, setDensity, density3);
                Objects2.g0(composer, setDirection, layoutDirection3);
                loadingContent.y(z43.i(composer, viewConfig3, setViewConfig, composer), composer, zero);
                composer.X(2058660585);
                ProgressIndicator.a(null, palette.c, 3.0F, 0L, 0, composer, 384, 25);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
                composer.u();
            } else {
                composer.X(-309463059);
                composer.u();
                ModifierChain listModifier = AppUtils.padDefault(modifiers, 22.0F, 0.0F, 2);
                composer.X(-483455358);
                MeasurePolicy listPolicy = ColumnLayouts.a(top, start, composer);
                composer.X(-1323940314);
                ScreenDensity density3 = (ScreenDensity) composer.k(densityKey);
                LayoutDir layoutDirection3 = (LayoutDir) composer.k(directionKey);
                ViewConfig viewConfig3 = (ViewConfig) composer.k(viewConfigKey);
                ComposableBlock listContent = LaunchHelper.T(listModifier);
                composer.a0();
                if (composer.inserting) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                composer.m();
                Objects2.g0(composer, setPolicy, listPolicy);
                Objects2.g0(composer, setDensity, density3);
                Objects2.g0(composer, setDirection, layoutDirection3);
                Objects2.g0(composer, setViewConfig, viewConfig3);
                composer.q();
                listContent.y(UpdaterHolder.a(composer), composer, zero);
                z43.r(composer, 2058660585, modifiers, 4.0F, composer);
                // The query and tab handlers are built once, TextUpdate over searchQuery with 11
                // and over selectedTab with 12, because the P() value is replaced only when it
                // equals the empty marker.
                String query = (String) searchQuery.getValue();
                composer.X(5004770);
                Object objD23 = composer.P();
                StateHolder queryState;
                if (objD23 == empty) {
                    objD23 = new TextUpdate(queryState = searchQuery, 11);
                    composer.j0(objD23);
                } else {
                    queryState = searchQuery;
                }
                ActionHandler queryHandler = (ActionHandler) objD23;
                composer.u();
                UiUtils.h(query, queryHandler, "Search country or city", null, composer, 432, 8);
                Spacers.j(composer, SizeModifiers.height(modifiers, 14.0F));
                List tabs = ModifierExtras.E(new String[]{"All", "Specialty", "Favorites"});
                int tabIndex = ((Number) selectedTab.getValue()).intValue();
                composer.X(5004770);
                Object objD24 = composer.P();
                StateHolder tabState;
                if (objD24 == empty) {
                    objD24 = new TextUpdate(tabState = selectedTab, 12);
                    composer.j0(objD24);
                } else {
                    tabState = selectedTab;
                }
                ActionHandler tabHandler = (ActionHandler) objD24;
                composer.u();
                UiUtils.i(tabs, tabIndex, tabHandler, null, composer, 390);
                Spacers.j(composer, SizeModifiers.height(modifiers, 6.0F));
                // The filter row appears only while a specific protocol is in force and the
                // selected tab is not index 2, "Favorites"; it shows "Showing <name> servers · "
                // with the toggle text "Show all", or after toggling "Showing all servers · " with
                // "Only <name>", and StateToggle on showAllServers is its action.
                if (protocol != optimal && ((Number) tabState.getValue()).intValue() != 2) {
                    composer.X(2098023383);
                    ModifierChain filterRowModifier = AppUtils.padEdgesDefault(SizeModifiers.fillMaxWidth(modifiers), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment centerVertically = Alignments.s;
                    composer.X(693286680);
                    MeasurePolicy rowPolicy = uo4.a(LayoutEffects.startArrangement, centerVertically, composer);
                    composer.X(-1323940314);
                    ScreenDensity density4 = (ScreenDensity) composer.k(densityKey);
                    LayoutDir layoutDirection4 = (LayoutDir) composer.k(directionKey);
                    ViewConfig viewConfig4 = (ViewConfig) composer.k(viewConfigKey);
                    ComposableBlock rowContent = LaunchHelper.T(filterRowModifier);
                    composer.a0();
                    if (composer.inserting) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    composer.m();
                    Objects2.g0(composer, setPolicy, rowPolicy);
                    Objects2.g0(composer, setDensity, density4);
                    Objects2.g0(composer, setDirection, layoutDirection4);
                    Objects2.g0(composer, setViewConfig, viewConfig4);
                    composer.q();
                    rowContent.y(UpdaterHolder.a(composer), composer, zero);
                    composer.X(2058660585);
                    String summary;
                    if ((Boolean) showAllServers.getValue()) {
                        summary = "Showing all servers \u00b7 ";
                    } else {
                        summary = ComposeShortcuts.l("Showing ", protocolName, " servers \u00b7 ");
                    }
                    FontFamily fontFamily = AppFonts.a;
                    WeightValue regular = WeightValue.r;
                    long summarySize = ByteCounterBase.z(13);
                    TextRenderer.b(summary, null, palette.g, summarySize, null, regular, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    String toggleLabel = ((Boolean) showAllServers.getValue()).booleanValue() ? "Only ".concat(protocolName) : "Show all";
                    WeightValue medium = WeightValue.s;
                    long toggleSize = ByteCounterBase.z(13);
                    long toggleColor = palette.c;
                    String toggleDescription = ((Boolean) showAllServers.getValue()).booleanValue()
                            ? ComposeShortcuts.l("Show only ", protocolName, " servers")
                            : "Show all servers";
                    composer.X(5004770);
                    Object objD25 = composer.P();
                    if (objD25 == empty) {
                        objD25 = new StateToggle(showAllServers, 15);
                        composer.j0(objD25);
                    }
                    NoArgAction toggleAction = (NoArgAction) objD25;
                    composer.u();
                    TextRenderer.b(toggleLabel, mb0.w(modifiers, false, toggleDescription, null, toggleAction, 5),
                            toggleColor, toggleSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772544, 0, 130960);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                } else {
                    composer.X(2084915095);
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                Integer selectedId = selectedServer != null ? Integer.valueOf(selectedServer.id) : null;
                composer.X(5004770);
                boolean zE7 = composer.e(selectedId);
                Object objD26 = composer.P();
                // Recent server ids come from the SharedPreferences file "ConfigSharedPreference",
                // key "RECENT_SERVERS", default "", and are read again whenever the selected id
                // changes. Parts from Strings.G0 over "," pass through Strings.O0 and
                // StringUtils.h0, and only non-null results are kept.
                if (zE7 || objD26 == empty) {
                    context.getClass();
                    String string = context.getSharedPreferences("ConfigSharedPreference", 0)
                            .getString("RECENT_SERVERS", "");
                    Iterable parts = Strings.G0(string == null ? "" : string, new String[]{","}, 6);
                    ArrayList recentIds = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer parsed = StringUtils.h0(Strings.O0(part).toString());
                        if (parsed != null) {
                            recentIds.add(parsed);
                        }
                    }
                    composer.j0(recentIds);
                    objD26 = recentIds;
                }
                List recentServerIds = (List) objD26;
                composer.u();
                ModifierChain lazyModifier = SizeModifiers.fillMaxWidth(ColumnScopeUtils.a(modifiers));
                PaddingSpec padding = new PaddingSpec(22.0F, 22.0F, 24.0F);
                composer.X(-1224400529);
                // ServerListContent is rebuilt when the composer check returns true for any of its
                // listed inputs, or when nothing is stored; the remembered holders and maps it
                // captures keep their identity and need no check.
                boolean changedA = composer.g(categories) | composer.g(recentServerIds) | composer.g(favorites)
                        | composer.g(selectedServer) | composer.e(lockedPredicate) | composer.e(selectAction)
                        | composer.g(context) | composer.e(protocolFilter) | composer.g(visibleCategories)
                        | composer.f(filterActive);
                boolean changedB = composer.c(protocol.ordinal()) | changedA | composer.g(recommendedGroups)
                        | composer.e(palette) | composer.g(freeGroups) | composer.g(fastGroups) | composer.f(premium)
                        | composer.g(fastestServer) | composer.g(navigator) | composer.g(allGroups);
                Object objD27 = composer.P();
                if (changedB || objD27 == empty) {
                    objD27 = new ServerListContent(categories, visibleCategories, recommendedGroups, freeGroups, fastGroups,
                            premium, fastestServer, allGroups, tabState, queryState, recentServerIds, expandedGroups,
                            favorites, selectedServer, lockedPredicate, selectAction, showPremiumDialog, context,
                            protocolFilter, filterActive, protocol, palette, recommendationDismissed, navigator);
                    composer.j0(objD27);
                }
                ActionHandler listBuilder = (ActionHandler) objD27;
                composer.u();
                LayoutEffects.r(lazyModifier, null, padding, null, null, null, false, listBuilder, composer, 384, 250);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The premium dialog is composed only while premiumDialogVisible is true; its dismiss
            // action is StateToggle with 10 on the same holder, and the upgrade action is
            // PremiumUpgradeAction over navigator and that holder.
            if ((Boolean) premiumDialogVisible.getValue()) {
                composer.X(771088349);
                composer.X(5004770);
                Object objD28 = composer.P();
                StateHolder dialogState;
                if (objD28 == empty) {
                    objD28 = new StateToggle(dialogState = premiumDialogVisible, 10);
                    composer.j0(objD28);
                } else {
                    dialogState = premiumDialogVisible;
                }
                NoArgAction dismissAction = (NoArgAction) objD28;
                composer.u();
                composer.X(-1633490746);
                boolean zG5 = composer.g(navigator);
                Object objD29 = composer.P();
                if (zG5 || objD29 == empty) {
                    objD29 = new PremiumUpgradeAction(navigator, dialogState, 0);
                    composer.j0(objD29);
                }
                NoArgAction upgradeAction = (NoArgAction) objD29;
                composer.u();
                // 54 is 0b110110: bits 1 and 2 make the (i & 6) test skip the composer check for
                // str, bits 4 and 5 fill the next slot, and bits 7 and 8 stay clear, so
                // noArgAction2 is still checked through composer.g.
                UnlockPremiumButton(54, composer, dismissAction, upgradeAction,
                        "This location is available on SampleVPN Premium. Upgrade to connect anywhere.", null);
            } else {
                composer.X(746028259);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            composer.S();
            viewModel = vpnViewModel;
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The restart block captures the view model actually used, the fetched one on the
            // normal path, together with navigator, noArgAction and the original i.
            scopeUpdateV.block = new VpnScreenContent(navigator, noArgAction, viewModel, i, 8);
        }
    }

    /**
     * With z false the list is returned unchanged; with z true each group is copied with only the
     * servers for which c(protocolOption) is true, and groups left empty are dropped. A group of
     * three servers of which one passes becomes a copy holding that one, with name, label and
     * detail null-checked and shared with the source.
     */
    public static final List filterByRank(boolean z, VpnProtocol protocolOption, List list) {
        if (!z) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ServerGroup serverGroup = (ServerGroup) it2.next();
            Iterable iterable = serverGroup.e;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                if (((VpnServer) obj).c(protocolOption)) {
                    arrayList2.add(obj);
                }
            }
            ServerGroup serverGroup2;
            if (arrayList2.isEmpty()) {
                serverGroup2 = null;
            } else {
                serverGroup2 = new ServerGroup();
                String name = serverGroup.b;
                name.getClass();
                serverGroup2.b = name;
                String label = serverGroup.c;
                label.getClass();
                serverGroup2.c = label;
                String detail = serverGroup.d;
                detail.getClass();
                serverGroup2.d = detail;
                serverGroup2.e = arrayList2;
            }
            if (serverGroup2 != null) {
                arrayList.add(serverGroup2);
            }
        }
        return arrayList;
    }

    /**
     * Returns false when Strings.u0 is true for the query, otherwise the result of containsQuery;
     * matchesOrEmpty gives true in that same case.
     */
    public static final boolean matchesSearch(StateHolder state, ServerGroup serverGroup) {
        if (Strings.u0((String) state.getValue())) {
            return false;
        }
        return containsQuery(state, serverGroup);
    }

    public static final boolean containsQuery(StateHolder state, ServerGroup serverGroup) {
        List list = serverGroup.e;
        // An empty server list gives false before any iteration; otherwise the first server whose
        // name passes Strings.j0 with the query and true ends the search with true.
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            if (Strings.j0(((VpnServer) it2.next()).name, (String) state.getValue(), true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also accepts a match on the group name c before searching the servers.
     */
    public static final boolean matchesOrEmpty(StateHolder state, ServerGroup serverGroup) {
        // When Strings.u0 is true for the query every group is accepted, the opposite of
        // matchesSearch.
        if (Strings.u0((String) state.getValue()) || Strings.j0(serverGroup.c, (String) state.getValue(), true)) {
            return true;
        }
        return containsQuery(state, serverGroup);
    }

    /**
     * Returns ListCopies.x0 over arrayList with an ordering built by ByteCounterBase.l from an
     * IndexedLambda over list (variant 9) and OrderLambda(20).
     */
    public static final List sortServers(List list, ArrayList arrayList) {
        return ListCopies.x0(arrayList, ByteCounterBase.l(new IndexedLambda(list, 9), new OrderLambda(20)));
    }

    /**
     * Resend button with a countdown: countingDown starts true and countdownText starts as "Resend
     * Code in 1:20", and CountdownEffect receives both holders. While counting, enabled is false
     * and the label shows the countdown text in palette.h; afterwards it reads "Resend code" in
     * palette.c with IconSet.p at 16 units.
     */
    public static final void ResendCodeRow(NoArgAction noArgAction, Composer composer, int i) {
        EmptyMarker policy = EmptyMarker.s;
        Integer zero = 0;
        noArgAction.getClass();
        composer.Y(858101976);
        int iE = i | (composer.g(noArgAction) ? 4 : 2);
        if ((iE & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            composer.X(1849434622);
            Object objD = composer.D();
            EmptyMarker empty = EmptyComposerKey.a;
            if (objD == empty) {
                objD = LayoutUtils.U(Boolean.TRUE, policy);
                composer.k0(objD);
            }
            StateHolder countingDown = (StateHolder) objD;
            Object objD2 = ComposeShortcuts.h(1849434622, composer, false);
            if (objD2 == empty) {
                objD2 = LayoutUtils.U("Resend Code in 1:20", policy);
                composer.k0(objD2);
            }
            StateHolder countdownText = (StateHolder) objD2;
            composer.r(false);
            Boolean counting = (Boolean) countingDown.getValue();
            counting.booleanValue();
            composer.X(-1633490746);
            Object objD3 = composer.D();
            if (objD3 == empty) {
                objD3 = new CountdownEffect(countingDown, countdownText, null);
                composer.k0(objD3);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objD3;
            composer.r(false);
            // The effect is keyed on the counting value read above, so it is launched again
            // whenever countingDown holds a value different from the one it last started with.
            ComposeEffects.rememberCoroutineEffect(composer, binaryFunction, counting);
            RoundedShape roundedShape = Shapes.b(50.0F);
            ModifierChain modifiers = Modifiers.c;
            ModifierChain clipped = androidx.compose.ui.graphics.a.b(modifiers, 0.0F, 0.0F, 0.0F, 0.0F, roundedShape, 124927);
            boolean enabled = !(Boolean) countingDown.getValue();
            composer.X(5004770);
            // (iE & 0xe) == 4 means noArgAction's slot holds the higher value, so the click
            // callback is rebuilt only then or when nothing is stored.
            int changed = (iE & 0xe) == 4 ? 1 : 0;
            Object objD4 = composer.D();
            if (changed != 0 || objD4 == empty) {
                objD4 = new ClickAction(noArgAction, 27);
                composer.k0(objD4);
            }
            NoArgAction clickAction = (NoArgAction) objD4;
            composer.r(false);
            ModifierChain buttonModifier = AppUtils.padDefault(mb0.w(clipped, enabled, null, null, clickAction, 6), 0.0F, 4.0F, 1);
            composer.X(733328855);
            MeasurePolicy boxPolicy = yy.c(Alignments.k, false, composer);
            composer.X(-1323940314);
            CompositionKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(densityKey);
            CompositionKey directionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.k(directionKey);
            CompositionKey viewConfigKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(viewConfigKey);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock boxContent = LaunchHelper.T(buttonModifier);
            composer.a0();
            StateRef textState = countdownText;
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setPolicy = ie0.e;
            Objects2.g0(composer, setPolicy, boxPolicy);
            ij setDensity = ie0.d;
            Objects2.g0(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.g0(composer, setDirection, layoutDirection);
            ij setViewConfig = ie0.g;
            boxContent.y(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.X(2058660585);
            VerticalAlignment centerVertically = Alignments.s;
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(LayoutEffects.startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.k(densityKey);
            LayoutDir layoutDirection2 = (LayoutDir) composer.k(directionKey);
            ViewConfig viewConfig2 = (ViewConfig) composer.k(viewConfigKey);
            ComposableBlock rowContent = LaunchHelper.T(modifiers);
            composer.a0();
            StateRef countingState = countingDown;
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            Objects2.g0(composer, setPolicy, rowPolicy);
            Objects2.g0(composer, setDensity, density2);
            Objects2.g0(composer, setDirection, layoutDirection2);
            rowContent.y(z43.i(composer, viewConfig2, setViewConfig, composer), composer, zero);
            composer.X(2058660585);
            // Label and colour both follow the counting flag at draw time: counting shows
            // countdownText's current string in palette.h, otherwise the fixed "Resend code" in
            // palette.c.
            String str = ((Boolean) countingState.getValue()).booleanValue() ? (String) textState.getValue() : "Resend code";
            long textSize = ByteCounterBase.z(14);
            long color = ((Boolean) countingState.getValue()).booleanValue() ? palette.h : palette.c;
            FontFamily fontFamily = AppFonts.a;
            TextRenderer.b(str, null, color, textSize, null, WeightValue.s, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772544, 0, 130962);
            // The trailing icon and its 8-unit gap are composed only when not counting; the other
            // branch calls composer.X with a different key, so the composer.r(false) that follows
            // has a group to close on either path.
            if (!(Boolean) countingState.getValue()) {
                composer.X(702145057);
                Spacers.j(composer, SizeModifiers.width(modifiers, 8.0F));
                Objects2.e(IconSet.p, 16.0F, palette.c, 0.0F, null, composer, 48, 24);
            } else {
                composer.X(699740852);
            }
            composer.r(false);
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SimpleRestart(noArgAction, i, 5);
        }
    }

    /**
     * Row with IconSet.z at 11 units and bold "Unlock" at size 10.5, both in palette.t, on
     * palette.t at alpha 0.18 clipped to ShapeDefaults.d, padded 9 by 4, with noArgAction passed
     * to mb0.w.
     */
    public static final void UnlockBanner(NoArgAction noArgAction, Composer composer, int i) {
        composer.Y(-1255043331);
        if (((i | (composer.g(noArgAction) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            ModifierChain bannerModifier = AppUtils.padHorizontalVertical(mb0.w(Objects2.p(dt0.q(Modifiers.c, ShapeDefaults.d),
                    ColorUtils.b(0.18F, palette.t)), false, null, null, noArgAction, 7), 9.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.s;
            SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, ij.l);
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(arrangement, centerVertically, composer);
            composer.X(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfig = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock rowContent = LaunchHelper.T(bannerModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, rowPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, rowContent, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            Objects2.e(IconSet.z, 11.0F, palette.t, 0.0F, null, composer, 48, 24);
            FontFamily fontFamily = AppFonts.a;
            WeightValue bold = WeightValue.t;
            long textSize = ByteCounterBase.y(10.5);
            TextRenderer.b("Unlock", null, palette.t, textSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772550, 0, 130962);
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SimpleRestart(noArgAction, i, 6);
        }
    }

    /**
     * Adds solver constraints for every chain of a widget container in one orientation. A first
     * pass, skipped once chain.q is set, walks each chain and records its widgets, visible ends
     * and match widgets; a second pass, run for each chain whose first widget is in widgets or for
     * all when widgets is null, turns that record into solver calls according to the chain style.
     */
    public static void applyChainConstraints(WidgetContainer container, LinearSolver solver, ArrayList widgets, int orientation) {
        int offset;
        ChainInfo[] chains;
        int chainCount;
        // Orientation 0 reads the chain count y0 and array B0 and uses anchor pair 0 and 1; any
        // other value reads z0 and A0 and uses pair 2 and 3.
        if (orientation == 0) {
            chainCount = container.y0;
            chains = container.B0;
            offset = 0;
        } else {
            chainCount = container.z0;
            chains = container.A0;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            ChainInfo chain = chains[chainIndex];
            boolean defined = chain.q;
            Widget first = chain.a;
            Anchor[] firstAnchors = first.P;
            SolverVar endVar = null;
            // The walk starts at chain.a and steps through the end anchor's target widget; each
            // widget's l0 and k0 entries for the chain's orientation are cleared before being
            // relinked, and i counts every widget walked, including those with f0 equal to 8.
            if (!defined) {
                int chainOrientation = chain.l;
                int anchorIndex = chainOrientation * 2;
                Widget widget = first;
                Widget previous = widget;
                int done = 0;
                while (done == 0) {
                    chain.i++;
                    Widget[] nextInChain = widget.l0;
                    Anchor[] anchors = widget.P;
                    nextInChain[chainOrientation] = null;
                    widget.k0[chainOrientation] = null;
                    // Widgets with f0 equal to 8 are counted but never become the first (b) or
                    // last (d) visible widget and are not classified by behaviour.
                    if (widget.f0 != 8) {
                        widget.h(chainOrientation);
                        anchors[anchorIndex].d();
                        int endIndex = anchorIndex + 1;
                        anchors[endIndex].d();
                        anchors[anchorIndex].d();
                        anchors[endIndex].d();
                        if (chain.b == null) {
                            chain.b = widget;
                        }
                        chain.d = widget;
                        int behaviour = widget.o0[chainOrientation];
                        // Behaviour 3 with match type 0, 3 or 2 adds one to j and a positive
                        // weight to k; types 0 and 3 also join the h list, a negative weight
                        // setting n and any other setting o, and widgets of all three types are
                        // linked in order through k0, from f to g.
                        if (behaviour == 3) {
                            int matchType = widget.t[chainOrientation];
                            if (matchType == 0 || matchType == 3 || matchType == 2) {
                                chain.j++;
                                float weight = widget.j0[chainOrientation];
                                if (weight > 0.0F) {
                                    chain.k += weight;
                                }
                                if (widget.f0 != 8 && behaviour == 3 && (matchType == 0 || matchType == 3)) {
                                    if (weight < 0.0F) {
                                        chain.n = true;
                                    } else {
                                        chain.o = true;
                                    }
                                    ArrayList weighted = chain.h;
                                    if (weighted == null) {
                                        weighted = new ArrayList<>();
                                        chain.h = weighted;
                                    }
                                    weighted.add(widget);
                                }
                                if (chain.f == null) {
                                    chain.f = widget;
                                }
                                Widget lastMatched = chain.g;
                                if (lastMatched != null) {
                                    lastMatched.k0[chainOrientation] = widget;
                                }
                                chain.g = widget;
                            }
                            if (chainOrientation == 0) {
                                if (widget.r == 0 && widget.u == 0) {
                                    int minWidth = widget.v;
                                }
                            } else if (widget.s == 0 && widget.x == 0) {
                                int minHeight = widget.y;
                            }
                        }
                    }
                    // l0 links each walked widget to its successor for this orientation, so later
                    // loops can follow l0 and skip f0 == 8 widgets themselves.
                    if (previous != widget) {
                        previous.l0[chainOrientation] = widget;
                    }
                    // The chain continues only through a two-way link: widget's end anchor must
                    // target next, and next's begin anchor must target widget. With A.end to
                    // B.begin and B.begin to A.end the walk reaches B; if B.begin targets the
                    // parent instead, the walk ends at A.
                    Anchor endTarget = anchors[anchorIndex + 1].f;
                    Widget next;
                    if (endTarget != null) {
                        next = endTarget.d;
                        Anchor backTarget = next.P[anchorIndex].f;
                        if (backTarget == null || backTarget.d != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next == null) {
                        next = widget;
                        done = 1;
                    }
                    previous = widget;
                    widget = next;
                }
                Widget firstVisible = chain.b;
                if (firstVisible != null) {
                    firstVisible.P[anchorIndex].d();
                }
                Widget lastVisible = chain.d;
                if (lastVisible != null) {
                    Anchor[] lastAnchors = lastVisible.P;
                    anchorIndex++;
                    lastAnchors[anchorIndex].d();
                }
                // chain.c is the last widget walked, visible or not; the head e is that last
                // widget only for orientation 0 with flag m set and the first widget otherwise,
                // and p is set when match widgets with negative and with non-negative weights are
                // both present.
                chain.c = widget;
                if (chainOrientation == 0 && chain.m) {
                    chain.e = widget;
                } else {
                    chain.e = first;
                }
                chain.p = chain.o && chain.n;
            }
            chain.q = true;
            // When widgets is non-null, a chain whose first widget is not in it still gets q set
            // but receives no constraints.
            if (widgets == null || widgets.contains(first)) {
                Widget last = chain.c;
                Widget firstVisible = chain.b;
                Widget lastVisible = chain.d;
                Widget head = chain.e;
                float totalWeights = chain.k;
                int[] containerBehaviours = container.o0;
                Anchor[] containerAnchors = container.P;
                int wrapContent;
                // wrapContent is set when the container's behaviour in this orientation is 2; the
                // head's style (h0 or i0) chooses spread for 0, spread inside for 1 or packed for
                // 2.
                if (containerBehaviours[orientation] == 2) {
                    wrapContent = 1;
                } else {
                    wrapContent = 0;
                }
                Widget widget;
                int spreadInside;
                int spread;
                int packed;
                if (orientation == 0) {
                    int style = head.h0;
                    spread = style == 0 ? 1 : 0;
                    spreadInside = style == 1 ? 1 : 0;
                    if (style == 2) {
                        packed = 1;
                    } else {
                        packed = 0;
                    }
                    widget = first;
                } else {
                    int style = head.i0;
                    spread = style == 0 ? 1 : 0;
                    spreadInside = style == 1 ? 1 : 0;
                    if (style == 2) {
                        packed = 1;
                    } else {
                        packed = 0;
                    }
                    widget = first;
                }
                int done = 0;
                while (done == 0) {
                    Anchor[] anchors = widget.P;
                    int[] behaviours = widget.o0;
                    Anchor begin = anchors[offset];
                    // Begin-anchor strength starts at 4, or 1 for packed chains; packed widgets
                    // after the first visible one get 8, a type-0 match widget in a non-packed
                    // chain gets 5, and the first visible widget of a packed chain gets 5 when its
                    // R flag for this orientation is set. The margin adds the target anchor's d()
                    // for every widget except the first.
                    int strength = packed != 0 ? 1 : 4;
                    int margin = begin.d();
                    int matchZero = behaviours[orientation] == 3 && widget.t[orientation] == 0 ? 1 : 0;
                    Anchor beginTarget = begin.f;
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.d() + margin;
                    }
                    if (packed != 0 && widget != first && widget != firstVisible) {
                        strength = 8;
                    }
                    Anchor target = begin.f;
                    // A widget whose begin anchor has no target adds nothing here; otherwise
                    // solver.f is called with strength 6 for the first visible widget and 8 for
                    // the rest, followed by solver.e with the computed strength.
                    if (target != null) {
                        SolverVar beginVar = begin.i;
                        SolverVar targetVar = target.i;
                        if (widget == firstVisible) {
                            solver.f(beginVar, targetVar, margin, 6);
                        } else {
                            solver.f(beginVar, targetVar, margin, 8);
                        }
                        if (matchZero != 0 && packed == 0) {
                            strength = 5;
                        }
                        int finalStrength = widget == firstVisible && packed != 0 && widget.R[orientation] ? 5 : strength;
                        solver.e(begin.i, begin.f.i, margin, finalStrength);
                    }
                    // With wrapContent, a match widget whose f0 is not 8 gets solver.f between its
                    // end and begin at strength 5, and every widget's begin gets solver.f against
                    // the container's begin at strength 8.
                    if (wrapContent != 0) {
                        if (widget.f0 != 8 && behaviours[orientation] == 3) {
                            solver.f(anchors[offset + 1].i, anchors[offset].i, 0, 5);
                        }
                        solver.f(anchors[offset].i, containerAnchors[offset].i, 0, 8);
                    }
                    Anchor endTarget = anchors[offset + 1].f;
                    Widget next;
                    if (endTarget != null) {
                        next = endTarget.d;
                        Anchor backTarget = next.P[offset].f;
                        if (backTarget == null || backTarget.d != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next != null) {
                        widget = next;
                    } else {
                        done = 1;
                    }
                }
                // The last visible widget's end is tied to the last widget's end target: strength
                // 5 for a type-0 match widget in a non-packed chain ending on the container, 4 for
                // packed chains ending on the container, and in every case solver.g with the
                // negated margin at strength 6.
                if (lastVisible != null) {
                    Anchor[] lastAnchors = last.P;
                    int endIndex = offset + 1;
                    if (lastAnchors[endIndex].f != null) {
                        Anchor end = lastVisible.P[endIndex];
                        Anchor endTarget;
                        if (lastVisible.o0[orientation] == 3 && lastVisible.t[orientation] == 0 && packed == 0
                                && (endTarget = end.f).d == container) {
                            solver.e(end.i, endTarget.i, -end.d(), 5);
                        } else if (packed != 0) {
                            Anchor packedTarget = end.f;
                            if (packedTarget.d == container) {
                                solver.e(end.i, packedTarget.i, -end.d(), 4);
                            }
                        }
                        solver.g(end.i, last.P[endIndex].f.i, -end.d(), 6);
                    }
                }
                // wrapContent also ties the container's end to the last widget's end, using that
                // anchor's d() as margin, at strength 8.
                if (wrapContent != 0) {
                    int endIndex = offset + 1;
                    SolverVar containerEnd = containerAnchors[endIndex].i;
                    Anchor lastEnd = last.P[endIndex];
                    solver.f(containerEnd, lastEnd.i, lastEnd.d(), 8);
                }
                // Weight rows need at least two match widgets in h. The total is k, replaced by
                // the count j when every match widget has a negative weight, that is n is set
                // without o.
                ArrayList weighted = chain.h;
                if (weighted != null) {
                    int size = weighted.size();
                    if (size > 1) {
                        if (chain.n && !chain.p) {
                            totalWeights = chain.j;
                        }
                        Widget previousMatch = null;
                        float previousWeight = 0.0F;
                        for (int index = 0; index < size; index++) {
                            Widget match = (Widget) weighted.get(index);
                            float[] weights = match.j0;
                            Anchor[] matchAnchors = match.P;
                            float weight = weights[orientation];
                            // A negative weight means no weight given: in a chain with p set the
                            // widget only gets solver.e between end and begin at strength 4 and no
                            // ratio row; otherwise it counts as weight 1.
                            if (weight < 0.0F) {
                                if (chain.p) {
                                    solver.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 4);
                                    continue;
                                }
                                weight = 1.0F;
                            }
                            int sign = weight > 0.0F ? 1 : weight == 0.0F ? 0 : -1;
                            // A zero weight gets solver.e between end and begin at strength 8 and
                            // is not linked to neighbours; each positive weight is tied to the
                            // previous positive one by a row from solver.l() with constant b set
                            // to 0, passed to solver.c.
                            if (sign == 0) {
                                solver.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 8);
                            } else {
                                // The row states prevBegin - prevEnd + ratio·(currEnd - currBegin)
                                // = 0, so the previous size equals ratio times the current size.
                                // Weights 1 then 2 with total 3 give ratio (1/3)/(2/3) = 0.5, half
                                // the second widget's size; equal weights or a zero total use
                                // coefficients of 1, making both sizes equal.
                                if (previousMatch != null) {
                                    Anchor[] previousAnchors = previousMatch.P;
                                    SolverVar previousBegin = previousAnchors[offset].i;
                                    int endIndex = offset + 1;
                                    SolverVar previousEnd = previousAnchors[endIndex].i;
                                    SolverVar currentBegin = matchAnchors[offset].i;
                                    SolverVar currentEnd = matchAnchors[endIndex].i;
                                    SolverRow row = solver.l();
                                    row.b = 0.0F;
                                    if (totalWeights != 0.0F && previousWeight != weight) {
                                        RowVariables variables = row.d;
                                        if (previousWeight == 0.0F) {
                                            variables.g(previousBegin, 1.0F);
                                            row.d.g(previousEnd, -1.0F);
                                        } else if (sign == 0) {
                                            variables.g(currentBegin, 1.0F);
                                            row.d.g(currentEnd, -1.0F);
                                        } else {
                                            float ratio = previousWeight / totalWeights / (weight / totalWeights);
                                            variables.g(previousBegin, 1.0F);
                                            row.d.g(previousEnd, -1.0F);
                                            row.d.g(currentEnd, ratio);
                                            row.d.g(currentBegin, -ratio);
                                        }
                                    } else {
                                        row.d.g(previousBegin, 1.0F);
                                        row.d.g(previousEnd, -1.0F);
                                        row.d.g(currentEnd, 1.0F);
                                        row.d.g(currentBegin, -1.0F);
                                    }
                                    solver.c(row);
                                }
                                previousWeight = weight;
                                previousMatch = match;
                            }
                        }
                    }
                }
                centering: {
                    // A single visible widget or a packed chain is placed as one block between the
                    // first widget's begin target and the last widget's end target, with the
                    // head's bias (c0 for orientation 0, d0 otherwise) at strength 7; nothing is
                    // added when either target is missing.
                    if (firstVisible != null && (firstVisible == lastVisible || packed != 0)) {
                        Anchor begin = firstAnchors[offset];
                        Anchor[] lastAnchors = last.P;
                        int endIndex = offset + 1;
                        Anchor end = lastAnchors[endIndex];
                        Anchor beginTarget = begin.f;
                        SolverVar beginVar;
                        if (beginTarget != null) {
                            beginVar = beginTarget.i;
                        } else {
                            beginVar = null;
                        }
                        Anchor endTarget = end.f;
                        SolverVar endTargetVar;
                        if (endTarget != null) {
                            endTargetVar = endTarget.i;
                        } else {
                            endTargetVar = null;
                        }
                        Anchor firstBegin = firstVisible.P[offset];
                        if (lastVisible != null) {
                            end = lastVisible.P[endIndex];
                        }
                        if (beginVar != null && endTargetVar != null) {
                            float bias = orientation == 0 ? head.c0 : head.d0;
                            int beginMargin = firstBegin.d();
                            int endMargin = end.d();
                            solver.b(firstBegin.i, beginVar, beginMargin, bias, endTargetVar, end.i, endMargin, 7);
                        }
                    } else {
                        // Spread: each visible widget is centred at 0.5 between the previous
                        // visible widget's end, or the chain's begin target for the first, and the
                        // next visible widget's begin, or the last widget's end target; the two
                        // outer widgets use only their own margins. Strength is 8 when j is
                        // positive and equals the total count i, else 5.
                        if (spread != 0 && firstVisible != null) {
                            int matchCount = chain.j;
                            int allMatched = matchCount > 0 && chain.i == matchCount ? 1 : 0;
                            Widget current = firstVisible;
                            Widget previousVisible = current;
                            while (true) {
                                Anchor[] previousAnchors = previousVisible.P;
                                if (current == null) {
                                    break centering;
                                }
                                Anchor[] currentAnchors = current.P;
                                Widget next;
                                // The empty loop body skips l0 successors whose f0 is 8, so next
                                // is the following visible widget or null.
                                for (next = current.l0[orientation]; next != null && next.f0 == 8; next = next.l0[orientation]) {
                                }
                                if (next != null || current == lastVisible) {
                                    Anchor begin = currentAnchors[offset];
                                    SolverVar beginVar = begin.i;
                                    Anchor beginTarget = begin.f;
                                    SolverVar beginTargetVar;
                                    if (beginTarget != null) {
                                        beginTargetVar = beginTarget.i;
                                    } else {
                                        beginTargetVar = null;
                                    }
                                    if (previousVisible != current) {
                                        beginTargetVar = previousAnchors[offset + 1].i;
                                    } else if (current == firstVisible) {
                                        Anchor firstTarget = firstAnchors[offset].f;
                                        if (firstTarget != null) {
                                            beginTargetVar = firstTarget.i;
                                        } else {
                                            beginTargetVar = null;
                                        }
                                    }
                                    int beginMargin = begin.d();
                                    int endIndex = offset + 1;
                                    int endMargin = currentAnchors[endIndex].d();
                                    Anchor nextAnchor;
                                    SolverVar nextVar;
                                    if (next != null) {
                                        nextAnchor = next.P[offset];
                                        nextVar = nextAnchor.i;
                                    } else {
                                        nextAnchor = last.P[endIndex].f;
                                        if (nextAnchor != null) {
                                            nextVar = nextAnchor.i;
                                        } else {
                                            nextVar = null;
                                        }
                                    }
                                    SolverVar endVarCurrent = currentAnchors[endIndex].i;
                                    if (nextAnchor != null) {
                                        endMargin += nextAnchor.d();
                                    }
                                    int totalBeginMargin = previousAnchors[endIndex].d() + beginMargin;
                                    if (beginVar != null && beginTargetVar != null && nextVar != null && endVarCurrent != null) {
                                        if (current == firstVisible) {
                                            totalBeginMargin = firstVisible.P[offset].d();
                                        }
                                        if (current == lastVisible) {
                                            endMargin = lastVisible.P[endIndex].d();
                                        }
                                        solver.b(beginVar, beginTargetVar, totalBeginMargin, 0.5F, nextVar, endVarCurrent,
                                                endMargin, allMatched != 0 ? 8 : 5);
                                    }
                                }
                                if (current.f0 != 8) {
                                    previousVisible = current;
                                }
                                current = next;
                            }
                        }
                        // Spread inside: only widgets strictly between the first and last visible
                        // ones are centred between their neighbours, at 8 when every widget is a
                        // match widget and 4 otherwise; then the first visible widget is tied to
                        // the chain's begin target and the last visible to the last widget's end
                        // target at strength 5, or centred at 0.5 when it is the only visible
                        // widget.
                        if (spreadInside != 0 && firstVisible != null) {
                            int matchCount = chain.j;
                            int allMatched = matchCount > 0 && chain.i == matchCount ? 1 : 0;
                            Widget previousVisible = firstVisible;
                            Widget current = previousVisible;
                            while (true) {
                                Anchor[] previousAnchors = previousVisible.P;
                                if (current == null) {
                                    break;
                                }
                                Anchor[] currentAnchors = current.P;
                                Widget next;
                                for (next = current.l0[orientation]; next != null && next.f0 == 8; next = next.l0[orientation]) {
                                }
                                if (current != firstVisible && current != lastVisible && next != null) {
                                    if (next == lastVisible) {
                                        next = null;
                                    }
                                    Anchor begin = currentAnchors[offset];
                                    SolverVar beginVar = begin.i;
                                    int endIndex = offset + 1;
                                    SolverVar previousEndVar = previousAnchors[endIndex].i;
                                    int beginMargin = begin.d();
                                    int endMargin = currentAnchors[endIndex].d();
                                    Anchor nextAnchor;
                                    SolverVar nextVar;
                                    SolverVar nextTargetVar;
                                    if (next != null) {
                                        nextAnchor = next.P[offset];
                                        nextVar = nextAnchor.i;
                                        Anchor nextTarget = nextAnchor.f;
                                        if (nextTarget != null) {
                                            nextTargetVar = nextTarget.i;
                                        } else {
                                            nextTargetVar = null;
                                        }
                                    } else {
                                        nextAnchor = lastVisible.P[offset];
                                        if (nextAnchor != null) {
                                            nextVar = nextAnchor.i;
                                        } else {
                                            nextVar = null;
                                        }
                                        nextTargetVar = currentAnchors[endIndex].i;
                                    }
                                    if (nextAnchor != null) {
                                        endMargin += nextAnchor.d();
                                    }
                                    int totalBeginMargin = previousAnchors[endIndex].d() + beginMargin;
                                    int insideStrength = allMatched != 0 ? 8 : 4;
                                    if (beginVar != null && previousEndVar != null && nextVar != null && nextTargetVar != null) {
                                        solver.b(beginVar, previousEndVar, totalBeginMargin, 0.5F, nextVar, nextTargetVar,
                                                endMargin, insideStrength);
                                    }
                                }
                                if (current.f0 != 8) {
                                    previousVisible = current;
                                }
                                current = next;
                            }
                            Anchor firstBegin = firstVisible.P[offset];
                            Anchor firstTarget = firstAnchors[offset].f;
                            Anchor[] lastVisibleAnchors = lastVisible.P;
                            int endIndex = offset + 1;
                            Anchor lastEnd = lastVisibleAnchors[endIndex];
                            Anchor lastTarget = last.P[endIndex].f;
                            if (firstTarget != null) {
                                if (firstVisible != lastVisible) {
                                    solver.e(firstBegin.i, firstTarget.i, firstBegin.d(), 5);
                                } else if (lastTarget != null) {
                                    solver.b(firstBegin.i, firstTarget.i, firstBegin.d(), 0.5F, lastEnd.i, lastTarget.i,
                                            lastEnd.d(), 5);
                                }
                            }
                            if (lastTarget != null && firstVisible != lastVisible) {
                                solver.e(lastEnd.i, lastTarget.i, -lastEnd.d(), 5);
                            }
                        }
                    }
                }
                // With spread or spread inside and two or more visible widgets, the outer pair is
                // also centred at 0.5 between the begin and end targets at strength 5. When last
                // differs from lastVisible, the end target comes from the last widget's end anchor
                // and stays null when that anchor has no target, in which case nothing is added.
                if ((spread != 0 || spreadInside != 0) && firstVisible != null && firstVisible != lastVisible) {
                    Anchor[] firstVisibleAnchors = firstVisible.P;
                    Anchor begin = firstVisibleAnchors[offset];
                    if (lastVisible == null) {
                        lastVisible = firstVisible;
                    }
                    Anchor[] lastVisibleAnchors = lastVisible.P;
                    int endIndex = offset + 1;
                    Anchor end = lastVisibleAnchors[endIndex];
                    Anchor beginTarget = begin.f;
                    SolverVar beginTargetVar;
                    if (beginTarget != null) {
                        beginTargetVar = beginTarget.i;
                    } else {
                        beginTargetVar = null;
                    }
                    Anchor endTarget = end.f;
                    SolverVar endTargetVar;
                    if (endTarget != null) {
                        endTargetVar = endTarget.i;
                    } else {
                        endTargetVar = null;
                    }
                    if (last != lastVisible) {
                        Anchor lastTarget = last.P[endIndex].f;
                        if (lastTarget != null) {
                            endVar = lastTarget.i;
                        }
                        endTargetVar = endVar;
                    }
                    if (firstVisible == lastVisible) {
                        end = firstVisibleAnchors[endIndex];
                    }
                    if (beginTargetVar != null && endTargetVar != null) {
                        int beginMargin = begin.d();
                        int endMargin = lastVisibleAnchors[endIndex].d();
                        solver.b(begin.i, beginTargetVar, beginMargin, 0.5F, endTargetVar, end.i, endMargin, 5);
                    }
                }
            }
        }
    }

    /**
     * Blends foreground j at opacity f over background j10 with ColorMath.u, composites j2 over
     * that result, and returns the larger of the two ColorMath.K values plus 0.05 divided by the
     * smaller plus 0.05. K values 1 and 0 give 1.05 / 0.05 = 21, and equal values give 1.
     */
    public static final float contrastRatio(long j, float f, long j2, long j10) {
        long blended = ColorMath.u(ColorUtils.b(f, j), j10);
        float f3 = ColorMath.K(ColorMath.u(j2, blended)) + 0.05f;
        float f4 = ColorMath.K(blended) + 0.05f;
        return Math.max(f3, f4) / Math.min(f3, f4);
    }

    /**
     * Remembers a StateHolder seeded with obj, created only when the remembered slot holds the
     * empty marker, and runs a SuspendBlock pairing a collector for flow with that holder in an
     * effect keyed on flow and the empty context. The holder has no key, so a different flow
     * passed later keeps the same holder and its current value; only the effect is relaunched.
     */
    public static final StateHolder rememberState(Flow flow, Object obj, Composer composer, int i) {
        flow.getClass();
        composer.X(-606625098);
        EmptyCoroutineContext emptyContext;
        SuspendBlock collector = new SuspendBlock(emptyContext = EmptyCoroutineContext.INSTANCE, flow, null, 26);
        Object remembered = ComposeShortcuts.g(-1703169085, -492369756, composer);
        if (remembered == EmptyComposerKey.a) {
            remembered = LayoutUtils.U(obj, EmptyMarker.s);
            composer.k0(remembered);
        }
        composer.r(false);
        StateHolder state = (StateHolder) remembered;
        ComposeEffects.rememberCoroutineEffectPair(flow, emptyContext, new SuspendBlock(collector, state, null, 25), composer);
        composer.r(false);
        composer.r(false);
        return state;
    }

    /**
     * The seed is readable.getValue() at first composition, so the first frame shows the flow's
     * current value; on later runs the remembered holder is returned and the fresh value read here
     * is not used.
     */
    public static final StateHolder readState(StateFlow readable, Composer composer) {
        readable.getClass();
        composer.X(-1439883919);
        StateHolder state = rememberState(readable, readable.getValue(), composer, 0);
        composer.r(false);
        return state;
    }

    /**
     * After a null check on qc, a ComposedModifier wrapping eu is appended to it through B.
     */
    public static final ModifierChain bindModifier(ModifierChain qc, BinaryFunctionHolder eu) {
        qc.getClass();
        return qc.B(new ComposedModifier(eu));
    }

    /**
     * Creates a Handler for looper with the async flag set; API 28 and later use HandlerApi28.b,
     * and older levels look up the hidden constructor (Looper, Callback, boolean) by reflection
     * and call it with a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.b(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found or invoked, a warning is logged and a plain
            // Handler(looper) without the async flag is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // An exception thrown by the constructor itself is unwrapped: RuntimeException and
            // Error causes are rethrown as they are, and any other cause goes to Logger2.m, after
            // which null is returned.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            Logger2.m(cause);
            return null;
        }
    }

    /**
     * Valid means countInvalidBytes returns exactly 0 for the same array and the same two int
     * arguments.
     */
    public boolean isValidUtf8(byte[] bArr, int i, int i2) {
        return countInvalidBytes(bArr, i, i2) == 0;
    }

    /**
     * Subclasses implement the codec: both decode methods may throw InvalidUtf8Exception, and
     * countInvalidBytes must return 0 for valid input because isValidUtf8 tests exactly that
     * value.
     */
    public abstract String decodeString(byte[] bArr, int i, int i2) throws InvalidUtf8Exception;

    public abstract String decodeBuffer(ByteBuffer byteBuffer, int i, int i2) throws InvalidUtf8Exception;

    public abstract int encodeInto(String str, byte[] bArr, int i, int i2);

    public abstract int countInvalidBytes(byte[] bArr, int i, int i2);

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setNodeValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** viewModel() (lifecycle-viewmodel-compose): the view model of class cls from owner's store, created when missing. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }

    /** Icon: see ul2.e. */
    public static void strokeIcon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Icon: see ul2.e. */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw) under the name ComposeEffects calls. */
    public static void canvas(ModifierChain modifier, Object onDraw, Composer composer, int changed) {
        ComposeFactories.canvas(modifier, onDraw, composer, changed);
    }

    /** ColorFilter.tint(color, blendMode) as compiled: blend mode first (5 = SrcIn). */
    public static ColorTint tint(int blendMode, long color) {
        // ColorTint's constructor takes color before blendMode, so the two arguments are swapped
        // from this method's order.
        return new ColorTint(color, blendMode);
    }

    /** Compose's PointerInputChange.changedToUp: pressed before, not now (UiUtils.isEndOnly). */
    public static boolean changedToUp(TextPosition change) {
        return UiUtils.isEndOnly(change);
    }

    /** Compose's positionChange / positionChangeIgnoreConsumed (UiUtils.getPositionChange). */
    public static long positionChange(TextPosition change, boolean ignoreConsumed) {
        return UiUtils.getPositionChange(change, ignoreConsumed);
    }

    /** Compose's Offset(x, y), packed (Offsets.of). */
    public static long offsetOf(float x, float y) {
        return Offsets.of(x, y);
    }

    /** readState under the shrunk name ComposeContentLambda2 calls. */
    public static final StateHolder x(StateFlow readable, Composer composer) {
        return readState(readable, composer);
    }

    // UiUtils composables under the names the Kotlin files call.

    /** The screen's top bar: UiUtils.ActionButton(title, onBack, trailing content). */
    public static void screenHeader(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailing,
            Composer composer, int changed, int defaults) {
        // A null onBack stays null instead of becoming a no-op, so UiUtils.ActionButton gets no
        // back handler; otherwise the Kotlin functions are adapted to NoArgAction and
        // BinaryFunction lambdas that call invoke.
        NoArgAction back = onBack == null ? null : (NoArgAction) () -> onBack.invoke();
        BinaryFunction content = trailing == null ? null : (BinaryFunction) (c, flags) -> trailing.invoke(c, flags);
        UiUtils.ActionButton(title, back, content, composer, changed, defaults);
    }

    /** The tab row: UiUtils.SelectableList(titles, selected, onSelect, modifier). */
    public static void packageTabs(List titles, int selected, kotlin.jvm.functions.Function1 onSelect, ModifierChain modifier,
            Composer composer, int changed) {
        // As in screenHeader, a null onSelect passes through as null; a non-null one is wrapped in
        // an ActionHandler that forwards the value to invoke.
        ActionHandler handler = onSelect == null ? null : (ActionHandler) value -> onSelect.invoke(value);
        UiUtils.SelectableList(titles, selected, handler, modifier, composer, changed);
    }

    /** SelectServerScreen under the name VpnScreenContent's restart block calls. */
    public static final void serverPanel(ServerSelector navigator, NoArgAction noArgAction, VpnViewModel vpnViewModel,
            Composer composer, int i) {
        SelectServerScreen(navigator, noArgAction, vpnViewModel, composer, i);
    }

    /** Modifier.background(brush) under the name ButtonContentLambda calls (= ul2.o). */
    public static ModifierChain tintBackground(ModifierChain modifier, Brush brush) {
        return ul2.o(modifier, brush);
    }

    /** Modifier.background(color) under the name ButtonContentLambda calls (= ul2.p). */
    public static ModifierChain fillBackground(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Updater.set under the name ButtonContentLambda calls (= ul2.g0). */
    public static void setValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Icon under the name ButtonContentLambda calls (= ul2.e). */
    public static void iconImage(AppIcon icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e((ca2) icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Updater.set under the name ScreenContentLambda2 calls (= ul2.g0). */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Modifier.background(color) for a modifier typed Modifier (= ul2.p). */
    public static ModifierChain background(Modifier modifier, long color) {
        // The Modifier argument is first turned into a ModifierChain by SpacerModifiers.chain and
        // then handed to ul2.p with color.
        return ul2.p(SpacerModifiers.chain(modifier), color);
    }

    /** The card holding a form under the name ScreenContentLambda2 calls (= AuthScreenParts.formCard). */
    public static void renderContent(ComposableBlock content, Composer composer, int changed) {
        AuthScreenParts.formCard(content, composer, changed);
    }

    /** A text button under the name ScreenContentLambda2 calls (= Objects2.textButton). */
    public static void textButton(String text, ModifierChain modifier, boolean enabled, NoArgAction onClick,
            Composer composer, int changed, int defaults) {
        Objects2.textButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }
}
