/*
 * Collects static helpers for the server and plan screens: shared empty arrays and attribute keys
 * set up once in the static block, readers for JSON-style maps, duration-string parsing into
 * saturated nanoseconds, TLS session conversion, plan and price text, Kotlin-style cast checks,
 * coroutine error delivery, and the composable UI functions. The map getters return null for a
 * missing key and throw ClassCastException for a wrong type, except the number getters, which warn
 * and return null. parseDuration feeds addDurationNanos, and getLong chains getString into
 * parseDuration. Every composable opens a restart group, folds its inputs into a dirty bitmask,
 * skips when nothing changed and the composer allows it, otherwise builds layout nodes, and
 * finally hands its arguments to the restart scope. The plan and server screens call the price
 * helpers and delegate each row to showPlanCard, showServerRow or a content lambda.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import kotlin.coroutines.CoroutineContext;
import kotlin.Result.Failure;
import kotlin.Unit;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.cert.Certificate;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import okhttp3.CipherSuite;
import okhttp3.TlsVersion;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Only the three abstract methods below need an instance; every other member is static and can be
 * used without a subclass.
 */
public abstract class AppUtils {
    /**
     * A shared zero-length array; having no slots, it cannot be changed, so every caller can reuse
     * this one instance instead of allocating.
     */
    public static final Object[] EMPTY_OBJECTS;
    /**
     * Built once in the static block from a fixed name string, so all code that reads or writes
     * this attribute uses the same key instance.
     */
    public static final AttributeKey clientEagAttrsKey;
    public static final SharedHolderA sharedHolderA;
    public static final SharedHolderB sharedHolderB;
    public static final AttributeKey securityLevelKey;
    public static final int[] EMPTY_INTS;

    public abstract void setLabel(String label);

    /**
     * Turns the length bytes that start at offset into a String; subclasses report input they
     * cannot decode by throwing DecodeException.
     */
    public abstract String decodeBytes(byte[] bytes, int offset, int length) throws DecodeException;

    public abstract int encodeBytes(String text, byte[] bytes, int offset, int length);

    static {
        // Each final static field is assigned exactly once here, and none of these initialisers
        // reads another field, so their order does not matter.
        EMPTY_INTS = new int[]{};
        EMPTY_OBJECTS = new Object[]{};
        securityLevelKey = new AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel");
        clientEagAttrsKey = new AttributeKey("io.grpc.internal.GrpcAttributes.clientEagAttrs");
        sharedHolderA = new SharedHolderA();
        sharedHolderB = new SharedHolderB();
    }

    /**
     * Returns null for zero or negative counts, so callers can leave the label out. Otherwise the
     * text is built from "+", the count and " EXTRA month", with "s" added unless the count is 1:
     * 1 gives "+1 EXTRA month", 3 gives "+3 EXTRA months".
     */
    public static final String formatExtraMonths(int extraMonths) {
        if (extraMonths <= 0) {
            return null;
        }
        return InlineUtils.builderOf("+", extraMonths, " EXTRA month").append(extraMonths == 1 ? "" : "s").toString();
    }

    /**
     * Maps the protocol name reported by an SSLSession to a TlsProtocol. Matching is exact and
     * case-sensitive, and a null argument fails with NullPointerException at hashCode, which is
     * why toHandshakeInfo checks for null before calling.
     */
    public static TlsVersion parseTlsVersion(String protocol) {
        int hashCode = protocol.hashCode();
        // The hash switch only narrows the candidates; each branch still confirms with equals, so
        // a different string with a colliding hash falls through to the failure below instead of
        // returning a wrong version.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (protocol.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (protocol.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (protocol.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (protocol.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (protocol.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Any name not matched above ends here; the return null is reached only if
        // Failures.illegalState returns without throwing.
        Failures.illegalState("Unexpected TLS version: ".concat(protocol));
        return null;
    }

    /**
     * Picks microseconds, milliseconds or seconds by magnitude and rounds half away from zero. The
     * cut-offs sit at 999,500 and 999,500,000 because those are the first values that would round
     * up to 1000 of the smaller unit: 999,499 ns gives 999 µs, and 999,500 ns gives 1 ms.
     */
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values subtract the half unit before integer division (which truncates toward
        // zero), so rounding goes away from zero: -1,500,000,000 ns gives (-2,000,000,000) /
        // 1,000,000,000 = -2 s.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = SharedInlines.appendLong((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = SharedInlines.appendLong((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            // Zero also takes this branch: (0 - 500) / 1000 truncates to 0, giving "0 µs"; -1,500
            // ns gives -2 µs.
            StringBuilder builder = new StringBuilder();
            text = SharedInlines.appendLong((nanos - 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = SharedInlines.appendLong((nanos + 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = SharedInlines.appendLong((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = SharedInlines.appendLong((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        // All three suffixes (" s ", " ms" and the micro-sign one) are three characters long, so
        // padding to six right-aligns the numbers in columns. Longer text is not cut, it simply
        // exceeds six characters; copyOf just wraps text as the single format argument.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Turns a finished SSLSession into HandshakeInfo. A missing cipher suite or protocol, or one
     * that means nothing was negotiated, goes to a failure helper, and null is returned only if
     * that helper returns. Certificate arrays are copied into lists, and a missing array becomes
     * the shared empty list.
     */
    public static HandshakeInfo toHandshakeInfo(SSLSession session) {
        List emptyList = EmptyListHolder.EMPTY;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // These two suite names mean no cipher was negotiated, so they are rejected instead of
            // being looked up.
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuite suite = CipherSuite.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersion tlsVersion = parseTlsVersion(protocol);
                        List peerCertificateList;
                        try {
                            // getPeerCertificates throws SSLPeerUnverifiedException when the peer
                            // was not authenticated; both that and a null array produce an empty
                            // peer list, so a session without client certificates still converts.
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                peerCertificateList = Immutables.listOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peerCertificateList = emptyList;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            // An unverified peer is not an error here; the handshake is described
                            // with no peer certificates.
                            peerCertificateList = emptyList;
                        }
                        // Unlike the peer certificates, getLocalCertificates returns null instead
                        // of throwing when no local certificate was sent; null becomes the empty
                        // list.
                        Certificate[] localCertificates = session.getLocalCertificates();
                        return new HandshakeInfo(tlsVersion, suite,
                                localCertificates != null
                                ? Immutables.listOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                                new ConstantThunk(peerCertificateList, 15));
                    }
                    ProtocolChecker.fail("tlsVersion == NONE");
                    return null;
                }
                Checks.nullFailure("tlsVersion == null");
                return null;
            }
            ProtocolChecker.fail("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Checks.nullFailure("cipherSuite == null");
        return null;
    }

    /**
     * Packs the style into two bits: 1 for bold, 2 for italic. Bold means the weight compares at
     * or above TextWeight.BOLD, and italic means style is exactly 1, so BOLD with style 1 gives 3
     * and a lighter weight with style 0 gives 0.
     */
    public static final int compareFlags(FontWeight weight, int style) {
        boolean bold = weight.compareWith(TextWeight.BOLD) >= 0;
        boolean italic = style == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    /**
     * Passes an empty list and throws on the first element that is not a Map, naming its index. A
     * null element fails as well, because instanceof is false for null.
     */
    public static void checkListOfMaps(List jsonArray) {
        for (int i = 0; i < jsonArray.size(); i++) {
            if (!(jsonArray.get(i) instanceof Map)) {
                throw new ClassCastException(String.format(Locale.US, "value %s for idx %d in %s is not object", jsonArray.get(i), Integer.valueOf(i), jsonArray));
            }
        }
    }

    /**
     * Objects that carry ReadOnlyMarker are rejected unless they also carry MutableMapMarker, with
     * the same message shape a Kotlin cast would give. Everything else is cast directly, so null
     * passes through as null.
     */
    public static Map asMutableMap(Object map) {
        if (map instanceof KMappedMarker && !(map instanceof KMutableMap)) {
            // throwClassCast always throws, so the throw null after it is never reached and only
            // ends the branch.
            throwClassCast(map, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) map;
        } catch (ClassCastException e) {
            // Removes frames from the cast failure's stack trace based on this class's name before
            // it is rethrown unchanged.
            UiKit.sanitizeStackTrace(e, AppUtils.class.getName());
            throw e;
        }
    }

    /**
     * containsKey is checked first so that a missing key (null result) is told apart from a key
     * whose value is null; the latter fails the instanceof test and throws.
     */
    public static Boolean getBoolean(String key, Map map) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object obj = map.get(key);
        // A present but mistyped value throws instead of returning null, and the message includes
        // the whole map to aid diagnosis.
        if (!(obj instanceof Boolean)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not Boolean", obj, key, map));
        }
        return (Boolean) obj;
    }

    /**
     * Same rules as getBoolean: a missing key gives null, and any non-List value, null included,
     * throws ClassCastException.
     */
    public static List getList(String key, Map map) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object obj = map.get(key);
        if (!(obj instanceof List)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not List", obj, key, map));
        }
        return (List) obj;
    }

    /**
     * Reuses getList for the key checks, then requires every element to be a String; a null
     * element throws. An empty list is returned as is.
     */
    public static List getStringList(String key, Map map) {
        List jsonArray = getList(key, map);
        if (jsonArray == null) {
            return null;
        }
        for (int i = 0; i < jsonArray.size(); i++) {
            if (!(jsonArray.get(i) instanceof String)) {
                throw new ClassCastException(String.format(Locale.US, "value '%s' for idx %d in '%s' is not string", jsonArray.get(i), Integer.valueOf(i), jsonArray));
            }
        }
        return jsonArray;
    }

    /**
     * Unlike the other getters, this one is lenient: a Double is returned directly, a numeric
     * string is parsed ("1.5" gives 1.5), and anything else only logs a warning and returns null.
     * An Integer or Long value therefore gives null, not a number.
     */
    public static Double getDouble(String key, Map map) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object obj = map.get(key);
        if (obj instanceof Double) {
            return (Double) obj;
        }
        // Double.parseDouble also accepts text such as "NaN" and surrounding whitespace, so those
        // strings succeed here.
        if (obj instanceof String) {
            try {
                return Double.parseDouble((String) obj);
            } catch (NumberFormatException e) {
                WarnLog.warn("value '%s' for key '%s' is not a double", new Object[]{obj, key});
                return null;
            }
        }
        // Non-numeric types end up here with a warning rather than an exception, so a caller
        // cannot tell a wrong type from a missing key by the result.
        WarnLog.warn("value '%s' for key '%s' in '%s' is not a number", new Object[]{obj, key, map});
        return null;
    }

    /**
     * Accepts a Double only when it holds a whole number, parses strings with Integer.parseInt,
     * and warns and returns null for everything else, including a non-numeric string.
     */
    public static Integer getInt(String key, Map map) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object obj = map.get(key);
        if (obj instanceof Double) {
            Double d = (Double) obj;
            int intValue = d.intValue();
            // The int is widened back to double for the comparison: 3.0 passes as 3, 3.5 truncates
            // to 3 and throws. 1e10 saturates to 2147483647 in the cast, which also differs, so
            // out-of-range values throw as well.
            if (intValue != d.doubleValue()) {
                throw new ClassCastException("Number expected to be integer: " + d);
            }
            return intValue;
        }
        // parseInt rejects text like "3.0", so a whole number written with a decimal point only
        // warns and yields null.
        if (obj instanceof String) {
            try {
                return Integer.parseInt((String) obj);
            } catch (NumberFormatException e) {
                WarnLog.warn("value '%s' for key '%s' is not an integer", new Object[]{obj, key});
                return null;
            }
        }
        WarnLog.warn("value '%s' for key '%s' is not an integer", new Object[]{obj, key});
        return null;
    }

    public static Map getMap(String key, Map map) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object obj = map.get(key);
        if (!(obj instanceof Map)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not object", obj, key, map));
        }
        return (Map) obj;
    }

    public static String getString(String key, Map map) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object obj = map.get(key);
        if (!(obj instanceof String)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not String", obj, key, map));
        }
        return (String) obj;
    }

    /**
     * Despite the name, this reads a duration string through getString and returns it as
     * nanoseconds via parseDuration; a seconds value of 1 with a fraction of 5 gives
     * 1,500,000,000. A missing key gives null.
     */
    public static Long getLong(String key, Map map) {
        String string = getString(key, map);
        if (string == null) {
            return null;
        }
        try {
            return parseDuration(string);
        } catch (ParseException e) {
            // A malformed duration is passed to Checks.propagate; the null after it is returned
            // only if that call returns normally.
            Checks.propagate(e);
            return null;
        }
    }

    /**
     * Offers the exception to every registered handler, then delivers it to the current thread's
     * uncaught-exception handler. A handler that throws does not stop the loop; its failure is
     * reported separately and the next handler still runs.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (ExceptionHandler handler : (List<ExceptionHandler>) ExceptionHandlers.HANDLERS) {
            try {
                handler.handle(exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that simply rethrows the same exception is reported as is, since
                // wrapping an exception inside itself would add nothing.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    // Otherwise the handler's own error becomes the cause, and the original
                    // exception is attached as suppressed so neither is lost.
                    ScopeProvider.addSuppressed(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        try {
            // Appends a ContextTrace built from the context as a suppressed exception to the
            // original; any failure while doing so is ignored so the final delivery below always
            // happens.
            ScopeProvider.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        // getUncaughtExceptionHandler falls back to the thread's group when no handler is set on
        // the thread itself.
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    // Matches the arity of a function object against the expected one.
    public static boolean isFunctionArity(int arity, Object instance) {
        // The object must first carry CallableMarker; then an ArityFunction reports its own arity,
        // otherwise the first matching interface in this chain decides, so the order matters for
        // objects that implement several. No match yields -1.
        return instance instanceof kotlin.Function && (instance instanceof ArityFunction ? ((ArityFunction) instance).getArity()
                : instance instanceof NoArgAction ? 0
                : instance instanceof ActionHandler ? 1
                : instance instanceof BinaryFunction ? 2
                : instance instanceof TernaryFunction ? 3
                : instance instanceof FourArgAction ? 4
                : instance instanceof QuinaryFunction ? 5
                : instance instanceof ComposableBlock ? 6
                : instance instanceof ComposableBlock ? 7
                : instance instanceof ComposableBlock ? 8
                : instance instanceof ComposableBlock ? 9
                : instance instanceof ComposableBlock ? 10
                : instance instanceof ComposableBlock ? 11
                : instance instanceof ComposableBlock ? 13
                : instance instanceof ComposableBlock ? 14
                : instance instanceof ComposableBlock ? 15
                : instance instanceof ComposableBlock ? 16
                : instance instanceof ComposableBlock ? 17
                : instance instanceof ComposableBlock ? 18
                : instance instanceof ComposableBlock ? 19
                : instance instanceof ComposableBlock ? 20
                : instance instanceof ComposableBlock ? 21 : -1)
                == arity;
    }

    /**
     * True for entries not marked read-only, and for read-only-marked entries that also carry
     * MutableEntryMarker.
     */
    public static boolean isMapEntry(Object o) {
        return (o instanceof Map.Entry) && (!(o instanceof KMappedMarker) || (o instanceof KMutableMap.Entry));
    }

    /**
     * Either the explicit popular flag equal to 1 or a duration label containing "2-year" marks
     * the product.
     */
    public static final boolean isMostPopular(ProductInfo productInfo) {
        return productInfo.popular == 1 || TextMatch.containsText(productInfo.billingCycle, "2-year", false);
    }

    /**
     * Each corner radius is a packed pair of two values; the shape counts as uniform only when all
     * eight values equal the top-left x.
     */
    public static final boolean hasEqualCorners(CornerRect rect) {
        long bottomLeft = rect.bottomLeftRadius;
        long bottomRight = rect.bottomRightRadius;
        long topRight = rect.topRightRadius;
        long topLeft = rect.topLeftRadius;
        return PackedPair.x(topLeft) == PackedPair.y(topLeft)
                && PackedPair.x(topLeft) == PackedPair.x(topRight)
                && PackedPair.x(topLeft) == PackedPair.y(topRight)
                && PackedPair.x(topLeft) == PackedPair.x(bottomRight)
                && PackedPair.x(topLeft) == PackedPair.y(bottomRight)
                && PackedPair.x(topLeft) == PackedPair.x(bottomLeft)
                && PackedPair.x(topLeft) == PackedPair.y(bottomLeft);
    }

    /**
     * Produces "<prefix> <category>: <name>", with the category left-aligned and padded to 22
     * characters so the colons line up; longer categories are not cut. The message is logged at
     * FINE level.
     */
    public static final void logFine(okhttp3.internal.concurrent.Task logEntry, okhttp3.internal.concurrent.TaskQueue logPrefix, String logCategory) {
        okhttp3.internal.concurrent.TaskRunner instance = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(new StringBuilder(logPrefix.getName$okhttp()).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{logCategory}, 1))).append(": ").append(logEntry.getName()).toString());
    }

    /**
     * Locale.US fixes the decimal point and two decimals, whatever the device locale: 4.5 gives
     * "$4.50", and a negative price keeps its sign after the dollar sign, as in "$-3.00".
     */
    public static final String formatPrice(double price) {
        return "$".concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)));
    }

    /** createMutableState under the name the TV device-limit screen calls. */
    public static final StateCell mutableStateOf(Object initialValue, SharedObject policy) { return createMutableState(initialValue, (StatePolicy) policy); }

    /**
     * Creates a new StateCell on every call; createMutableStateSnapshot wraps this in a remembered
     * slot so composition does not create a new one each time.
     */
    public static final StateCell createMutableState(Object initialValue, StatePolicy policy) {
        int id = StateIdHolder.ID;
        return new StateCell(initialValue, policy);
    }

    // Normalises a seconds/nanos pair and converts it to saturated nanoseconds.
    public static long addDurationNanos(int nanos, long seconds) {
        long nanosLong = nanos;
        long newSec;
        // A nanos value inside (-1 s, +1 s) needs no carry into seconds.
        if (nanosLong > -1000000000L && nanosLong < 1000000000L) {
            newSec = seconds;
        } else {
            // Because nanos is an int, at most about two whole seconds can be carried here, in
            // either direction.
            long carry = nanosLong / 1000000000L;
            newSec = seconds + carry;
            // Overflow is only possible when seconds and carry have the same sign; it happened if
            // the sum's sign then differs from seconds.
            if ((seconds ^ carry) >= 0L && (seconds ^ newSec) < 0L) {
                throw new ArithmeticException(SharedInlines.appendLong(carry, ")",
                        new StringBuilder("overflow: checkedAdd(").append(seconds).append(", ")));
            }
            // Java's % keeps the sign of the dividend, so a negative nanos value stays negative
            // here and is fixed below.
            nanos = (int) (nanosLong % 1000000000L);
        }
        // Makes both parts share a sign: 2 s and -300,000,000 ns become 1 s and 700,000,000 ns.
        if (newSec > 0L && nanos < 0) {
            nanos = (int) (nanos + 1000000000L);
            newSec -= 1L;
        }
        // The mirror case: -2 s and 300,000,000 ns become -1 s and -700,000,000 ns.
        if (newSec < 0L && nanos > 0) {
            nanos = (int) (nanos - 1000000000L);
            newSec += 1L;
        }
        // Seconds outside the stated range throw below rather than being clamped.
        if (newSec >= -315576000000L && newSec <= 315576000000L) {
            long nanosValue = nanos;
            // After normalisation the signs must agree; zero on either side is allowed, so 0 s
            // with negative nanos is valid.
            if (nanosValue >= -999999999L && nanosValue < 1000000000L && (newSec >= 0L && nanos >= 0 || newSec <= 0L && nanos <= 0)) {
                // TimeUnit.toNanos saturates at Long.MIN_VALUE or Long.MAX_VALUE instead of
                // wrapping, and seconds in the allowed range can exceed what a long holds in
                // nanoseconds.
                long secondsInNanos = TimeUnit.SECONDS.toNanos(newSec);
                long nanosPart = nanos;
                long sum = secondsInNanos + nanosPart;
                // Adding values of opposite sign cannot overflow, and a sum with the same sign as
                // secondsInNanos did not overflow either.
                if ((nanosPart ^ secondsInNanos) < 0L || (secondsInNanos ^ sum) >= 0L) {
                    return sum;
                }
                // Saturates on overflow: a wrapped negative sum has top bit 1, so 1 ^ 1 = 0 and
                // the result is Long.MAX_VALUE; a wrapped positive sum gives 0 ^ 1 = 1, and
                // MAX_VALUE + 1 wraps to Long.MIN_VALUE.
                return (sum >>> 63 ^ 1L) + Long.MAX_VALUE;
            }
        }
        // Reached both for out-of-range seconds and for bad nanos; parseDuration turns this
        // exception into a ParseException.
        throw new IllegalArgumentException("Duration is not valid. See proto definition for valid values. Seconds ("
                + newSec + ") must be in range [-315,576,000,000, +315,576,000,000]. Nanos (" + nanos
                + ") must be in range [-999,999,999, +999,999,999]. Nanos must have the same sign as seconds");
    }

    /**
     * Same padding on all four sides.
     */
    public static final ModifierChain padAll(ModifierChain modifierChain, float dp) {
        return modifierChain.then(new PaddingSpec(dp, dp, dp, dp));
    }

    /**
     * PaddingSpec takes start, top, end, bottom, so horizontal goes to start and end and vertical
     * to top and bottom.
     */
    public static final ModifierChain padHorizontalVertical(ModifierChain modifierChain, float horizontal, float vertical) {
        return modifierChain.then(new PaddingSpec(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of defaults forces horizontal to 0 and bit 2 forces vertical to 0; callers pass 2 with
     * (14, 0) to get 14 on the sides and nothing above or below.
     */
    public static ModifierChain padDefault(ModifierChain modifierChain, float horizontal, float vertical, int defaults) {
        return padHorizontalVertical(modifierChain, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Passes the four edges through unchanged, in start, top, end, bottom order.
     */
    public static final ModifierChain padEdges(ModifierChain modifierChain, float start, float top, float end, float bottom) {
        return modifierChain.then(new PaddingSpec(start, top, end, bottom));
    }

    /**
     * Renders one feature line through UiKit.label; the restart group lets the composer skip or
     * re-run this call on its own.
     */
    public static final void showTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1092061337);
        // The title takes the two bits above bit 0: 4 when the composer reports it changed, 2 when
        // it is known unchanged, and the caller's bits are ORed in.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Masking with 3 keeps bit 0 and the "unchanged" bit, so skipping happens only when the
        // title is unchanged, bit 0 is clear and the composer permits skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiKit.label(title, composer, dirty & 0xe);
        }
        // When the composer returns a scope, its block is set to an object holding this call's
        // arguments so the scope can re-run the call later.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleRestart(title, changed, 1);
        }
    }

    /**
     * Each defaults bit forces one edge to 0: 1 start, 2 top, 4 end, 8 bottom. With defaults 7
     * only bottom survives, so (0, 0, 0, 20) keeps just 20 below.
     */
    public static ModifierChain padEdgesDefault(ModifierChain modifierChain, float start, float top, float end, float bottom, int defaults) {
        return padEdges(modifierChain, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Draws one line of price text at 13 sp, in the accent colour when selected and the secondary
     * text colour otherwise; selected defaults to false when defaults bit 4 is set.
     */
    public static final void showPriceCard(Palette palette, String text, boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1091824687);
        int dirty = (composer.changed(palette) ? 4 : 2) | changed;
        // Text is compared only when the caller left its two bits (0x30) empty; otherwise the
        // caller's stability bits are trusted.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        // A defaulted selected flag sets both of its bits, which the skip test below treats as
        // unchanged.
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // 0x93 covers bit 0 and one "unchanged" bit per parameter (1, 4 and 7); 146 (0x92) means
        // those three bits are set and bit 0 is clear, so skipping requires every parameter to be
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            FontFamily fontFamily = AppFonts.DEFAULT;
            TextWeight weight = TextWeight.NORMAL;
            long fontSize = Units.spInt(13);
            // dirty >> 3 & 0xe moves the text's bits from positions 4 to 6 down to 1 to 3, the
            // slot of renderText's first parameter: a changed text bit 32 becomes 4.
            TextComposables.renderText(text, null, selected ? palette.accent : palette.textSecondary, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c00, 3120, 120722);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PriceCardRestart(palette, text, selected, changed, defaults, 0);
        }
    }

    /**
     * Builds "<class name> cannot be cast to <to>", or "null cannot be cast to <to>" for null,
     * trims the stack trace and always throws.
     */
    public static void throwClassCast(Object object, String to) {
        String message = CommonInlines.concat3(object == null ? "null" : object.getClass().getName(), " cannot be cast to ", to);
        ClassCastException e = new ClassCastException(message);
        UiKit.sanitizeStackTrace(e, AppUtils.class.getName());
        throw e;
    }

    public static final double getMonthlyPrice(ProductInfo productInfo) {
        Double finalPrice = NumberUtils.toDoubleOrNull(productInfo.effectivePrice);
        if (finalPrice != null) {
            return finalPrice;
        }
        Double offerPrice = NumberUtils.toDoubleOrNull(productInfo.discountedPrice);
        if (offerPrice != null) {
            return offerPrice;
        }
        Double basePrice = NumberUtils.toDoubleOrNull(productInfo.regularPrice);
        if (basePrice != null) {
            return basePrice;
        }
        return 0.0;
    }

    /**
     * Renders a titled row with an icon and a trailing composable that draws from checked and
     * palette; enabled defaults to false when defaults bit 16 is set.
     */
    public static final void showBadge(Palette palette, ca2 icon, String title, boolean checked, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(903048181);
        // Palette, icon and checked each contribute 4 or 2 shifted into their own bit pair,
        // alongside the caller's bits.
        int dirty = (composer.changed(palette) ? 4 : 2) | changed | (composer.changedInstance(icon) ? 32 : 16) | (composer.changedBoolean(checked) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        // A defaulted enabled flag marks both of its bits, so it counts as unchanged in the skip
        // test.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 9362 is 0x2492: each parameter's "unchanged" bit set under the 0x2493 mask with bit 0
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            ComposableBlock trailing = ue4.l(composer, 765137130, new BadgeContentLambda(checked, palette, 1));
            // Shifting by three moves each parameter's bits to the position renderTitledRow
            // expects for it; the masks keep only the pairs it receives.
            int shifted = dirty << 3;
            AppUtils2.renderTitledRow(title, null, icon, trailing, null, enabled, composer, shifted & 0x380 | 0xc06 | shifted & 0x70000, 18);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsBadgeRestart(palette, icon, title, checked, enabled, changed, defaults);
        }
    }

    /**
     * Parses a notification object. A missing or non-primitive id, or one that does not convert to
     * a long, yields null; the other fields fall back to "" through getStringField. Any exception,
     * including a non-object input, is caught and also yields null, so this never throws.
     */
    public static InboxNotification parseNotification(yo2 json) {
        Object result;
        try {
            np2 object = JsonUtils.asObject(json);
            Object idElement = object.get("id");
            tp2 idValue;
            if (idElement instanceof tp2) {
                idValue = (tp2) idElement;
            } else {
                idValue = null;
            }
            // Without an id the notification cannot be identified, so parsing stops here instead
            // of building a partial object.
            if (idValue == null) {
                return null;
            }
            Long id = JsonUtils.readLong(idValue);
            if (id == null) {
                return null;
            }
            long idLong = id;
            String kind = getStringField(object, "kind");
            String title = getStringField(object, "title");
            String body = getStringField(object, "body");
            // Locale.ROOT keeps the upper-casing independent of the device language; a missing
            // action_type becomes "" and stays "".
            String actionType = getStringField(object, "action_type").toUpperCase(Locale.ROOT);
            String actionUrl = getStringField(object, "action_url");
            String imageUrl = getStringField(object, "image_url");
            String sentAt = getStringField(object, "sent_at");
            result = new InboxNotification(idLong, kind, title, body, actionType, actionUrl, imageUrl, sentAt);
        } catch (Throwable th) {
            // Catching Throwable turns every parse error into a Failure marker, which the check
            // below maps to null.
            result = new Failure(th);
        }
        if (!(result instanceof Failure)) {
            return (InboxNotification) result;
        }
        return null;
    }

    /**
     * Shows the fixed premium feature list: a section title, a 6 dp spacer and one showTitle line
     * per feature, stacked in a column.
     */
    public static final void showPremiumFeatures(int changed, Composer composer) {
        composer.startRestartGroup(-318760410);
        // This function takes no parameters besides changed, so it can skip whenever the caller
        // reports no changes and the composer allows it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable features = Lists.listOf(new String[]{"Worldwide locations", "Streaming & gaming servers", "Faster speed",
                    "No ads", "Unlimited devices"});
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.a(Layouts.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ModifierChain modifier = Modifiers.c;
            ComposableBlock nodeMaterializer = LaunchHelper.T(modifier);
            // Starts a layout node: createNode when the composer is inserting new content, useNode
            // when it is walking existing content. Every start here is closed later by endGroup or
            // GroupEnds.end, so adding or removing one without its partner unbalances the
            // composer's groups.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, density, layout direction and view configuration are then
            // written to the node on every pass, so a node reused from an earlier pass picks up
            // current values.
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, nodeMaterializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            // Flags 6 and 2 are passed as given by the callee's calling convention; the title text
            // is constant.
            UiComponentsKt.SectionLabel("What you get at premium", null, composer, 6, 2);
            Spacers.j(composer, SizeModifiers.height(modifier, 6.0F));
            composer.startReplaceableGroup(-1467025202);
            // Each feature calls showTitle with changed 0, so every line compares its own title
            // and can skip on its own.
            for (String feature : (Iterable<String>) features) {
                showTitle(feature, composer, 0);
            }
            kw5.f(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestart(changed, 21);
        }
    }

    /**
     * Returns "" instead of null when the key is missing, when the value is an object or array, or
     * when it is JSON null, so callers can use the result directly.
     */
    public static final String getStringField(np2 jsonObject, String key) {
        Object jsonElement = jsonObject.get(key);
        String text = null;
        tp2 jsonPrimitive;
        if (jsonElement instanceof tp2) {
            jsonPrimitive = (tp2) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            // JSON null is itself a primitive value, so it is excluded explicitly; otherwise its
            // content would be returned as text.
            if (!(jsonPrimitive instanceof kp2)) {
                text = jsonPrimitive.a();
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * Builds a local theme from colors, derives ripple, selection and content-alpha values, and
     * provides them to content. The local palette is remembered once and updated in place every
     * pass, so its identity stays stable while its values follow the given colours.
     */
    public static final void showStats(PaletteState colors, PlanState planState, DensityState densityState, BinaryFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-891417079);
        int dirty = changed | (composer.changed(colors) ? 4 : 2) | (composer.changedInstance(content) ? 2048 : 1024);
        // 0x16db covers bit 0 and both bits of every parameter; 1170 (0x492) means the two
        // compared parameters are unchanged and all other bits are zero.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Inside the defaults section, bit 0 of changed with still-valid defaults skips to the
            // end of that section.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Sentinel empty = EmptySlot.VALUE;
            // The copy is made only when the slot is empty, so later passes reuse the same
            // PaletteState object.
            if (rememberedValue == empty) {
                long primary = colors.primaryColor();
                long primaryVariant = ((ColorValue) colors.primaryVariant.getValue()).value;
                long secondary = ((ColorValue) colors.secondary.getValue()).value;
                long secondaryVariant = ((ColorValue) colors.secondaryVariant.getValue()).value;
                long background = ((ColorValue) colors.background.getValue()).value;
                long surface = ((ColorValue) colors.surface.getValue()).value;
                long error = ((ColorValue) colors.error.getValue()).value;
                long onPrimary = ((ColorValue) colors.onPrimary.getValue()).value;
                long onSecondary = ((ColorValue) colors.onSecondary.getValue()).value;
                long onBackground = ((ColorValue) colors.onBackground.getValue()).value;
                long onSurface = ((ColorValue) colors.onSurface.getValue()).value;
                long onError = ((ColorValue) colors.onError.getValue()).value;
                boolean light = colors.isLight();
                PaletteState copy = new PaletteState(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, light);
                composer.updateRememberedValue(copy);
                rememberedValue = copy;
            }
            composer.endGroup(false);
            PaletteState localStatsTheme = (PaletteState) rememberedValue;
            // Copies every current colour and the light flag into the remembered palette, so
            // readers holding it see updates without a new object being provided.
            localStatsTheme.primary.setValue(new ColorValue(colors.primaryColor()));
            localStatsTheme.primaryVariant.setValue((ColorValue) colors.primaryVariant.getValue());
            localStatsTheme.secondary.setValue((ColorValue) colors.secondary.getValue());
            localStatsTheme.secondaryVariant.setValue((ColorValue) colors.secondaryVariant.getValue());
            localStatsTheme.background.setValue((ColorValue) colors.background.getValue());
            localStatsTheme.surface.setValue((ColorValue) colors.surface.getValue());
            localStatsTheme.error.setValue((ColorValue) colors.error.getValue());
            localStatsTheme.onPrimary.setValue((ColorValue) colors.onPrimary.getValue());
            localStatsTheme.onSecondary.setValue((ColorValue) colors.onSecondary.getValue());
            localStatsTheme.onBackground.setValue((ColorValue) colors.onBackground.getValue());
            localStatsTheme.onSurface.setValue((ColorValue) colors.onSurface.getValue());
            localStatsTheme.onError.setValue((ColorValue) colors.onError.getValue());
            localStatsTheme.light.setValue(colors.isLight());
            composer.startReplaceableGroup(1635163520);
            long unspecified = ColorValue.UNSPECIFIED;
            // A state cell remembered across passes and refreshed each time; the indication below
            // holds it rather than the colour itself.
            MutableValue colorState = createMutableStateSnapshot(new ColorValue(unspecified), composer);
            Boolean bounded = Boolean.TRUE;
            DpValue radius = new DpValue(Float.NaN);
            composer.startReplaceableGroup(511388516);
            boolean indicationChanged = composer.changed(bounded) | composer.changed(radius);
            Object rememberedIndication = composer.rememberedValue();
            // The indication is recreated only when the bounded flag or radius is reported
            // changed, or on first use.
            if (indicationChanged || rememberedIndication == empty) {
                rememberedIndication = new ColorStateProvider(colorState);
                composer.updateRememberedValue(rememberedIndication);
            }
            composer.endGroup(false);
            ColorStateProvider indication = (ColorStateProvider) rememberedIndication;
            composer.endGroup(false);
            composer.startReplaceableGroup(-721696685);
            long backgroundColor = localStatsTheme.primaryColor();
            ColorValue backgroundValue = (ColorValue) localStatsTheme.background.getValue();
            long value = backgroundValue.value;
            composer.startReplaceableGroup(35572910);
            long contentColor;
            // The first theme slot whose colour equals the background decides the content colour;
            // when primary and background are equal, onPrimary wins because primary is checked
            // first.
            if (ColorValue.same(value, localStatsTheme.primaryColor())) {
                contentColor = ((ColorValue) localStatsTheme.onPrimary.getValue()).value;
            } else if (ColorValue.same(value, ((ColorValue) localStatsTheme.primaryVariant.getValue()).value)) {
                contentColor = ((ColorValue) localStatsTheme.onPrimary.getValue()).value;
            } else if (ColorValue.same(value, ((ColorValue) localStatsTheme.secondary.getValue()).value)) {
                contentColor = ((ColorValue) localStatsTheme.onSecondary.getValue()).value;
            } else if (ColorValue.same(value, ((ColorValue) localStatsTheme.secondaryVariant.getValue()).value)) {
                contentColor = ((ColorValue) localStatsTheme.onSecondary.getValue()).value;
            } else if (ColorValue.same(value, ((ColorValue) localStatsTheme.background.getValue()).value)) {
                contentColor = ((ColorValue) localStatsTheme.onBackground.getValue()).value;
            } else if (ColorValue.same(value, ((ColorValue) localStatsTheme.surface.getValue()).value)) {
                contentColor = ((ColorValue) localStatsTheme.onSurface.getValue()).value;
            } else if (ColorValue.same(value, ((ColorValue) localStatsTheme.error.getValue()).value)) {
                contentColor = ((ColorValue) localStatsTheme.onError.getValue()).value;
            } else {
                contentColor = unspecified;
            }
            // An unspecified result falls back to the content tint currently provided by the
            // surrounding composition.
            long handleBase = contentColor == unspecified ? ((ColorValue) composer.consume(LocalContentTint.KEY)).value : contentColor;
            composer.endGroup(false);
            composer.startReplaceableGroup(1999054879);
            composer.startReplaceableGroup(-1528360391);
            long currentContent = ((ColorValue) composer.consume(LocalContentTint.KEY)).value;
            // In a light theme a content luminance above 0.5 gives 0.74, in a dark theme one below
            // 0.5 does; every other case gives 0.6.
            float mediumAlpha = (((PaletteState) composer.consume(LocalColors.KEY)).isLight() ? ColorMath.luminance(currentContent) > 0.5 : ColorMath.luminance(currentContent) < 0.5) ? 0.74F : 0.6F;
            composer.endGroup(false);
            composer.endGroup(false);
            long withAlpha = ColorValue.withAlpha(mediumAlpha, handleBase);
            ColorValue color = new ColorValue(backgroundColor);
            ColorValue color2 = new ColorValue(withAlpha);
            composer.startReplaceableGroup(1618982084);
            boolean colorChanged = composer.changed(color);
            // The selection result is recomputed when the background, the primary-based colour or
            // the faded content colour changes.
            boolean selectionChanged = composer.changed(backgroundValue) | colorChanged | composer.changed(color2);
            Object rememberedSelection = composer.rememberedValue();
            float fullAlpha = 1.0F;
            if (selectionChanged || rememberedSelection == empty) {
                long handleColor = localStatsTheme.primaryColor();
                float highContrast = UiExtras.contrastRatio(backgroundColor, 0.4F, withAlpha, value);
                float lowContrast = UiExtras.contrastRatio(backgroundColor, 0.2F, withAlpha, value);
                float alpha = 0.4F;
                // Alpha 0.4 is kept when it already reaches a contrast of 4.5; if even 0.2 falls
                // short, 0.2 is used. Only when 0.4 fails and 0.2 passes does the search run
                // between them.
                if (!(highContrast >= 4.5F)) {
                    float lower = 0.2F;
                    if (!(lowContrast < 4.5F)) {
                        // bisect the alpha until the contrast ratio is just above 4.5
                        float candidate = 0.4F;
                        for (int step = 0; step < 7; step++) {
                            // deviation is the relative distance above the 4.5 target; a candidate
                            // at most 1 percent above it is accepted at once.
                            float deviation = UiExtras.contrastRatio(backgroundColor, candidate, withAlpha, value) / 4.5F - 1.0F;
                            if (0.0F <= deviation && deviation <= 0.01F) {
                                break;
                            }
                            // alpha holds the failing bound and lower the passing one, and the
                            // candidate moves to their midpoint: 0.4 fails, then 0.3 is tried, and
                            // if it passes by too much, 0.35 follows.
                            if (deviation < 0.0F) {
                                alpha = candidate;
                            } else {
                                lower = candidate;
                            }
                            candidate = (alpha + lower) / 2.0F;
                        }
                        // After seven steps the last midpoint is used even if it never entered the
                        // acceptance window.
                        alpha = candidate;
                    } else {
                        alpha = 0.2F;
                    }
                }
                long selectionBackground = ColorValue.withAlpha(alpha, backgroundColor);
                rememberedSelection = new ContrastResult(handleColor, selectionBackground);
                composer.updateRememberedValue(rememberedSelection);
            }
            composer.endGroup(false);
            ContrastResult contrastResult = (ContrastResult) rememberedSelection;
            composer.endGroup(false);
            LocalKey colorsLocal = LocalColors.KEY;
            db4 providesColors = colorsLocal.provides(localStatsTheme);
            LocalKey alphaLocal = LocalAlpha.KEY;
            composer.startReplaceableGroup(629162431);
            composer.startReplaceableGroup(-1528360391);
            long contentTint = ((ColorValue) composer.consume(LocalContentTint.KEY)).value;
            // The opposite of the medium test above: a light theme with luminance not above 0.5,
            // or a dark one with luminance not below 0.5, gets 0.87; otherwise full alpha.
            float contentAlpha = (((PaletteState) composer.consume(colorsLocal)).isLight() ? !(ColorMath.luminance(contentTint) > 0.5) : !(ColorMath.luminance(contentTint) < 0.5)) ? 0.87F : fullAlpha;
            composer.endGroup(false);
            composer.endGroup(false);
            // Makes the local palette, alpha, indication, ripple, shapes, selection colours and
            // typography available to everything content draws.
            ComposeBasics.provide(new db4[]{providesColors, alphaLocal.provides(contentAlpha), LocalIndication.KEY.provides(indication), LocalRippleConfig.KEY.provides(RippleConfigs.DEFAULT), LocalShapes.KEY.provides(densityState), LocalSelectionColors.KEY.provides(contrastResult), LocalTypography.KEY.provides(planState)},
                    ue4.l(composer, -1740102967, new StatsContentLambda(planState, content, dirty, 8)), composer, 56);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new StatsRestart(colors, planState, densityState, content, changed, 2);
    }

    /**
     * Reads a seconds value with an optional fraction and a trailing 's', optionally preceded by
     * '-', and returns nanoseconds through addDurationNanos. A seconds part of 1 with fraction 5
     * and a leading '-' gives -1,500,000,000.
     */
    public static long parseDuration(String str) throws ParseException {
        // An empty string or one without the trailing 's' is rejected before any indexing, so the
        // charAt(0) below never sees an empty string.
        if (str.isEmpty() || str.charAt(str.length() - 1) != 's') {
            throw new ParseException("Invalid duration string: ".concat(str), 0);
        }
        boolean negative;
        // Only one leading '-' is stripped; the sign is applied to both parts after parsing so
        // they always agree.
        if (str.charAt(0) == '-') {
            str = str.substring(1);
            negative = true;
        } else {
            negative = false;
        }
        String secondsPart = str.substring(0, str.length() - 1);
        // Splits at the first character with code 46: what follows it becomes the fraction digits
        // and what precedes it the whole seconds.
        int indexOf = secondsPart.indexOf(46);
        String fraction;
        if (indexOf != -1) {
            fraction = secondsPart.substring(indexOf + 1);
            secondsPart = secondsPart.substring(0, indexOf);
        } else {
            fraction = "";
        }
        // An empty seconds part makes parseLong throw NumberFormatException, which is not turned
        // into a ParseException and reaches the caller as is.
        long seconds = Long.parseLong(secondsPart);
        int nanos;
        if (fraction.isEmpty()) {
            nanos = 0;
        } else {
            nanos = 0;
            // Reads exactly nine places, padding with zeros: a fraction of 5 gives 500,000,000 and
            // 123 gives 123,000,000. Places after the ninth are never read.
            for (int i = 0; i < 9; i++) {
                nanos *= 10;
                if (i < fraction.length()) {
                    if (fraction.charAt(i) < '0' || fraction.charAt(i) > '9') {
                        throw new ParseException("Invalid nanoseconds.", 0);
                    }
                    nanos = fraction.charAt(i) - '0' + nanos;
                }
            }
        }
        // A second '-' survives the strip above and makes parseLong return a negative value, which
        // is rejected here.
        if (seconds < 0L) {
            throw new ParseException("Invalid duration string: ".concat(str), 0);
        }
        if (negative) {
            seconds = -seconds;
            nanos = -nanos;
        }
        try {
            // Out-of-range seconds or nanos from addDurationNanos are reported as a
            // ParseException.
            return addDurationNanos(nanos, seconds);
        } catch (IllegalArgumentException e) {
            throw new ParseException("Duration value is out of range.", 0);
        }
    }

    /**
     * Draws a 216 dp wide, full-height column: an optional header, the paid group rows, a flexible
     * spacer that pushes the free group rows to the bottom, and an optional footer.
     */
    public static final void showPlanGroups(List paidGroups, List freeGroups, String selectedId, ActionHandler onSelect, ModifierChain modifierChain, BinaryFunction header, BinaryFunction footer, Composer composer, int changed) {
        Integer slotFlags = 6;
        Integer noFlags = 0;
        composer.startRestartGroup(1511181499);
        // The four compared parameters each contribute 4 or 2, and 0xc06000 marks the trailing
        // parameters as unchanged unconditionally.
        int dirty = changed | (composer.changedInstance(paidGroups) ? 4 : 2) | (composer.changedInstance(freeGroups) ? 32 : 16) | (composer.changed(selectedId) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | 0xc06000;
        ModifierChain usedModifier;
        // 4793490 is 0x492492, the "unchanged" bit of every parameter under the 0x492493 mask with
        // bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifierChain;
        } else {
            long outlineColor = ThemeColors.currentColors(composer).outline;
            ModifierChain base = Modifiers.c;
            ModifierChain sized = SizeModifiers.width(SizeModifiers.fillMaxHeight(base), 216.0F);
            composer.startReplaceableGroup(5004770);
            boolean colorChanged = composer.changedLong(outlineColor);
            Object rememberedValue = composer.rememberedValue();
            Sentinel empty = EmptySlot.VALUE;
            // The action is rebuilt only when the outline colour changes, so the same instance is
            // reused while the theme stays the same.
            if (colorChanged || rememberedValue == empty) {
                rememberedValue = new OutlineDrawLambda(1, outlineColor);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionHandler drawBehind = (ActionHandler) rememberedValue;
            composer.endGroup(false);
            // The container is then padded 14 dp horizontally and 16 dp vertically.
            ModifierChain container = padHorizontalVertical(androidx.compose.ui.draw.a.a(sized, drawBehind), 14.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, UiLambda.ALIGN_START);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.a(arrangement, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock nodeMaterializer = LaunchHelper.T(container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            nodeMaterializer.invoke(z43.i(composer, viewConfiguration, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            // Without a header, an empty replaceable group is still opened so the composer's group
            // structure stays the same in both branches.
            if (header != null) {
                composer.startReplaceableGroup(1154211769);
                ModifierChain headerPadding = padEdgesDefault(base, 8.0F, 6.0F, 0.0F, 22.0F, 4);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy headerPolicy = yy.c(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity headerDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir headerDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig headerConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                ComposableBlock headerMaterializer = LaunchHelper.T(headerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, headerPolicy);
                ul2.g0(composer, ie0.d, headerDensity);
                ul2.g0(composer, ie0.f, headerDirection);
                headerMaterializer.invoke(z43.i(composer, headerConfig, ie0.g, composer), composer, noFlags);
                composer.startReplaceableGroup(2058660585);
                header.invoke(composer, slotFlags);
                composer.endGroup(false);
                composer.endGroup(true);
                CommonInlines.endGroups(composer, false, false, false);
            } else {
                composer.startReplaceableGroup(1151585821);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-655500218);
            // A group counts as selected when its id equals selectedId; a null selectedId selects
            // nothing.
            for (PlanGroup planGroup : (List<PlanGroup>) paidGroups) {
                boolean selected = planGroup.id.equals(selectedId);
                boolean badged = planGroup.id.equals(null);
                composer.startReplaceableGroup(-1633490746);
                // The click action is rebuilt when onSelect is reported changed (its bits equal
                // 2048) or when this group object differs from the one remembered in this slot.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(planGroup);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new ActionBinding(onSelect, planGroup, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                NoArgAction onClick = (NoArgAction) rememberedClick;
                composer.endGroup(false);
                showServerRow(planGroup, selected, badged, onClick, composer, 0);
            }
            composer.endGroup(false);
            // The spacer takes the remaining height, so free groups sit at the bottom of the
            // column.
            Spacers.j(composer, FlexModifiers.fillRemaining(base));
            composer.startReplaceableGroup(-655494266);
            // Same row logic as the paid loop, but the ActionBinding gets a different final
            // argument.
            for (PlanGroup planGroup : (List<PlanGroup>) freeGroups) {
                boolean selected = planGroup.id.equals(selectedId);
                boolean badged = planGroup.id.equals(null);
                composer.startReplaceableGroup(-1633490746);
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(planGroup);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new ActionBinding(onSelect, planGroup, 3);
                    composer.updateRememberedValue(rememberedClick);
                }
                NoArgAction onClick = (NoArgAction) rememberedClick;
                composer.endGroup(false);
                showServerRow(planGroup, selected, badged, onClick, composer, 0);
            }
            composer.endGroup(false);
            // The footer gets an 8 dp spacer above it; both branches open a group that the single
            // endGroup after them closes.
            if (footer != null) {
                z43.r(composer, 1154669267, base, 8.0F, composer);
                footer.invoke(composer, slotFlags);
            } else {
                composer.startReplaceableGroup(1151585821);
            }
            composer.endGroup(false);
            kw5.f(composer, false, true, false, false);
            // The restart scope receives the caller's modifier when the body was skipped and
            // EmptyModifier.INSTANCE when it ran.
            usedModifier = base;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlanGroupsRestart(paidGroups, freeGroups, selectedId, onSelect, usedModifier, header, footer, changed);
        }
    }

    /**
     * Uses a positive perMonthPrice when one parses; otherwise divides getMonthlyPrice by the plan
     * length and rounds down to cents.
     */
    public static final double getPerMonthPrice(ProductInfo productInfo) {
        int months = productInfo.totalMonths;
        if (months <= 0) {
            // totalMonths is preferred; when it is zero or negative, base months plus bonus months
            // stand in.
            months = productInfo.months + productInfo.bonusMonths;
        }
        Double perMonth = NumberUtils.toDoubleOrNull(productInfo.pricePerMonth);
        if (perMonth != null) {
            // Zero, negative and NaN all fail the test and fall through to the computed price.
            if (!(perMonth.doubleValue() > 0.0)) {
                perMonth = null;
            }
            if (perMonth != null) {
                return perMonth;
            }
        }
        // String.valueOf keeps the decimal text of the double, so 59.99 over 12 months gives
        // 4.99916..., rounded down to 4.99. A plan length below 1 divides by 1 to avoid division
        // by zero.
        return new BigDecimal(String.valueOf(getMonthlyPrice(productInfo))).divide(new BigDecimal(months < 1 ? 1 : months), 2, RoundingMode.FLOOR)
                .doubleValue();
    }

    /**
     * A pill-shaped two-option switch, Yearly for true and Monthly for false; the option equal to
     * yearly is drawn with the brush background and white text.
     */
    public static final void showPeriodToggle(boolean yearly, ActionHandler onSelect, Composer composer, int changed) {
        Integer noFlags = 0;
        composer.startRestartGroup(480273631);
        int dirty = changed | (composer.changedBoolean(yearly) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // 18 is 0x12: both parameters unchanged and bit 0 clear under the 0x13 mask.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ModifierChain base = Modifiers.c;
            base.then(fillWidth);
            RoundedShape shape = Shapes.PILL;
            // Full width, clipped to a pill, filled with the surface colour, outlined 1 dp in the
            // outline colour and padded 3 dp inside.
            ModifierChain container = padAll(withBackground(UiKit.background(dt0.q(fillWidth, shape), palette.surface), 1.0F, palette.outline, shape), 3.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = uo4.a(Layouts.START, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock nodeMaterializer = LaunchHelper.T(container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            nodeMaterializer.invoke(z43.i(composer, viewConfiguration, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(2011209902);
            // Each option pairs the value passed to onSelect with its label; their order fixes the
            // left-to-right layout.
            LabeledValue[] options = new LabeledValue[2];
            options[0] = new LabeledValue(Boolean.TRUE, "Yearly");
            options[1] = new LabeledValue(Boolean.FALSE, "Monthly");
            for (LabeledValue option : (List<LabeledValue>) Lists.listOf(options)) {
                boolean optionYearly = (Boolean) option.value;
                String label = (String) option.label;
                boolean active = optionYearly == yearly;
                // Each option takes an equal share of the width, is 44 dp tall and clipped to a
                // pill; only the active one gets the brush background.
                ModifierChain optionModifier = dt0.q(SizeModifiers.height(Weights.weight(base, 1.0F), 44.0F), Shapes.PILL).then(active ? ul2.o(base, palette.brush()) : base);
                composer.startReplaceableGroup(-1633490746);
                // The option's action is rebuilt when onSelect is reported changed or the option
                // value differs from the remembered slot's.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedBoolean(optionYearly);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == EmptySlot.VALUE) {
                    rememberedValue = new PeriodToggleAction(onSelect, optionYearly, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgAction onClick = (NoArgAction) rememberedValue;
                composer.endGroup(false);
                ModifierChain clickable = mb0.w(optionModifier, false, null, null, onClick, 7);
                BiasAlignment center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = yy.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity boxDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir boxDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig boxConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                pf0 boxFactory = ie0.b;
                ComposableBlock boxMaterializer = LaunchHelper.T(clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, boxPolicy);
                ul2.g0(composer, ie0.d, boxDensity);
                ul2.g0(composer, ie0.f, boxDirection);
                boxMaterializer.invoke(z43.i(composer, boxConfig, ie0.g, composer), composer, noFlags);
                composer.startReplaceableGroup(2058660585);
                FontFamily fontFamily = AppFonts.DEFAULT;
                TextWeight weight = TextWeight.NORMAL;
                long fontSize = Units.spInt(15);
                TextComposables.renderText(label, null, active ? ColorValue.WHITE : palette.textSecondary, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772544, 0, 130962);
                kw5.f(composer, false, true, false, false);
            }
            kw5.f(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PeriodToggleRestart(yearly, onSelect, changed, 1);
        }
    }

    /**
     * Strips a "(+N Month(s) Free)" note and a trailing "Package" from the product name: "Premium
     * 12 Months (+3 Months Free) Package" gives "Premium 12 Months".
     */
    public static final String cleanPlanName(ProductInfo productInfo) {
        String name = productInfo.title;
        // Flag value 66 combines Pattern.CASE_INSENSITIVE (2) and Pattern.UNICODE_CASE (64), so
        // "months free" and "PACKAGE" match too. Both patterns are compiled on every call.
        Pattern freeMonths = Pattern.compile("\\s*\\(\\+\\d+ Months? Free\\)", 66);
        String withoutBonus = freeMonths.matcher(name).replaceAll("");
        Pattern packageSuffix = Pattern.compile("\\s*Package$", 66);
        String cleaned = packageSuffix.matcher(withoutBonus).replaceAll("");
        // Removing the note and suffix can leave spaces at the ends, which the trim drops.
        return TextChecks.trim(cleaned).toString();
    }

    /**
     * One 48 dp row for a plan group: icon with an optional 7 dp dot, then the title; selected
     * rows get the brush background and white icon and text.
     */
    public static final void showServerRow(PlanGroup planGroup, boolean selected, boolean badged, NoArgAction onClick, Composer composer, int changed) {
        Integer noFlags = 0;
        composer.startRestartGroup(-426941563);
        int dirty = changed | (composer.changedInstance(planGroup) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(badged) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ModifierChain base = Modifiers.c;
            base.then(fillWidth);
            ModifierChain rowModifier = androidx.compose.ui.graphics.a.b(SizeModifiers.height(fillWidth, 48.0F), 0.0F, 0.0F, 0.0F, 0.0F, CornerShapes.rounded(14.0F), 124927)
                    .then(selected ? UiKit.backgroundBrush(base, palette.brush()) : base);
            composer.startReplaceableGroup(5004770);
            // Only onClick's bits decide rebuilding the wrapper, since the wrapper holds nothing
            // else.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptySlot.VALUE) {
                rememberedValue = new ActionWrapper(onClick, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgAction rowClick = (NoArgAction) rememberedValue;
            composer.endGroup(false);
            // Defaults 2 zeroes the vertical value, leaving 14 dp on the sides and none above or
            // below.
            ModifierChain padded = padDefault(mb0.w(rowModifier, false, null, null, rowClick, 7), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(13.0F, true, UiLambda.ALIGN_START);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = uo4.a(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock nodeMaterializer = LaunchHelper.T(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            nodeMaterializer.invoke(z43.i(composer, viewConfiguration, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            BiasAlignment center = Alignments.CENTER_BOX;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = yy.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir boxDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig boxConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            ComposableBlock boxMaterializer = LaunchHelper.T(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, boxDensity);
            ul2.g0(composer, ie0.f, boxDirection);
            boxMaterializer.invoke(z43.i(composer, boxConfig, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            UiKit.icon(planGroup.icon, 22.0F, selected ? ColorValue.WHITE : palette.textTertiary, 0.0F, null, composer, 48, 24);
            // The dot is a 7 dp circle offset 1 dp from the top (defaults 13 clears all edges but
            // top), drawn in the palette's dot colour.
            if (badged) {
                composer.startReplaceableGroup(-812425059);
                Spacers.j(composer,
                        UiKit.background(androidx.compose.ui.graphics.a.b(SizeModifiers.size(padEdgesDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 7.0F), 0.0F,
                        0.0F, 0.0F, 0.0F, CornerShapes.circle(), 124927), palette.dot));
            } else {
                composer.startReplaceableGroup(-816280281);
            }
            composer.endGroup(false);
            kw5.f(composer, false, true, false, false);
            String title = planGroup.title;
            FontFamily fontFamily = AppFonts.DEFAULT;
            TextWeight weight = TextWeight.NORMAL;
            long fontSize = Units.spInt(14);
            TextComposables.renderText(title, null, selected ? ColorValue.WHITE : palette.textSecondary, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772544, 0, 130962);
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(planGroup, selected, badged, onClick, changed, 2);
        }
    }

    /**
     * One expandable card per server group: a header with flag, name, server count, latency badge,
     * signal bars and chevron, and below it the filtered servers, shown only when expanded.
     */
    public static final void showServerGroup(ServerGroup serverGroup, boolean expanded, NoArgAction onToggle, Set selectedIds, Integer activeIndex, boolean enabled, ActionHandler onActivate, ActionHandler onServerDetail,
            boolean favoritesOnly, String query, ActionHandler onFavorite, Composer composer, int changed, int changed1) {
        UiLambda alignStart = UiLambda.ALIGN_START;
        Integer noFlags = 0;
        composer.startRestartGroup(310533876);
        int dirty;
        // Each parameter is compared only when the caller left its two bits empty; otherwise the
        // caller's stability bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(serverGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(activeIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onActivate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onServerDetail) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(favoritesOnly) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(query) ? 536870912 : 268435456;
        }
        // The eleventh parameter does not fit in the first int, so its bits live in a second mask
        // with the same layout.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onFavorite) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492: every parameter's "unchanged" bit under 0x12492493 with bit 0
        // clear; the second mask must also read "unchanged".
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            List content = serverGroup.e;
            // Favorites filtering runs first: only servers whose id is in selectedIds remain.
            if (favoritesOnly) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = content.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (selectedIds.contains(((VpnServer) next).id)) {
                        filtered.add(next);
                    }
                }
                content = filtered;
            }
            List visibleServers;
            // When the group name itself matches the query, all remaining servers are shown;
            // otherwise only servers whose names match. A blank query skips this filter.
            if (!TextChecks.isBlank(query) && !TextChecks.contains(serverGroup.c, query, true)) {
                ArrayList matching = new ArrayList<>();
                visibleServers = matching;
                Iterator iterator = content.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (TextChecks.contains(((VpnServer) next).name, query, true)) {
                        matching.add(next);
                    }
                }
            } else {
                visibleServers = content;
            }
            FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ModifierChain base = Modifiers.c;
            base.then(fillWidth);
            RoundedShape shape = Shapes.GROUP;
            // The outline switches to the active colour while expanded, so an open group is
            // visibly marked.
            ModifierChain container = withBackground(ul2.p(dt0.q(fillWidth, shape), palette.surface), 1.0F, expanded ? palette.outlineActive : palette.outline, shape);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Layouts.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy measurePolicy = ColumnLayouts.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock nodeMaterializer = LaunchHelper.T(container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            nodeMaterializer.invoke(z43.i(composer, viewConfiguration, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            base.then(fillWidth);
            composer.startReplaceableGroup(5004770);
            // The header's toggle action is rebuilt only when onToggle is reported changed (bits
            // equal 256).
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (toggleChanged || rememberedValue == EmptySlot.VALUE) {
                rememberedValue = new ActionWrapper(onToggle, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgAction toggle = (NoArgAction) rememberedValue;
            composer.endGroup(false);
            ModifierChain headerModifier = padHorizontalVertical(mb0.w(fillWidth, false, null, null, toggle, 7), 16.0F, 13.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = uo4.a(z43.h(14.0F, true, alignStart, composer, 693286680), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity headerDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir headerDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig headerConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            ComposableBlock headerMaterializer = LaunchHelper.T(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, headerPolicy);
            ul2.g0(composer, ie0.d, headerDensity);
            ul2.g0(composer, ie0.f, headerDirection);
            headerMaterializer.invoke(z43.i(composer, headerConfig, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            // Groups without a country code get a 42 dp placeholder circle so the header layout
            // keeps the same shape.
            if (!TextChecks.isBlank(serverGroup.d)) {
                composer.startReplaceableGroup(936866209);
                UiComponentsKt.CountryFlagLabel(serverGroup.d, 42.0F, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(936868090);
                yy.a(ul2.p(dt0.q(SizeModifiers.size(base, 42.0F), CornerShapes.CIRCLE), palette.placeholder), composer, 0);
                composer.endGroup(false);
            }
            ModifierChain titleColumn = Weights.weight(base, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnLayouts.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity titleDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir titleDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig titleConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            ComposableBlock titleMaterializer = LaunchHelper.T(titleColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, titlePolicy);
            ul2.g0(composer, ie0.d, titleDensity);
            ul2.g0(composer, ie0.f, titleDirection);
            titleMaterializer.invoke(z43.i(composer, titleConfig, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            String groupName = serverGroup.c;
            FontFamily fontFamily = AppFonts.DEFAULT;
            TextWeight normal = TextWeight.NORMAL;
            long nameSize = Units.spInt(16);
            TextComposables.renderText(groupName, null, palette.textPrimary, nameSize, null, normal, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772544, 3120,
                    120722);
            // Counts the servers after filtering: "1 server" or "N servers".
            String serverCount = new StringBuilder().append(visibleServers.size()).append(" server").append(visibleServers.size() == 1 ? "" : "s")
                    .toString();
            TextWeight medium = TextWeight.MEDIUM;
            long countSize = Units.spInt(13);
            TextComposables.renderText(serverCount, null, palette.textSecondary, countSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            MeasurePolicy trailingPolicy = uo4.a(z43.h(8.0F, true, alignStart, composer, 693286680), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity trailingDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir trailingDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig trailingConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            ComposableBlock trailingMaterializer = LaunchHelper.T(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, trailingPolicy);
            ul2.g0(composer, ie0.d, trailingDensity);
            ul2.g0(composer, ie0.f, trailingDirection);
            trailingMaterializer.invoke(z43.i(composer, trailingConfig, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            // The latency summary for the visible servers feeds both the badge and the signal
            // bars.
            LatencyModel latency = SharedOps.groupLatency(visibleServers, composer);
            SharedOps.latencyBadge(latency, null, 0L, composer, 0, 6);
            Iterator iterator = visibleServers.iterator();
            // Keeps the highest quality; with no visible servers it is null and the bars use level
            // 0, which is None.
            Integer bestQuality;
            if (!iterator.hasNext()) {
                bestQuality = null;
            } else {
                bestQuality = ((VpnServer) iterator.next()).speedScore;
                while (iterator.hasNext()) {
                    Integer quality = ((VpnServer) iterator.next()).speedScore;
                    if (((Comparable) bestQuality).compareTo((Object) quality) < 0) {
                        bestQuality = quality;
                    }
                }
            }
            // levelOf converts the quality into a bar level, which is attached to the latency
            // model before drawing.
            Components.signalBars(SharedOps.withLevel(latency, levelOf(bestQuality != null ? bestQuality.intValue() : 0)), null, composer, 0);
            kw5.f(composer, false, true, false, false);
            // The chevron turns 180 degrees when expanded.
            UiKit.icon(AppIcons.CHEVRON, 20.0F, palette.textTertiary, 0.0F, UiExtras.rotation(expanded ? 180.0F : 0.0F), composer, 48, 8);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The server rows are composed only through the expandable block, and it receives
            // expanded's bits from dirty & 0x70.
            Visuals.expandable(expanded, null, null, null, null, ue4.l(composer, 472601446, new PlanGroupContent(visibleServers, onFavorite, selectedIds, activeIndex, enabled, onActivate, onServerDetail)), composer,
                    0x180006 | dirty & 0x70);
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServerGroupRestart(serverGroup, expanded, onToggle, selectedIds, activeIndex, enabled, onActivate, onServerDetail, favoritesOnly, query, onFavorite, changed, changed1);
        }
    }

    /**
     * Remembers one state cell per call site and writes the latest value into it on every pass, so
     * code that captured the cell always reads the current value. The cell is created only when
     * the slot is empty.
     */
    public static final MutableValue createMutableStateSnapshot(Object value, Composer composer) {
        Object rememberedValue = CommonInlines.startAndRemember(-1058319986, -492369756, composer);
        if (rememberedValue == EmptySlot.VALUE) {
            rememberedValue = createMutableState(value, Sentinel.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endGroup(false);
        MutableValue state = (MutableValue) rememberedValue;
        // The value is written even when the cell was just created with it, which keeps the update
        // path the same for the first and later passes.
        state.setValue(value);
        composer.endGroup(false);
        return state;
    }

    /**
     * Shows one specialty server category: top bar, info card, ping and health stats, two detail
     * sections, and a Connect or Unlock button, plus an upgrade dialog when a locked user tries to
     * connect.
     */
    public static final void showServerDetails(int changed, Composer composer, ServerSelector serverSelector, String categoryId) {
        UiLambda alignStart = UiLambda.ALIGN_START;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Layouts.TOP;
        Integer noFlags = 0;
        composer.startRestartGroup(-525189960);
        if (((changed | (composer.changedInstance(serverSelector) ? 4 : 2) | (composer.changed(categoryId) ? 32 : 16)) & 0x13) != 18 || !composer.getSkipping()) {
            Palette palette = ThemeColors.currentColors(composer);
            SystemBars hostState = SystemBarsHelper.remember(composer);
            composer.startReplaceableGroup(1729797275);
            StoreOwner owner = OwnerLocals.current(composer);
            // A store owner is required to obtain the view model; without one the function stops
            // here.
            if (owner == null) {
                Checks.nullFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's default extras are used when it provides them, otherwise the empty set.
            Extras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModels.get(VpnViewModel.class, owner, extras, composer);
            composer.endGroup(false);
            VpnViewModel vpnViewModel = (VpnViewModel) viewModel;
            // The server sections and account status are collected as state, so a change to either
            // recomposes this screen.
            Iterable groups = (List) UiHelpers.readState(VpnViewModel.SERVER_GROUPS, composer).getValue();
            boolean premium = Objects2.isPremium((SubscriptionStatus) UiHelpers.readState(ServerListState.state, composer).getValue());
            composer.startReplaceableGroup(-1633490746);
            boolean effectChanged = composer.changed(hostState) | composer.changed(palette);
            Object rememberedValue = composer.rememberedValue();
            Sentinel empty = EmptySlot.VALUE;
            // The effect callback is rebuilt when the host state or palette changes and launched
            // once per UnitValue key.
            if (effectChanged || rememberedValue == empty) {
                rememberedValue = new ScreenContentCallback(hostState, palette, null, 22);
                composer.updateRememberedValue(rememberedValue);
            }
            BinaryFunction effect = (BinaryFunction) rememberedValue;
            composer.endGroup(false);
            ComposeEffects.rememberCoroutineEffect(composer, effect, Unit.INSTANCE);
            // Linear search for the first category whose id equals categoryId; no match leaves it
            // null, which selects the "Unavailable" view below.
            Iterator categories = CategoryRegistry.ALL.iterator();
            Object found;
            do {
                if (!categories.hasNext()) {
                    found = null;
                    break;
                }
                found = categories.next();
            } while (!((ProtocolInfo) found).id.equals(categoryId));
            ProtocolInfo serverCategory = (ProtocolInfo) found;
            composer.startReplaceableGroup(1849434622);
            // Whether the upgrade dialog is open; remembered with no keys so it persists across
            // passes until something sets it.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = createMutableState(Boolean.FALSE, Sentinel.STRUCTURAL);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue showUpgrade = (MutableValue) rememberedDialog;
            composer.endGroup(false);
            FillElement fillSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain base = Modifiers.c;
            base.then(fillSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rootPolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock rootMaterializer = LaunchHelper.T(fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, rootPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            rootMaterializer.invoke(z43.i(composer, viewConfiguration, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            base.then(fillSize);
            ModifierChain scaffold = UiComponentsKt.drawWithPalette(fillSize, palette);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy scaffoldPolicy = ColumnLayouts.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity scaffoldDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir scaffoldDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig scaffoldConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            ComposableBlock scaffoldMaterializer = LaunchHelper.T(scaffold);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, scaffoldPolicy);
            ul2.g0(composer, ie0.d, scaffoldDensity);
            ul2.g0(composer, ie0.f, scaffoldDirection);
            scaffoldMaterializer.invoke(z43.i(composer, scaffoldConfig, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(212384163);
            composer.startReplaceableGroup(5004770);
            boolean selectorChanged = composer.changedInstance(serverSelector);
            Object rememberedBack = composer.rememberedValue();
            if (selectorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction(serverSelector, 24);
                composer.updateRememberedValue(rememberedBack);
            }
            NoArgAction onBack = (NoArgAction) rememberedBack;
            composer.endGroup(false);
            Components.topBar("Server details", onBack, null, composer, 6, 4);
            // The missing-category view still shows the top bar, so the user can navigate back.
            if (serverCategory == null) {
                composer.startReplaceableGroup(212348171);
                base.then(fillSize);
                BiasAlignment center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy emptyPolicy = yy.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity emptyDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir emptyDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig emptyConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                ComposableBlock emptyMaterializer = LaunchHelper.T(fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, emptyPolicy);
                ul2.g0(composer, ie0.d, emptyDensity);
                ul2.g0(composer, ie0.f, emptyDirection);
                emptyMaterializer.invoke(z43.i(composer, emptyConfig, ie0.g, composer), composer, noFlags);
                composer.startReplaceableGroup(2058660585);
                Components.emptyState(AppIcons.UNAVAILABLE, "Unavailable", "This server category is not available.", null, composer, 432);
                kw5.f(composer, false, true, false, false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                String flagCode = serverCategory.flagCode;
                composer.startReplaceableGroup(208061894);
                composer.endGroup(false);
                int hashCode = categoryId.hashCode();
                composer.startReplaceableGroup(5004770);
                // The best server is recomputed only when the groups value changes, since it walks
                // every server of every group.
                boolean groupsChanged = composer.changed(groups);
                Object rememberedBest = composer.rememberedValue();
                if (groupsChanged || rememberedBest == empty) {
                    // Flattens sections into groups, then groups into one list of servers,
                    // preserving order.
                    ArrayList serverGroups = new ArrayList<>();
                    for (ServerCategory section : (Iterable<ServerCategory>) groups) {
                        CollectionOps.addAll(section.c, serverGroups);
                    }
                    ArrayList allServers = new ArrayList<>();
                    int groupCount = serverGroups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object group = serverGroups.get(groupIndex);
                        groupIndex++;
                        CollectionOps.addAll(((ServerGroup) group).e, allServers);
                    }
                    // keep only servers that offer OpenVPN
                    ArrayList openVpnServers = new ArrayList<>();
                    int serverCount = allServers.size();
                    int serverIndex = 0;
                    nextServer: while (serverIndex < serverCount) {
                        Object candidate = allServers.get(serverIndex);
                        serverIndex++;
                        VpnServer server = (VpnServer) candidate;
                        List protocols = server.protocols;
                        supported: {
                            checkEndpoints: {
                                // A protocol named "OpenVPN" (checked through
                                // TextMatch.equalsText) qualifies the server at once. An empty
                                // protocol list or one without that name falls through to the
                                // endpoint check.
                                if (protocols == null || !protocols.isEmpty()) {
                                    Iterator protocolIterator = protocols.iterator();
                                    String protocol;
                                    do {
                                        if (!protocolIterator.hasNext()) {
                                            break checkEndpoints;
                                        }
                                        protocol = ((Candidate) protocolIterator.next()).type;
                                    } while (!TextMatch.equalsText(protocol, "OpenVPN", true));
                                    break supported;
                                }
                            }
                            List endpoints = server.configs;
                            // An empty endpoint list excludes the server; otherwise one endpoint
                            // with protocol OPENVPN is enough.
                            if (endpoints != null && endpoints.isEmpty()) {
                                continue;
                            }
                            Iterator endpointIterator = endpoints.iterator();
                            do {
                                if (!endpointIterator.hasNext()) {
                                    continue nextServer;
                                }
                            } while (((ServerConfig) endpointIterator.next()).type != ConfigType.OPENVPN);
                        }
                        openVpnServers.add(candidate);
                    }
                    // Keeps the highest quality; on a tie the strict comparison keeps the earlier
                    // server. No qualifying server leaves null.
                    Iterator bestIterator = openVpnServers.iterator();
                    Object best;
                    if (!bestIterator.hasNext()) {
                        best = null;
                    } else {
                        best = bestIterator.next();
                        if (bestIterator.hasNext()) {
                            int bestQuality = ((VpnServer) best).speedScore;
                            do {
                                Object next = bestIterator.next();
                                int quality = ((VpnServer) next).speedScore;
                                if (bestQuality < quality) {
                                    best = next;
                                    bestQuality = quality;
                                }
                            } while (bestIterator.hasNext());
                        }
                    }
                    rememberedBest = (VpnServer) best;
                    composer.updateRememberedValue(rememberedBest);
                }
                VpnServer bestServer = (VpnServer) rememberedBest;
                composer.endGroup(false);
                LatencyModel measured;
                if (bestServer == null) {
                    composer.startReplaceableGroup(213075213);
                    composer.endGroup(false);
                    measured = null;
                } else {
                    composer.startReplaceableGroup(213075214);
                    measured = SharedOps.serverLatency(bestServer, composer);
                    composer.endGroup(false);
                }
                LatencyUnknown unknown = LatencyUnknown.INSTANCE;
                LatencyModel latency = measured == null ? unknown : measured;
                // Both figures depend only on the category id, so a category always shows the same
                // numbers. Health lands in 62 to 98: a hash of 700 gives 700 / 7 = 100, 100 % 37 =
                // 26, and 26 + 62 = 88.
                int health = Math.abs(hashCode / 7) % 37 + 62;
                // Load lands in 6 to 51: the same hash of 700 gives 700 / 13 = 53, 53 % 46 = 7,
                // and 7 + 6 = 13.
                int load = Math.abs(hashCode / 13) % 46 + 6;
                boolean locked = !premium;
                composer.startReplaceableGroup(-1224400529);
                // The connect action is rebuilt when the lock flag, best server, view model or
                // selector changes; the dialog state is passed along but is stable.
                boolean connectChanged = composer.changedBoolean(locked) | composer.changedInstance(bestServer) | composer.changedInstance(vpnViewModel) | composer.changedInstance(serverSelector);
                Object rememberedConnect = composer.rememberedValue();
                if (connectChanged || rememberedConnect == empty) {
                    ConnectAction action = new ConnectAction(locked, bestServer, vpnViewModel, serverSelector, showUpgrade);
                    composer.updateRememberedValue(action);
                    rememberedConnect = action;
                }
                NoArgAction onConnect = (NoArgAction) rememberedConnect;
                composer.endGroup(false);
                ModifierChain contentModifier = padDefault(UiUtils.applyScrollState(FlexModifiers.fillRemaining(base), UiUtils.rememberListState(composer)), 22.0F, 0.0F, 2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy contentPolicy = ColumnLayouts.a(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity contentDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir contentDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig contentConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                ComposableBlock contentMaterializer = LaunchHelper.T(contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, contentPolicy);
                ul2.g0(composer, ie0.d, contentDensity);
                ul2.g0(composer, ie0.f, contentDirection);
                contentMaterializer.invoke(z43.i(composer, contentConfig, ie0.g, composer), composer, noFlags);
                z43.r(composer, 2058660585, base, 4.0F, composer);
                FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                base.then(fillWidth);
                RoundedShape cardShape = Shapes.CARD;
                ModifierChain card = padAll(withBackground(UiKit.background(dt0.q(fillWidth, cardShape), palette.surface), 1.0F, palette.outline, cardShape), 18.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy cardPolicy = uo4.a(z43.h(14.0F, true, alignStart, composer, 693286680), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity cardDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir cardDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig cardConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                ComposableBlock cardMaterializer = LaunchHelper.T(card);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, cardPolicy);
                ul2.g0(composer, ie0.d, cardDensity);
                ul2.g0(composer, ie0.f, cardDirection);
                cardMaterializer.invoke(z43.i(composer, cardConfig, ie0.g, composer), composer, noFlags);
                composer.startReplaceableGroup(2058660585);
                AppUtils2.renderIcon(serverCategory.icon, s34.Acc, 22.0F, 52.0F, composer, 3504, 0);
                ModifierChain infoColumn = Weights.weight(base, 1.0F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy infoPolicy = ColumnLayouts.a(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity infoDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir infoDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig infoConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                ComposableBlock infoMaterializer = LaunchHelper.T(infoColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, infoPolicy);
                ul2.g0(composer, ie0.d, infoDensity);
                ul2.g0(composer, ie0.f, infoDirection);
                infoMaterializer.invoke(z43.i(composer, infoConfig, ie0.g, composer), composer, noFlags);
                composer.startReplaceableGroup(2058660585);
                String categoryName = serverCategory.name;
                FontFamily fontFamily = AppFonts.DEFAULT;
                TextWeight extraBold = TextWeight.EXTRA_BOLD;
                long nameSize = Units.spInt(18);
                long letterSpacing = Units.em(-0.01);
                TextComposables.renderText(categoryName, null, palette.textPrimary, nameSize, null, extraBold, fontFamily, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772544,
                        3120, 120594);
                String location = new StringBuilder(serverCategory.location).append(", ").append(serverCategory.country).toString();
                TextWeight normal = TextWeight.NORMAL;
                long locationSize = Units.spDouble(13.5);
                TextComposables.renderText(location, null, palette.textSecondary, locationSize, null, normal, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772544,
                        3120, 120722);
                kw5.f(composer, false, true, false, false);
                if (!TextChecks.isBlank(flagCode)) {
                    composer.startReplaceableGroup(111592924);
                    UiComponentsKt.CountryFlagLabel(flagCode, 40.0F, composer, 48);
                } else {
                    composer.startReplaceableGroup(-842445152);
                }
                composer.endGroup(false);
                kw5.f(composer, false, true, false, false);
                Spacers.j(composer, SizeModifiers.height(base, 12.0F));
                base.then(fillWidth);
                MeasurePolicy statsPolicy = uo4.a(z43.h(10.0F, true, alignStart, composer, 693286680), Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity statsDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir statsDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig statsConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                ComposableBlock statsMaterializer = LaunchHelper.T(fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, statsPolicy);
                ul2.g0(composer, ie0.d, statsDensity);
                ul2.g0(composer, ie0.f, statsDirection);
                statsMaterializer.invoke(z43.i(composer, statsConfig, ie0.g, composer), composer, noFlags);
                composer.startReplaceableGroup(2058660585);
                // A measured latency shows its exact milliseconds in a ping-dependent colour; an
                // estimated one shows "~" and the value in the tertiary colour.
                if (latency instanceof MeasuredLatency) {
                    composer.startReplaceableGroup(-548389154);
                    ca2 pingIcon = AppIcons.PING;
                    int millis = ((MeasuredLatency) latency).millis;
                    UiComponentsKt.InfoRow(pingIcon, SharedOps.pingColor(palette, millis), "Ping", String.valueOf(millis), " ms", Weights.weight(base, 1.0F), composer, 24960);
                    composer.endGroup(false);
                } else if (latency instanceof EstimatedLatency) {
                    composer.startReplaceableGroup(-548383929);
                    UiComponentsKt.InfoRow(AppIcons.PING, palette.textTertiary, "Ping", "~" + ((EstimatedLatency) latency).millis, " ms", Weights.weight(base, 1.0F), composer, 24960);
                    composer.endGroup(false);
                } else {
                    // Any latency that is neither measured, estimated nor the unknown instance is
                    // treated as impossible and fails.
                    if (!latency.equals(unknown)) {
                        composer.startReplaceableGroup(-548390763);
                        composer.endGroup(false);
                        Unreachable.fail();
                        return;
                    }
                    composer.startReplaceableGroup(-548379590);
                    UiComponentsKt.InfoRow(AppIcons.PING, palette.textTertiary, "Ping", "\u2014", "", Weights.weight(base, 1.0F), composer, 28032);
                    composer.endGroup(false);
                }
                // Health of 80 or more uses the positive colour, anything lower the caution
                // colour.
                UiComponentsKt.InfoRow(AppIcons.HEALTH, health >= 80 ? palette.positive : palette.caution, "Health", String.valueOf(health), "%", Weights.weight(base, 1.0F), composer, 24960);
                kw5.f(composer, false, true, false, false);
                UiComponentsKt.SectionLabel("Optimized for", null, composer, 6, 2);
                AppUtils2.renderSection(ue4.l(composer, -838706974, new OptimizedForContent(palette, serverCategory, 0)), composer, 6);
                UiComponentsKt.SectionLabel("Details", null, composer, 6, 2);
                AppUtils2.renderSection(ue4.l(composer, 1585645451, new ScreenContentLambda(palette, serverCategory, load, 5)), composer, 6);
                z43.s(base, 16.0F, composer, false, true);
                composer.endGroup(false);
                composer.endGroup(false);
                base.then(fillWidth);
                // The inner call leaves 22 dp on the sides; the outer one, with defaults 7, adds
                // only 20 dp at the bottom.
                ModifierChain buttonArea = padEdgesDefault(padDefault(fillWidth, 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy buttonPolicy = ColumnLayouts.a(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity buttonDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir buttonDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig buttonConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                ComposableBlock buttonMaterializer = LaunchHelper.T(buttonArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, buttonPolicy);
                ul2.g0(composer, ie0.d, buttonDensity);
                ul2.g0(composer, ie0.f, buttonDirection);
                buttonMaterializer.invoke(z43.i(composer, buttonConfig, ie0.g, composer), composer, noFlags);
                composer.startReplaceableGroup(2058660585);
                // Non-premium users see "Unlock with Premium"; the same onConnect action receives
                // locked and decides what happens.
                UiComponentsKt.SelectableItem(!premium ? "Unlock with Premium" : "Connect", null, false, onConnect, composer, 0, 6);
                kw5.f(composer, false, true, false, false);
                composer.endGroup(false);
            }
            kw5.f(composer, false, true, false, false);
            // The dialog text names the category, or says "specialty" when none was found.
            if ((Boolean) showUpgrade.getValue()) {
                composer.startReplaceableGroup(1619683163);
                String prompt = new StringBuilder("Specialty servers are a Premium feature. Upgrade to connect to ")
                        .append(serverCategory != null ? serverCategory.name : "specialty").append(" servers.").toString();
                composer.startReplaceableGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action only needs the stable dialog state, so it is created once and
                // never rebuilt.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SpecialtyClickAction(showUpgrade, 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean upgradeChanged = composer.changedInstance(serverSelector);
                Object rememberedUpgrade = composer.rememberedValue();
                if (upgradeChanged || rememberedUpgrade == empty) {
                    rememberedUpgrade = new UpgradeActionCallback(serverSelector, showUpgrade, 3);
                    composer.updateRememberedValue(rememberedUpgrade);
                }
                NoArgAction onUpgrade = (NoArgAction) rememberedUpgrade;
                composer.endGroup(false);
                UiHelpers.UnlockPremiumButton(48, composer, onDismiss, onUpgrade, prompt, null);
            } else {
                composer.startReplaceableGroup(1610669200);
            }
            composer.endGroup(false);
            kw5.f(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServerDetailsRestart(serverSelector, categoryId, changed, 2);
        }
    }

    /**
     * Subtracts dp from both packed dimensions and clamps each at 0: a size of (100, 40) shrunk by
     * 50 becomes (50, 0).
     */
    public static final long shrinkSize(float dp, long size) {
        return Units.packSize(Math.max(0.0F, PackedPair.x(size) - dp), Math.max(0.0F, PackedPair.y(size) - dp));
    }

    /**
     * One server row: leading icon with its own click, server name, latency badge, signal bars,
     * and either a check mark or a selection indicator at the end.
     */
    public static final void showLoadBar(ModifierChain modifierChain, VpnServer vpnServer, boolean hovered, boolean checkbox, boolean checked, NoArgAction onToggle, NoArgAction onDetail, Composer composer, int dirtyBits) {
        Integer noFlags = 0;
        composer.startRestartGroup(-661765149);
        int dirty = dirtyBits | (composer.changed(modifierChain) ? 4 : 2) | (composer.changedInstance(vpnServer) ? 32 : 16) | (composer.changedBoolean(hovered) ? 256 : 128) | (composer.changedBoolean(checkbox) ? 2048 : 1024)
                | (composer.changedBoolean(checked) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changedInstance(onDetail) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            // The row is tinted with the selected-surface colour when checkbox is true, and left
            // transparent otherwise.
            ModifierChain rowModifier = ul2.p(dt0.q(SizeModifiers.fillMaxWidth(modifierChain), Shapes.ROW), checkbox ? palette.surfaceSelected : ColorValue.TRANSPARENT);
            composer.startReplaceableGroup(5004770);
            // The row-wide click wraps onToggle and is rebuilt only when onToggle's bits read
            // "changed" (131072).
            boolean toggleChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            Sentinel empty = EmptySlot.VALUE;
            if (toggleChanged || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(onToggle, 22);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgAction rowClick = (NoArgAction) rememberedValue;
            composer.endGroup(false);
            ModifierChain padded = padHorizontalVertical(mb0.w(rowModifier, false, null, null, rowClick, 7), 10.0F, 11.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, UiLambda.ALIGN_START);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = uo4.a(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock nodeMaterializer = LaunchHelper.T(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            nodeMaterializer.invoke(z43.i(composer, viewConfiguration, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            RoundedShape iconShape = Shapes.PILL;
            ModifierChain base = Modifiers.c;
            ModifierChain iconClip = dt0.q(base, iconShape);
            composer.startReplaceableGroup(5004770);
            // The leading icon's click wraps onDetail separately, so tapping the icon does not run
            // the row's toggle.
            boolean detailChanged = (dirty & 0x380000) == 1048576;
            Object rememberedDetail = composer.rememberedValue();
            if (detailChanged || rememberedDetail == empty) {
                rememberedDetail = new ActionWrapper(onDetail, 23);
                composer.updateRememberedValue(rememberedDetail);
            }
            NoArgAction iconClick = (NoArgAction) rememberedDetail;
            composer.endGroup(false);
            ModifierChain iconBox = padAll(mb0.w(iconClip, false, null, null, iconClick, 7), 2.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir boxDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig boxConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            ComposableBlock boxMaterializer = LaunchHelper.T(iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, boxDensity);
            ul2.g0(composer, ie0.f, boxDirection);
            boxMaterializer.invoke(z43.i(composer, boxConfig, ie0.g, composer), composer, noFlags);
            composer.startReplaceableGroup(2058660585);
            UiKit.icon(AppIcons.FAVORITE, 19.0F, hovered ? palette.highlight : palette.textTertiary, 1.6F, null, composer, 3120, 16);
            kw5.f(composer, false, true, false, false);
            String serverName = vpnServer.name;
            FontFamily fontFamily = AppFonts.DEFAULT;
            TextWeight medium = TextWeight.MEDIUM;
            long fontSize = Units.spInt(15);
            long textColor = palette.textPrimary;
            TextComposables.renderText(serverName, Weights.weight(base, 1.0F), textColor, fontSize, null, medium, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772544,
                    3120, 120720);
            LatencyModel latency = SharedOps.serverLatency(vpnServer, composer);
            SharedOps.latencyBadge(latency, null, 0L, composer, 0, 6);
            Spacers.j(composer, SizeModifiers.width(base, 8.0F));
            Components.signalBars(SharedOps.withLevel(latency, levelOf(vpnServer.speedScore)), null, composer, 0);
            Spacers.j(composer, SizeModifiers.width(base, 2.0F));
            // checked takes precedence: the indicator is drawn only for rows that are not checked.
            if (checked) {
                composer.startReplaceableGroup(-938251236);
                UiKit.icon(AppIcons.CHECK, 18.0F, palette.highlight, 0.0F, null, composer, 48, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-938249857);
                // dirty >> 9 & 0xe moves checkbox's bits (1024 or 2048) down to the first
                // parameter's slot: 2048 becomes 4.
                UiUtils.SelectionIndicator(checkbox, 22.0F, composer, dirty >> 9 & 0xe | 0x30, 0);
                composer.endGroup(false);
            }
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadBarRestart(modifierChain, vpnServer, hovered, checkbox, checked, onToggle, onDetail, dirtyBits);
        }
    }

    /**
     * Maps quality to bar level: 0 or below is None, 1 Weak, 2 and 3 Mid, 4 and above Full.
     */
    public static final ServerLevel levelOf(int quality) {
        if (quality <= 0) {
            return ServerLevel.None;
        }
        if (quality >= 4) {
            return ServerLevel.Full;
        }
        if (quality >= 2) {
            return ServerLevel.Mid;
        }
        return ServerLevel.Weak;
    }

    /**
     * Computes all price figures for one plan and draws its card; a "Current plan" or "Most
     * popular" label adds a brush-filled frame with the label above the content.
     */
    public static final void showPlanCard(ProductInfo productInfo, boolean selected, boolean current, NoArgAction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1331112148);
        Integer contentFlags = 6;
        ScopeUpdate endRestartGroup;
        if (((changed | (composer.changedInstance(productInfo) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(current) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            double monthlyPrice = getMonthlyPrice(productInfo);
            int months = productInfo.months;
            int totalMonths = productInfo.totalMonths;
            // Same fallback as getPerMonthPrice: totalMonths when positive, otherwise months plus
            // bonusMonths.
            int planMonths = totalMonths <= 0 ? productInfo.bonusMonths + months : totalMonths;
            double perMonthPrice = getPerMonthPrice(productInfo);
            Number basePrice = NumberUtils.toDoubleOrNull(productInfo.regularPrice);
            Double totalPrice;
            // The reference total scales basePrice from months to the full plan length: 9.99 for 1
            // month over 15 plan months gives 149.85. Without a usable basePrice or positive
            // months, originalPrice is used.
            if (basePrice != null) {
                if (months <= 0) {
                    basePrice = null;
                }
                if (basePrice != null) {
                    totalPrice = basePrice.doubleValue() / months * planMonths;
                } else {
                    totalPrice = NumberUtils.toDoubleOrNull(productInfo.standardPrice);
                }
            } else {
                totalPrice = NumberUtils.toDoubleOrNull(productInfo.standardPrice);
            }
            String savingsLabel = savingsLabel(productInfo, monthlyPrice, planMonths);
            String label;
            // The current-plan label takes priority over the popularity label.
            if (current) {
                label = "Current plan";
            } else if (isMostPopular(productInfo)) {
                label = "Most popular";
            } else {
                label = null;
            }
            ComposableBlock composable = ue4.l(composer, -1702379682, new PlanLabelsLambda(palette, label, selected, onSelect, productInfo, planMonths, perMonthPrice, savingsLabel, totalPrice, monthlyPrice));
            // Without a label the content is drawn without a frame, and the function registers its
            // restart block and returns early, so the framed path below does not run.
            if (label == null) {
                composer.startReplaceableGroup(-267313567);
                composable.invoke(composer, contentFlags);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RowRestart(productInfo, selected, current, onSelect, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-278222002);
            composer.endGroup(false);
            FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ModifierChain base = Modifiers.c;
            base.then(fillWidth);
            // The frame is padded 3 dp at start, end and bottom; defaults 2 clears top, which is
            // already 0.
            ModifierChain frame = padEdgesDefault(UiKit.backgroundBrush(dt0.q(fillWidth, Shapes.CARD), palette.brush()), 3.0F, 0.0F, 3.0F, 3.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.a(Layouts.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock nodeMaterializer = LaunchHelper.T(frame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, nodeMaterializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            FontFamily fontFamily = AppFonts.DEFAULT;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long fontSize = Units.spInt(13);
            long white = ColorValue.WHITE;
            base.then(fillWidth);
            // Defaults 5 clears start and end, leaving 4 dp above and 5 dp below the label.
            TextComposables.renderText(label, padEdgesDefault(fillWidth, 0.0F, 4.0F, 0.0F, 5.0F, 5), white, fontSize, null, semiBold, fontFamily, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1772976, 0, 130448);
            composable.invoke(composer, contentFlags);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RowRestart(productInfo, selected, current, onSelect, changed, 1);
    }

    /**
     * Splits products into plans of 1 to 11 months and the rest, shows a period toggle when both
     * kinds exist, and lists one showPlanCard per plan in the chosen group.
     */
    public static final void showPlanList(List products, String selectedValue, ProductInfo selected, ActionHandler onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1068147421);
        int dirty;
        // Each of the four parameters is compared only when the caller left its two bits empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        int changedInstance = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        if ((changedInstance & 0x493) != 1170 || !composer.getSkipping()) {
            ArrayList longPlans = new ArrayList<>();
            ArrayList plansUnder12m = new ArrayList<>();
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ProductInfo product = (ProductInfo) next;
                int months = product.months;
                // Plans of 12 months or more, and plans with zero or negative months, count as
                // long plans.
                if (1 > months || months >= 12) {
                    longPlans.add(next);
                    continue;
                }
                plansUnder12m.add(next);
            }
            int selectedMonths = selected.months;
            boolean yearly;
            // The short list is chosen only when the selected plan is under 12 months and short
            // plans exist; every other case starts on the long list.
            if (1 <= selectedMonths && selectedMonths < 12 && !plansUnder12m.isEmpty()) {
                yearly = false;
            } else {
                yearly = true;
            }
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, UiLambda.ALIGN_START);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.a(arrangement, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            pf0 nodeFactory = ie0.b;
            ComposableBlock nodeMaterializer = LaunchHelper.T(Modifiers.c);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, nodeMaterializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            boolean noLongPlans = longPlans.isEmpty();
            Sentinel empty = EmptySlot.VALUE;
            // The toggle appears only when both lists have plans; its handler is rebuilt when
            // yearly, onSelect or either list changes.
            if (!noLongPlans && !plansUnder12m.isEmpty()) {
                composer.startReplaceableGroup(-706962247);
                composer.startReplaceableGroup(-1224400529);
                boolean invalid = composer.changedBoolean(yearly) | (changedInstance & 0x1c00) == 2048 | composer.changedInstance(longPlans) | composer.changedInstance(plansUnder12m);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new PlanSectionAction(yearly, onSelect, longPlans, plansUnder12m);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionHandler onPeriod = (ActionHandler) rememberedValue;
                composer.endGroup(false);
                showPeriodToggle(yearly, onPeriod, composer, 0);
            } else {
                composer.startReplaceableGroup(-709281419);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1269722612);
            // The displayed list follows the yearly flag, which is derived from the selected plan
            // on every pass.
            if (!yearly) {
                longPlans = plansUnder12m;
            }
            int size = longPlans.size();
            int index = 0;
            while (index < size) {
                Object item = longPlans.get(index);
                index++;
                ProductInfo plan = (ProductInfo) item;
                boolean isSelected = UiKit.areEqual(plan, selected);
                // A blank selectedValue marks no plan as current; otherwise the plan whose name
                // matches it does.
                boolean isCurrent = !TextChecks.isBlank(selectedValue) && TextMatch.equalsText(plan.title, selectedValue, true);
                composer.startReplaceableGroup(-1633490746);
                // Each card's click is rebuilt when onSelect is reported changed or the plan
                // object differs from the remembered slot's.
                boolean clickChanged = (changedInstance & 0x1c00) == 2048 | composer.changedInstance(plan);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new PlanActionCallback(onSelect, plan, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                NoArgAction onClick = (NoArgAction) rememberedClick;
                composer.endGroup(false);
                showPlanCard(plan, isSelected, isCurrent, onClick, composer, 0);
            }
            kw5.f(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlanListRestart(products, selectedValue, selected, onSelect, changed, 2);
        }
    }

    /**
     * Runs block with value and a ScopedContinuation while the thread context for countOrElement
     * is installed, and returns the block's result.
     */
    public static final Object callWithContext(CoroutineContext context, Object value, Object countOrElement, BinaryFunction block, Continuation continuation) {
        Object previous = ThreadContextKt.updateThreadContext(context, countOrElement);
        Object result;
        try {
            StackFrameContinuation wrapper = new StackFrameContinuation(continuation, context);
            checkFunctionArity(2, block);
            result = block.invoke(value, wrapper);
        } finally {
            // Restoring in finally puts the previous thread context back even when the block
            // throws.
            ThreadContextKt.restoreThreadContext(context, previous);
        }
        return result;
    }

    /**
     * Null passes; any other object must pass isFunctionArity, or a cast failure naming the
     * matching function type is thrown.
     */
    public static void checkFunctionArity(int arity, Object block) {
        if (block != null && !isFunctionArity(arity, block)) {
            throwClassCast(block, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Same rule as asMutableMap for collections: read-only-marked collections must also carry
     * MutableCollectionMarker.
     */
    public static Collection asMutableCollection(Collection collection) {
        if (collection instanceof KMappedMarker && !(collection instanceof KMutableCollection)) {
            throwClassCast(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        return collection;
    }

    /**
     * Prefers a ready label that already contains a percentage; otherwise derives "Save N%" from
     * basePrice, and falls back to the label, which may be null.
     */
    public static final String savingsLabel(ProductInfo productInfo, double price, int planMonths) {
        DealInfo promotion = productInfo.deal;
        String label = null;
        // A non-blank promotion label wins; otherwise a non-blank savingsText is taken.
        found: {
            String candidate;
            if (promotion != null) {
                candidate = promotion.label;
                if (candidate != null) {
                    if (TextChecks.isBlank(candidate)) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        label = candidate;
                        break found;
                    }
                }
            }
            candidate = productInfo.discountTagLabel;
            if (!TextChecks.isBlank(candidate)) {
                label = candidate;
            }
        }
        if (label != null) {
            // Matches digits followed by a percent sign, optionally with spaces, so "Save 40%" and
            // "40 % off" both count.
            Pattern percentPattern = Pattern.compile("\\d+\\s*%");
            if (percentPattern.matcher(label).find()) {
                return label;
            }
        }
        Double basePrice = NumberUtils.toDoubleOrNull(productInfo.regularPrice);
        if (basePrice != null) {
            double base = basePrice;
            int months = productInfo.months;
            if (months > 0 && planMonths > 0) {
                // Compares price with basePrice scaled to the plan length: base 11.99 for 1 month
                // over 12 months is 143.88, and price 59.99 gives round((1 - 0.41695) * 100) = 58,
                // so "Save 58%".
                int percent = (int) Math.round((1.0 - price / (base / months * planMonths)) * 100.0);
                if (percent > 0) {
                    return "Save " + percent + "%";
                }
            }
        }
        // A zero or negative saving, or no usable basePrice, falls back to the label found above.
        return label;
    }

    /**
     * "For 1 month, one-time payment" or, for an auto-renewing product whose type is not "inapp",
     * "For 12 months, renews automatically".
     */
    public static final String describeDuration(ProductInfo productInfo, int months) {
        return new StringBuilder("For ").append(months).append(" month").append(months == 1 ? "" : "s").toString()
                .concat(productInfo.renews && !UiKit.areEqual(productInfo.billingType, "inapp") ? ", renews automatically" : ", one-time payment");
    }

    /**
     * Searches the first size elements, which must be sorted ascending. Returns a matching index,
     * which with duplicates may be any of them, or ~insertionPoint: in [1, 3, 5], key 4 gives ~2 =
     * -3.
     */
    public static final int binarySearch(int size, int key, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
            // shift gives the right midpoint even when the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        // low is where the key would be inserted; ~low keeps the result negative even for
        // insertion point 0.
        return ~low;
    }

    /**
     * Despite the name, this adds a border of the given width, colour and shape, not a fill.
     */
    public static final ModifierChain withBackground(ModifierChain modifierChain, float width, long color, RoundedShape shape) {
        SolidBrush brush = new SolidBrush(color);
        return UiExtras.chain(modifierChain, new BorderSpec(width, shape, brush));
    }

    /**
     * toIndex equal to size is allowed, as an exclusive end bound.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Failures.indexOutOfBounds(InlineUtils.formatRange(toIndex, size, "toIndex (", ") is greater than size (", ")."));
    }

    /**
     * Deletes everything below root, depth first, but not root itself. A missing root returns
     * quietly, and a failing child does not stop the others; the first IOException is rethrown at
     * the end.
     */
    public static final void deleteRecursively(FileSystemHandle fileSystem, PathRef root) {
        try {
            List paths;
            try {
                // lets the compiler accept the checked catch below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                paths = fileSystem.list(root);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException exception = null;
            for (PathRef child : (List<PathRef>) paths) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The child's contents are removed before the child itself. If the recursion
                    // throws, the catch below records it and this child's delete is skipped.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (exception == null) {
                        exception = e;
                    }
                }
            }
            // Reported only after every child was attempted.
            if (exception != null) {
                throw exception;
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 1 and above pass; zero or a negative level fails with a message that includes the value.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Failures.illegalArgument(CommonInlines.concatInt(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * The cast to T is unchecked and has no effect at run time, so the throwable is thrown as is;
     * the declared return type lets callers write throw sneakyThrow(...), though it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** padHorizontalVertical under the name DeepLinkHandler calls. */
    public static final ModifierChain padSymmetric(ModifierChain modifierChain, float horizontal, float vertical) {
        return padHorizontalVertical(modifierChain, horizontal, vertical);
    }

    /** padDefault under the name ButtonContentLambda calls. */
    public static ModifierChain padHorizontalVerticalWithDefaults(ModifierChain modifierChain, float horizontal, float vertical, int defaults) {
        return padDefault(modifierChain, horizontal, vertical, defaults);
    }

    /** padAll under the name ComposeContentLambda calls. */
    public static ModifierChain padding(ModifierChain modifierChain, float dp) {
        return padAll(modifierChain, dp);
    }

    /** padDefault under the name ComposeContentLambda calls. */
    public static ModifierChain paddingAxes(ModifierChain modifierChain, float horizontal, float vertical, int defaults) {
        return padDefault(modifierChain, horizontal, vertical, defaults);
    }

    /** Modifier.border(width, color, shape) under the name ComposeContentLambda calls (= ModifierExtensions.border). */
    public static ModifierChain border(ModifierChain modifier, float width, long color, RoundedShape shape) {
        return ModifierExtensions.border(modifier, width, color, shape);
    }

    /** border for a modifier typed Modifier and a shape typed Shape: a RoundedShape as is, another as the default. */
    public static ModifierChain border(Modifier modifier, float width, long color, Shape shape) {
        return border(SpacerModifiers.chain(modifier), width, color, shape instanceof RoundedShape ? (RoundedShape) shape : RoundedShapes.DEFAULT);
    }

    /** The items of a list as the read-only list a list composable takes (toImmutableList). */
    public static ItemState stateOf(java.util.List items) {
        return new ItemState(items);
    }
}
