/*
 * Gathers unrelated static helpers behind an abstract base whose subclasses supply onError and
 * onEvent. The helpers cover range clamping, binary searches over paragraph lists, HTTP
 * Cache-Control and date parsing, byte escaping, SQL argument binding and unsigned number parsing.
 * The rest are composable screens for the welcome, home and kill-switch pages. Each composable
 * opens a restart group, folds every parameter's changed state into a dirty bitmask, skips when
 * all slots read unchanged, otherwise emits layout nodes between matched start and end calls, and
 * finally registers a restart block. The remember helpers keep lambdas and coroutine effect
 * handlers in composer slots keyed on their inputs.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Result.Failure;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import com.galvinix.android.direct.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.Job;

import org.json.JSONObject;

/**
 * Abstract only because of the two callbacks at the end. Every other member is static, so callers
 * reach the helpers through the class name and never need an instance.
 */
public abstract class ComposeEffects {
    /** Arrangement.Top and Arrangement.Start under the names the status screen (AccountScreens) reads. */
    public static final VerticalArrangement TOP = Layouts.TOP;
    public static final HorizontalArrangement START = zw0.a_3;
    /** Arrangement.Top under the name PlanGroupContent's column reads. */
    public static final VerticalArrangement ARRANGEMENT = Layouts.TOP;
    /** Arrangement.Top under the name the location picker and device-limit screens (AuthScreensKt) read. */
    public static final VerticalArrangement topArrangement = Layouts.TOP;
    /** Arrangement.Top under the name DeepLinkHandler's promo card column reads. */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Layouts.TOP;

    /** LaunchedEffect(key) { effect } under the name DeepLinkHandler calls (= launchEffect). */
    public static final void rememberEffect(Composer composer, Object effect, Object key) {
        launchEffect(composer, effect, key);
    }

    /** LaunchedEffect(key) { effect } as AuthScreensKt calls it (= EffectScopes.launchedEffect). */
    public static final void launchEffect(Composer composer, Object effect, Object key) {
        EffectScopes.launchedEffect(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2) { effect }: restarted when either key changes (the two are compared as one list). */
    public static final void launchEffectKeyed(Object key1, Object key2, Object effect, Composer composer) {
        EffectScopes.launchedEffect(composer, effect, java.util.Arrays.asList(key1, key2));
    }

    /** LaunchedEffect(key1, key2, key3) { effect } (= EffectScopes.launchedEffect). */
    public static final void launchedEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectScopes.launchedEffect(composer, effect, java.util.Arrays.asList(key1, key2, key3));
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, content) as the status screen (AccountScreens) calls it: hands on to the horizontal
     * ScopeProvider.lazyList. Bit 0 of defaults: no modifier.
     */
    public static final void lazyRow(ModifierChain modifier, ListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, FlingSpec flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        ModifierChain chain = (defaults & 1) != 0 || modifier == null ? Modifiers.c : modifier;
        ScopeProvider.lazyList(chain, state, contentPadding, false, flingBehavior, true, null, null, verticalAlignment,
                horizontalArrangement, content, composer, changed, 0, 0);
    }

    public static boolean initialized;
    public static int retryCount;
    /**
     * Layout constants shared by the composables below. rowStart drives every plain row.
     * alignCenter is the column arrangement in most columns and the VerticalList default.
     * spacedColumn and spacedRow are the arrangements used by WelcomeHero, WelcomeScreenWide and
     * the phone top bar.
     */
    public static final HorizontalStart rowStart = new HorizontalStart();
    public static final SpacingArrangement alignCenter = new SpacingArrangement(1);
    public static final SpacingArrangement alignStart = new SpacingArrangement(0);
    public static final TunnelRequest spacedColumn = new TunnelRequest(18);
    /** Arrangement.Center again, under the name TernaryFunction's sign-in row reads it by. */
    public static final TunnelRequest rowArrangement = spacedColumn;
    public static final zw0.CenterArrangement spacedRow = zw0.spaceBetween;
    public static final NeverSignal neverSignal = new NeverSignal();
    /**
     * Returned by toDescriptorArray for null or empty input, so every such caller shares one
     * zero-length array instead of allocating a new one.
     */
    public static final FieldDescriptor[] emptyDescriptors = new FieldDescriptor[0];
    public static final Object lock = new Object();

    /**
     * Clamps value into the inclusive range [minimum, maximum]. Equal bounds are allowed and
     * return that bound. An inverted range throws before value is examined. Example:
     * coerceInFloat(7.5, 0, 5) returns 5 and coerceInFloat(-1, 0, 5) returns 0. A NaN value fails
     * both comparisons and comes back unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping for int. With minimum 10 and maximum 20, an input of 25 becomes 20, 3 becomes
     * 10, and 15 is returned as it is.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long variant of the same inclusive clamp. It throws only for an inverted range, so
     * coerceInLong(v, 5, 5) always yields 5.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a Comparable against a float range through FloatRangeBounds.lessOrEqual. It returns
     * the boxed start or end only when value lies strictly outside the range. A value equal to
     * either bound is returned as the caller's own object, not as a new Float.
     */
    public static Comparable coerceInRange(Comparable value, FloatRangeBounds range) {
        float end = range.end;
        float start = range.start;
        // The test is a negated <= so that a NaN start or end also counts as an empty range and
        // throws, which start > end would not catch.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Strictly below start means value <= start while start <= value fails. An equal value
        // therefore falls through to the end check and is returned unchanged.
        if (FloatRangeBounds.lessOrEqual(value, start) && !FloatRangeBounds.lessOrEqual(start, value)) {
            return start;
        }
        return FloatRangeBounds.lessOrEqual(Float.valueOf(end), value)
                && !FloatRangeBounds.lessOrEqual(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Converts a list of descriptors into an array. A null list and an empty list both map to the
     * shared emptyDescriptors, so callers never receive null.
     */
    public static final FieldDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // toArray with a typed zero-length array allocates a Descriptor[] of the list's size.
            // Any element that is not a Descriptor makes toArray throw ArrayStoreException.
            FieldDescriptor[] descriptors = (FieldDescriptor[]) list.toArray(new FieldDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptors;
    }

    /**
     * Returns a new state that keeps the converter, timestamps, running flag and current velocity
     * but resets the value to 0. The velocity is read into a fresh FloatHolder, so later changes
     * to the old state's holder do not reach the copy.
     */
    public static FloatState copyWithZeroValue(FloatState state) {
        float velocity = ((FloatHolder) state.velocity).value;
        long lastFrameNanos = state.lastFrameNanos;
        long finishedNanos = state.finishedNanos;
        boolean running = state.running;
        return new FloatState(state.converter, Float.valueOf(0.0F), new FloatHolder(velocity), lastFrameNanos,
                finishedNanos, running);
    }

    /**
     * Looks for a content provider that answers the emoji-font load intent and keeps the first one
     * installed as part of the system image. It then builds a font query from that provider's
     * authority, package name and signing certificates. The result is null when no such provider
     * exists or when its package cannot be resolved.
     */
    public static EmojiFontConfig createDefaultEmojiConfig(Context context) {
        // API 28 and above get a different helper subclass. Both are built with the same argument,
        // and both are used only through getSignatures below.
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperV28(1) : new SignatureHelper(1);
        PackageManager packageManager = context.getPackageManager();
        Precheck.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        // The loop ends in one of two ways. It breaks at the first system provider with info set,
        // or it runs out with info forced to null. A non-system entry that happens to be last is
        // therefore never used.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Resolve entries without provider info are skipped, and the search continues rather
            // than stopping at them.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only system-installed providers are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery query;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Throws NameNotFoundException if the provider's package cannot be found at this
                // point. That case is caught below and turns into a null result.
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // index was declared 0 before the loop and is reused as the counter, so every
                // signature of the package is converted to its byte form in order.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // The query takes a list of certificate sets. All signatures of the one provider
                // package therefore form a single inner list.
                List certificates = Collections.singletonList(list);
                query = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // Log.wtf records the failure with the emoji tag. The method then returns null
                // instead of rethrowing, so a broken provider only disables this config.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        // config is always null when the loop ends, so the result is either a loader-backed config
        // for the found provider or null.
        return query != null ? new EmojiFontConfig(new EmojiFontLoader(context, query)) : config;
    }

    /**
     * Builds a coroutine scope for the composition. It reads the Job from the composer's effect
     * context, wraps it in a ChildJob so the scope's work hangs under that job, and adds the
     * shared dispatcher on top.
     */
    public static final EffectScope createCompositionScope(Composer composer) {
        Job.Key jobKey = Job.Key;
        EffectContext context = composer.compositionContext.effectContext();
        Job job = (Job) context.get(jobKey);
        return ScopeFactory.create(context.plus(new ChildJob(job)).plus(DispatcherHolder.dispatcher));
    }

    /**
     * Guarded by Log.DEBUG (level 3) for the tag built by logTag. The String.format call runs only
     * when debug logging is enabled for that tag, so its formatting cost is avoided otherwise.
     */
    public static void logDebug(Object arg, String tag, String format) {
        if (Log.isLoggable(logTag(tag), 3)) {
            Log.d(logTag(tag), String.format(format, arg));
        }
    }

    /**
     * Scans input from pos up to limit and returns the first index whose character class matches
     * the one wanted, or limit when none does. The class holds control characters other than tab,
     * DEL and above, digits, ASCII letters and colon. With invert false it finds the start of the
     * next token; with invert true, the first separator after it. Example on "06 Nov": from 0 with
     * invert false it returns 0, then from 1 with invert true it returns 2, the space.
     */
    public static int findDelimiter(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // Digits are '0' up to ':' exclusive, and the letter ranges end just past 'z' and 'Z'.
            // Comparing the whole class to !invert lets one test serve both the token-start and
            // the token-end scan.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Logs only when Log.ERROR (level 6) is enabled for the prefixed tag. The exception is passed
     * along so its stack trace is printed with the message.
     */
    public static void logError(Exception e, String tag, String message) {
        String fullTag = logTag(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, e);
        }
    }

    /**
     * Renders a byte sequence as a C-style escaped string. Quotes and backslash get a backslash,
     * and the seven control bytes with letter escapes use those letters. Printable ASCII 32 to 126
     * is copied as is, and every other byte becomes a three-digit octal escape. The builder is
     * presized to one char per byte and grows as escapes are added.
     */
    public static String escapeBytes(com.google.protobuf.ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // 34, 39 and 92 are the ASCII codes of double quote, single quote and backslash. They
            // are tested first so they are escaped even though they lie in the printable range.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Bytes 32 through 126 are printable ASCII and are appended as
                                    // characters. Anything else, including negative bytes, falls
                                    // through to the octal form.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // octal escape
                                    builder.append('\\');
                                    // The byte is signed, so a negative value is sign-extended,
                                    // but masking with 3, 7 and 7 keeps only its low eight bits.
                                    // Example: byte -1 yields digits 3, 7, 7 for "\377", byte 0
                                    // yields "\000", and byte 27 yields "\033".
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Binary search over paragraphs sorted by character range, each paragraph covering
     * [startIndex, endIndex). Returns the position of the paragraph containing index, or
     * -(insertion point + 1) when none does. Example: with ranges [0,5), [5,12) and [12,20), index
     * 12 returns 2 and index 25 returns -4.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // The comparison is three-way. Positive means the paragraph starts after index,
            // negative means it ends at or before index, and zero means index falls inside it.
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search keyed on line numbers, where a paragraph owns lines [startLineIndex,
     * endLineIndex). Example: line spans [0,3) and [3,7) with lineIndex 3 return 1, because an end
     * is exclusive and a start inclusive.
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search on vertical extent. A paragraph owns y in [top, bottom), so a y exactly on a
     * boundary belongs to the paragraph that starts there. Example: tops 0, 40, 90 with bottoms
     * 40, 90, 130 and y = 40 returns 1. A y past the last bottom gives a negative result.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Issues a GET for path with null as the middle argument of get. requestClient must be an
     * HttpRequestClient or the cast throws ClassCastException. The returned Object is whatever the
     * continuation-based call yields.
     */
    public static Object invokeGet(HttpRequestClient requestClient, String path, ContinuationImpl2 continuation) {
        return ((HttpRequestClient) requestClient).get(path, null, continuation);
    }

    /**
     * Uses the identity hash, not hashCode, so an overridden hashCode has no effect on the output.
     * Example: an identity hash of 305419896 prints as "12345678".
     */
    public static final String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * Prefixes every tag with "TRuntime." so logDebug and logError share one namespace. Example:
     * "SchedulerConfig" becomes "TRuntime.SchedulerConfig", 24 characters, which below API 26 is
     * cut to its first 23.
     */
    public static String logTag(String tag) {
        // before API 26 log tags are limited to 23 characters
        if (Build.VERSION.SDK_INT < 26) {
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Checks that effect accepts exactly two arguments before calling it with the composer and the
     * integer 1. A mismatched function fails in checkFunctionArity instead of inside invoke.
     */
    public static final void runEffect(Composer composer, BinaryFunction effect) {
        Checks2.checkFunctionArity(2, effect);
        effect.invoke(composer, 1);
    }

    /**
     * Reports the attached flag of the holder's node. A null holder or node throws
     * NullPointerException.
     */
    public static final boolean isAttached(NodeHolder holder) {
        return holder.node.attached;
    }

    /**
     * Merges two strings character by character, starting with first. first must be as long as
     * second or exactly one character longer, so the merged text alternates cleanly. Example:
     * "ace" and "bd" give "abcde". Any other length difference goes to Failures.fail, and the
     * method returns null.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < first.length(); i++) {
                builder.append(first.charAt(i));
                // Guards the final step when first is one character longer, because second has no
                // character at that index.
                if (second.length() > i) {
                    builder.append(second.charAt(i));
                }
            }
            return builder.toString();
        }
        Failures.fail("Invalid input received");
        return null;
    }

    /**
     * Appends a PaddingElement built from x and y to the existing modifier chain. Earlier elements
     * stay in front.
     */
    public static final ModifierChain withPadding(ModifierChain modifier, float x, float y) {
        return modifier.then(new PaddingElement(x, y));
    }

    /**
     * Returns the overscroll handler for the current composition. It is an AndroidOverscroll built
     * from the local Context and OverscrollSettings and remembered until either changes, or the
     * shared NoOverscroll when no settings are provided. Three starts are matched by three ends,
     * the innermost only on the settings branch, so both paths leave the groups balanced.
     */
    public static OverscrollHandler rememberOverscroll(Composer composer) {
        composer.startGroup(1809802212);
        ModifierChain modifier = OverscrollDefaults.modifier;
        composer.startGroup(-81138291);
        Context context = (Context) composer.consume(AndroidLocals.context);
        OverscrollSettings settings = (OverscrollSettings) composer.consume(OverscrollLocals.settings);
        OverscrollHandler handler;
        if (settings != null) {
            composer.startGroup(511388516);
            // Uses | rather than || so both changed calls always run. Each call reads the next
            // slot, and skipping one would shift every later read in this group.
            boolean changed = composer.changed(context) | composer.changed(settings);
            Object remembered = composer.rememberedValue();
            // EmptyComposerKey.Empty marks a slot that was never written. The handler is therefore
            // built on first composition as well as whenever a key changes.
            if (changed || remembered == EmptyComposerKey.Empty) {
                remembered = new AndroidOverscroll(context, settings);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            handler = (OverscrollHandler) remembered;
        } else {
            handler = NoOverscroll.instance;
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return handler;
    }

    public static CacheDirectives parseCacheControl(okhttp3.Headers headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 in the numeric fields means the directive was absent. The booleans start false for
        // the same reason.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringMatch.equalsText(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringMatch.equalsText(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass consumes one directive and leaves pos after its separator. Example on
            // "max-age=60, private": the first pass reads max-age with parameter 60 and stops at
            // the comma. The second pass sees the comma at once, yields an empty directive and
            // steps past it. The third reads " private", trimmed to private.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // The directive name ends at '=', ',' or ';', or at the end of value when none
                    // follows.
                    if (StringsExt.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringsExt.trimText(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only '=' reaches this branch, since ',' and ';' and the end of text are
                // excluded, so only here does the directive carry a parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    int length1 = value.length();
                    // Skips spaces and tabs after '=', so "max-age= 60" and "max-age=60" yield the
                    // same parameter.
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, and pos moves past that
                    // quote. Commas and semicolons inside the quotes therefore do not split
                    // directives.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closeQuote = StringsExt.indexOfChar(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closeQuote);
                        pos = closeQuote + 1;
                    } else {
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringsExt.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        // An unquoted parameter ends at ',' or ';' and is trimmed. With "max-age =
                        // 60 ,", the name trims to max-age and the parameter to "60".
                        parameter = StringsExt.trimText(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // No parameter here. Stepping past the separator, or past the end, positions
                    // pos at the start of the next directive.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names compare case-insensitively, so "Max-Age" and "MAX-AGE" set the
                // same field.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the one numeric directive that passes Integer.MAX_VALUE instead
                    // of -1 as the first argument of toNonNegativeInt.
                    maxStaleSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // The raw text survives only when a single Cache-Control header supplied all directives.
        // Otherwise CacheDirectives receives null there.
        String rawValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawValue);
    }

    /**
     * Creates a float animation state at value. Bit 2 of mask marks the velocity as defaulted and
     * replaces it with 0. Both frame timestamps start at Long.MIN_VALUE and running is false, so
     * the state begins idle with no frame recorded.
     */
    public static FloatState newFloatState(float value, float velocity, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new FloatState(BrushPairs.pairAlpha, Float.valueOf(value), new FloatHolder(initialVelocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Parses a date from input[0, end) by splitting it into tokens of date characters with
     * findDelimiter. Each token is classified as time, day of month, month name or year, and each
     * field comes from the first token that matches its pattern; tokens matching nothing are
     * skipped. The year is widened from two digits, every field is range-checked, and a valid set
     * is converted in UTC. A failed check goes to Failures.fail and the method returns 0.
     */
    public static long parseDate(int end, String input) {
        int pos = findDelimiter(input, 0, end, false);
        // One Matcher serves every token. region limits it to the current token and usePattern
        // swaps the pattern being tried.
        Matcher matcher = DatePatterns.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // After each token, tokenEnd is advanced past its separator. The next token then starts at
        // the following date character, or the loop ends when none remains before end.
        for (; pos < end; pos = findDelimiter(input, tokenEnd, end, false)) {
            tokenEnd = findDelimiter(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            matched: {
                // The order is time, day, month, year, and it matters. A token is tried against a
                // later pattern only when earlier fields are filled or do not match, and each
                // field is filled at most once, by the first matching token.
                if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.monthPattern;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String lowerMonth = monthText.toLowerCase(locale);
                            String patternText = monthPattern.pattern();
                            // The matched month text is found inside the pattern's own source, and
                            // that offset divided by 4 becomes month. The calendar later receives
                            // month - 1, so this mapping depends on how the pattern text is laid
                            // out.
                            month = StringsExt.indexOfText(patternText, lowerMonth, 0, false, 6) / 4;
                            // Leaving the labelled block skips the year test for a token already
                            // consumed as the month.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Moves past the character that ended the token, so the next findDelimiter search
            // begins after that separator.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069. Example: 94 becomes 1994 and 05 becomes 2005. Four-digit years pass both checks
        // unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each check must pass in turn: a year of at least 1601, a month found, a day from 1 to
        // 31, an hour from 0 to 23, and a minute and second from 0 to 59. A field that was never
        // found still holds -1 and fails its check.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                // The calendar is non-lenient, so a day the month does not have,
                                // such as 31 with month 2, is rejected when the time is computed
                                // rather than rolled into the next month.
                                Calendar calendar = new GregorianCalendar(okhttp3.internal.Util.UTC);
                                calendar.setLenient(false);
                                // Field numbers 1, 2, 5, 11, 12, 13 and 14 are Calendar's YEAR,
                                // MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
                                // MILLISECOND. MONTH is zero-based, hence month - 1.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Failures.fail("Failed requirement.");
                            return 0L;
                        }
                        Failures.fail("Failed requirement.");
                        return 0L;
                    }
                    Failures.fail("Failed requirement.");
                    return 0L;
                }
                Failures.fail("Failed requirement.");
                return 0L;
            }
            Failures.fail("Failed requirement.");
            return 0L;
        }
        Failures.fail("Failed requirement.");
        return 0L;
    }

    /**
     * Emits the hero column. It holds the logo mark and wordmark in a row, a large title, a
     * width-limited body text, and a row of three stat items, all colored from colors. colors is
     * the only compared parameter, so the method can skip whenever the composer reports colors
     * unchanged. The restart block at the end lets the composer rerun it with the same colors and
     * flags.
     */
    public static final void WelcomeHero(Palette colors, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(2013264512);
        int dirty;
        // Bits 0x6 form the colors slot. If the caller left it empty, colors is compared now,
        // writing 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the slot reads unchanged (2), bit 0 is clear, and the composer currently
        // allows skipping.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain empty = Modifiers.c;
            // The result of then is not kept. The padding below is built on fillMaxSize directly.
            empty.then(fillMaxSize);
            ModifierChain padded = AppUtils.padDefault(fillMaxSize, 44.0F, 0.0F, 2);
            composer.startGroup(-483455358);
            HorizontalAlignment start = Alignments.start;
            // Each layout node here follows one sequence. Obtain the measure policy, open the node
            // group, read density, layout direction and view configuration from composition
            // locals, then start a reusable node. Create the node when inserting or reuse the
            // existing one, write the properties through setNodeProperty, then invoke the
            // modifier-derived content. The matching end calls further down rely on this order.
            MeasurePolicy policy = ColumnLayouts.columnMeasure(ComposeEffects.spacedColumn, start, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.layoutDirection;
            LayoutDir direction = (LayoutDir) composer.consume(directionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.materialize(padded);
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so the node is
            // created. On recomposition the existing node is reused and only its properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setPolicy = ie0.e;
            Objects2.setNodeProperty(composer, setPolicy, policy);
            ij setDensity = ie0.d;
            Objects2.setNodeProperty(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.setNodeProperty(composer, setDirection, direction);
            ij setViewConfig = ie0.g;
            // The last property, view configuration, is applied through applyViewConfig, whose
            // result becomes the first argument to the content; zero is passed as its changed
            // flags.
            content.invoke(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.startGroup(2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            // The logo row uses the shared rowStart arrangement and centers children vertically,
            // so the mark and the wordmark line up on their middles.
            MeasurePolicy logoPolicy = uo4.a(rowStart, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity logoDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir logoDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig logoViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock logoContent = LaunchHelper.materialize(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, logoPolicy);
            Objects2.setNodeProperty(composer, setDensity, logoDensity);
            Objects2.setNodeProperty(composer, setDirection, logoDirection);
            logoContent.invoke(z43.i(composer, logoViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // Logo mark at 26 and wordmark at 22 with a 9-wide spacer between them. The hero uses
            // larger sizes than the phone top bar.
            Objects2.logoMark(26.0F, null, false, composer, 6, 6);
            Spacers.j(composer, SizeModifiers.width(empty, 9.0F));
            Objects2.wordmark(22, 0L, composer, 6);
            FlowHelpers.finishRow(composer, false, true, false, false);
            Spacers.j(composer, SizeModifiers.height(empty, 30.0F));
            TypeFamily family = FontFamilies.app;
            TextWeight bold = TextWeight.bold;
            long titleSize = Units.sp(34);
            long titleLineHeight = Units.sp(41);
            long titleSpacing = Units.em(-0.6);
            // Title at 34 sp with a 41 sp line height and slightly negative letter spacing. The
            // embedded newline splits it into two lines.
            TextComponents.text("Private, fast,\neverywhere you are.", null, colors.textPrimary, titleSize, null, bold,
                    family, titleSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1772550, 6,
                    129810);
            Spacers.j(composer, SizeModifiers.height(empty, 16.0F));
            TextWeight regular = TextWeight.regular;
            long bodySize = Units.sp(15);
            long bodyLineHeight = Units.sp(23);
            long secondary = colors.textSecondary;
            // The body text is capped at 360 wide by widthIn, so on wide panes it wraps rather
            // than stretching across the whole column.
            TextComponents.text(
                    "One Brightlane account protects your laptop, phone, tablet and TV \u2014 with a single tap.",
                    SizeModifiers.widthIn(empty, 360.0F, 1), secondary, bodySize, null, regular, family, 0L, null, null,
                    bodyLineHeight, 0, false, 0, 0, null, null, composer, 1772598, 6, 129936);
            Spacers.j(composer, SizeModifiers.height(empty, 32.0F));
            // The stats row spaces its children 30 apart through a SpacedArrangement and aligns
            // them at the top.
            SpacedArrangement statsArrangement = new SpacedArrangement(30.0F, true, ij.l);
            composer.startGroup(693286680);
            MeasurePolicy statsPolicy = uo4.a(statsArrangement, Alignments.top, composer);
            composer.startGroup(-1323940314);
            ScreenDensity statsDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir statsDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig statsViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock statsContent = LaunchHelper.materialize(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, statsPolicy);
            Objects2.setNodeProperty(composer, setDensity, statsDensity);
            Objects2.setNodeProperty(composer, setDirection, statsDirection);
            statsContent.invoke(z43.i(composer, statsViewConfig, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            // 0xe copies colors' own slot for StatItem. 0x1b0 fills both bits of the value and
            // label slots (0x30 and 0x180), so StatItem skips its changed checks for these literal
            // strings. With colors unchanged the flags are 0x1b2, and StatItem's (dirty & 0x93) ==
            // 0x92 test passes, letting it skip.
            int statFlags = dirty & 0xe | 0x1b0;
            StatItem(colors, "65+", "countries", composer, statFlags);
            StatItem(colors, "85+", "locations", composer, statFlags);
            StatItem(colors, "No", "logs", composer, statFlags);
            FlowHelpers.finishRow(composer, false, true, false, false);
            FlowHelpers.finishRow(composer, false, true, false, false);
        }
        // A non-null scope receives a block that reruns this method with the same colors and
        // changed value whenever the composer restarts this group.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedRestart(colors, changed, 0);
        }
    }

    /**
     * Centers items of the given sizes inside totalSize, writing each item's start offset into
     * outPositions. Example: total 100 with sizes 20 and 30 leaves 50 spare, so the items start at
     * 25 and 45. outPositions must be at least as long as sizes.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The leftover space is split evenly before the first item. When the items overflow, it is
        // negative and the first position starts before 0.
        float current = (totalSize - consumed) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                // Positions are rounded from the running float, so fractional centering still adds
                // up. Example: total 101 with one item of 20 gives 40.5, which roundToInt turns
                // into an integer.
                outPositions[outIndex] = ScopeProvider.roundToInt(current);
                current += (float) size;
                index++;
                outIndex++;
            }
        } else {
            // Reverse order lays items out from the last index. With total 100 and sizes 20 and
            // 30, the last item starts at 25 and the first at 55.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = ScopeProvider.roundToInt(current);
                current += (float) size;
            }
        }
    }

    /**
     * Draws the decorative shield badge. A fixed 150 by 118 box holds a bordered 118 circle, an 86
     * box containing a canvas drawn from theme colors, a centered shield icon, and four sparkle
     * icons offset through withPadding. It takes no data parameters and reads colors from the
     * theme, so it can skip whenever changed is 0 and the composer allows skipping.
     */
    public static final void ShieldBadge(int changed, Composer composer) {
        Integer zero = 0;
        composer.startRestartGroup(-624543362);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            ModifierChain empty = Modifiers.c;
            ModifierChain badgeSize = SizeModifiers.size(empty, 150.0F, 118.0F);
            composer.startGroup(733328855);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy policy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.layoutDirection;
            LayoutDir direction = (LayoutDir) composer.consume(directionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.materialize(badgeSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setPolicy = ie0.e;
            Objects2.setNodeProperty(composer, setPolicy, policy);
            ij setDensity = ie0.d;
            Objects2.setNodeProperty(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.setNodeProperty(composer, setDirection, direction);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.startGroup(2058660585);
            ModifierChain ringSize = SizeModifiers.size(empty, 118.0F);
            BiasAlignment center = Alignments.center;
            AlignModifier ringAlign = new AlignModifier();
            ringAlign.alignment = center;
            // The outer ring is a 118 circle with a 1-wide border in the outline color, centered
            // in the badge by its own AlignModifier.
            yy.a(AppUtils.withBackground(ringSize.then(ringAlign), 1.0F, colors.outline, CircleShapes.circle), composer,
                    0);
            ModifierChain innerSize = SizeModifiers.size(empty, 86.0F);
            AlignModifier innerAlign = new AlignModifier();
            innerAlign.alignment = center;
            ModifierChain innerModifier = innerSize.then(innerAlign);
            composer.startGroup(733328855);
            MeasurePolicy innerPolicy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity innerDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir innerDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig innerViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock innerContent = LaunchHelper.materialize(innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, innerPolicy);
            Objects2.setNodeProperty(composer, setDensity, innerDensity);
            Objects2.setNodeProperty(composer, setDirection, innerDirection);
            innerContent.invoke(z43.i(composer, innerViewConfig, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            empty.then(fillMaxSize);
            composer.startGroup(5004770);
            // The draw lambda is remembered per colors instance, so the canvas keeps the same
            // callback until the theme colors change.
            boolean colorsChanged = composer.changed(colors);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == EmptyComposerKey.Empty) {
                remembered = new ThemedDrawLambda(colors, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler draw = (ClickHandler) remembered;
            composer.endGroup(false);
            UiHelpers.canvas(fillMaxSize, draw, composer, 6);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            AlignModifier shieldAlign = new AlignModifier();
            shieldAlign.alignment = center;
            composer.startGroup(733328855);
            MeasurePolicy shieldPolicy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity shieldDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir shieldDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig shieldViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock shieldContent = LaunchHelper.materialize(shieldAlign);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, shieldPolicy);
            Objects2.setNodeProperty(composer, setDensity, shieldDensity);
            Objects2.setNodeProperty(composer, setDirection, shieldDirection);
            shieldContent.invoke(z43.i(composer, shieldViewConfig, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            // The shield icon is 64 wide in the accent color. The 1.3 argument is passed through
            // to icon unchanged.
            Objects2.icon(AppIcons.shield, 64.0F, colors.accent, 1.3F, null, composer, 3120, 16);
            FlowHelpers.finishRow(composer, false, true, false, false);
            // Each sparkle sits in its own box placed by the x and y given to withPadding: (4,
            // 18), (126, 28), (18, 92) and (124, 84). Sizes 17 and 14 alternate with the highlight
            // and soft accent colors.
            ModifierChain sparkleModifier1 = withPadding(empty, 4.0F, 18.0F);
            composer.startGroup(733328855);
            MeasurePolicy sparklePolicy1 = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity sparkleDensity1 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir sparkleDirection1 = (LayoutDir) composer.consume(directionKey);
            ViewConfig sparkleViewConfig1 = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock sparkleContent1 = LaunchHelper.materialize(sparkleModifier1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, sparklePolicy1);
            Objects2.setNodeProperty(composer, setDensity, sparkleDensity1);
            Objects2.setNodeProperty(composer, setDirection, sparkleDirection1);
            sparkleContent1.invoke(z43.i(composer, sparkleViewConfig1, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            ca2 sparkle = AppIcons.sparkle;
            Objects2.icon(sparkle, 17.0F, colors.highlight, 0.0F, null, composer, 48, 24);
            FlowHelpers.finishRow(composer, false, true, false, false);
            ModifierChain sparkleModifier2 = withPadding(empty, 126.0F, 28.0F);
            composer.startGroup(733328855);
            MeasurePolicy sparklePolicy2 = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity sparkleDensity2 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir sparkleDirection2 = (LayoutDir) composer.consume(directionKey);
            ViewConfig sparkleViewConfig2 = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock sparkleContent2 = LaunchHelper.materialize(sparkleModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, sparklePolicy2);
            Objects2.setNodeProperty(composer, setDensity, sparkleDensity2);
            Objects2.setNodeProperty(composer, setDirection, sparkleDirection2);
            sparkleContent2.invoke(z43.i(composer, sparkleViewConfig2, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            Objects2.icon(sparkle, 14.0F, colors.accentSoft, 0.0F, null, composer, 48, 24);
            FlowHelpers.finishRow(composer, false, true, false, false);
            ModifierChain sparkleModifier3 = withPadding(empty, 18.0F, 92.0F);
            composer.startGroup(733328855);
            MeasurePolicy sparklePolicy3 = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity sparkleDensity3 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir sparkleDirection3 = (LayoutDir) composer.consume(directionKey);
            ViewConfig sparkleViewConfig3 = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock sparkleContent3 = LaunchHelper.materialize(sparkleModifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, sparklePolicy3);
            Objects2.setNodeProperty(composer, setDensity, sparkleDensity3);
            Objects2.setNodeProperty(composer, setDirection, sparkleDirection3);
            sparkleContent3.invoke(z43.i(composer, sparkleViewConfig3, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            Objects2.icon(sparkle, 17.0F, colors.highlight, 0.0F, null, composer, 48, 24);
            FlowHelpers.finishRow(composer, false, true, false, false);
            ModifierChain sparkleModifier4 = withPadding(empty, 124.0F, 84.0F);
            composer.startGroup(733328855);
            MeasurePolicy sparklePolicy4 = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity sparkleDensity4 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir sparkleDirection4 = (LayoutDir) composer.consume(directionKey);
            ViewConfig sparkleViewConfig4 = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock sparkleContent4 = LaunchHelper.materialize(sparkleModifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, sparklePolicy4);
            Objects2.setNodeProperty(composer, setDensity, sparkleDensity4);
            Objects2.setNodeProperty(composer, setDirection, sparkleDirection4);
            sparkleContent4.invoke(z43.i(composer, sparkleViewConfig4, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            Objects2.icon(sparkle, 14.0F, colors.accentSoft, 0.0F, null, composer, 48, 24);
            FlowHelpers.finishRow(composer, false, true, false, false);
            FlowHelpers.finishRow(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 3);
        }
    }

    /**
     * Spreads items across totalSize with equal gaps between neighbours and none at the edges,
     * writing start offsets into outPositions. Leftover space goes only between items, so the
     * first item sits at 0 and the last ends at totalSize.
     */
    public static void arrangeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int length = sizes.length;
        float current = 0.0F;
        float gap;
        if (length > 1) {
            // The cast before dividing keeps any fractional gap. Example: total 100 with sizes 10,
            // 20 and 30 leaves 40 over 2 gaps, a gap of 20, giving positions 0, 30 and 70. A
            // single item has no gap and sits at 0.
            gap = (float) (totalSize - consumed) / (sizes.length - 1);
        } else {
            gap = 0.0F;
        }
        if (!reverse) {
            int length1 = sizes.length;
            int outIndex = 0;
            while (index < length1) {
                int size = sizes[index];
                // Rounding happens per position while current keeps the exact float sum, so
                // rounding errors do not accumulate along the row.
                outPositions[outIndex] = ScopeProvider.roundToInt(current);
                current += size + gap;
                index++;
                outIndex++;
            }
        } else {
            // Reverse order assigns positions from the last item, so the last item starts at 0 and
            // the first ends at totalSize.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = ScopeProvider.roundToInt(current);
                current += size + gap;
            }
        }
    }

    /**
     * Top-level welcome screen. It applies the system-bar effect, then chooses the wide or phone
     * layout for the current context. cardContent is passed through unchanged to whichever layout
     * is chosen.
     */
    public static final void WelcomeScreen(NoArgAction onBack, ComposableBlock cardContent, Composer composer, int changed) {
        composer.startRestartGroup(1455673840);
        // onBack is compared by instance into its slot (4 changed, 2 unchanged), OR-ed with the
        // caller's bits. cardContent is never compared here, so its slot depends entirely on the
        // bits the caller supplied.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // 0x13 covers bit 0 and the low bit of each of the two slots. 18 (0x12) means onBack
        // unchanged and the cardContent slot flagged 0x10 by the caller.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The system bars handle is remembered by SystemBarsHelper and combined with colors
            // below to key the bar-styling effect.
            SystemBars systemBars = SystemBarsHelper.remember(composer);
            composer.startGroup(-1633490746);
            boolean changedKeys = composer.changed(systemBars) | composer.changed(colors);
            Object remembered = composer.rememberedValue();
            if (changedKeys || remembered == EmptyComposerKey.Empty) {
                remembered = new ThemeEffectLambda(systemBars, colors, null, 0);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction effect = (BinaryFunction) remembered;
            composer.endGroup(false);
            // UnitValue.instance never changes, so the bar-styling handler is created once for
            // this position and kept while the group survives.
            rememberCoroutineEffect(composer, effect, UnitValue.instance);
            // The wide and phone branches carry different group keys, so switching layout class
            // replaces the whole subtree instead of reusing the other branch's slots.
            if (DeviceInfo.isWide(context)) {
                composer.startGroup(-1256764053);
                // 48 is 0x30, both bits of the cardContent slot, so the wide layout skips
                // comparing cardContent and compares only colors.
                WelcomeScreenWide(colors, cardContent, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1256762862);
                // Shifting by 3 moves onBack from 0xe to 0x70 and cardContent from 0x70 to 0x380.
                // That matches the phone layout's parameter order, which puts colors first.
                WelcomeScreenPhone(colors, onBack, cardContent, composer, dirty << 3 & 0x3f0);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContentRestart(onBack, cardContent, changed, 0);
        }
    }

    /**
     * Issues a POST of body to path through HttpRequestClient.post with null as its third
     * argument. The same cast rule as invokeGet applies.
     */
    public static Object invokePost(HttpRequestClient requestClient, String path, JSONObject body,
            ContinuationImpl2 continuation) {
        return ((HttpRequestClient) requestClient).post(path, body, null, continuation);
    }

    /**
     * Phone welcome layout. A scrolling column holds a top bar with an optional back button and
     * centered logo, then the shield badge and tagline, then a bordered card that hosts
     * cardContent. All three parameters are compared, so it skips only when colors, onBack and
     * cardContent all read unchanged.
     */
    public static final void WelcomeScreenPhone(Palette colors, NoArgAction onBack, ComposableBlock cardContent,
            Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1120218375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onBack's slot is 0x30, compared by instance: 32 changed, 16 unchanged.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // cardContent is compared by instance into slot 0x380: 256 changed, 128 unchanged.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(cardContent) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 and the low bit of each slot. 146 (0x92) means all three parameters
        // are unchanged.
        if ((dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain empty = Modifiers.c;
            empty.then(fillMaxSize);
            // The column scrolls vertically inside the system-bar insets, so a tall card stays
            // reachable on short screens.
            ModifierChain scrolling = UiUtils.applyScrollState(InsetPadding.systemBars(fillMaxSize),
                    UiUtils.rememberListState(composer));
            composer.startGroup(-483455358);
            HorizontalAlignment start = Alignments.start;
            SpacingArrangement arrangement = ComposeEffects.alignCenter;
            MeasurePolicy policy = ColumnLayouts.columnMeasure(arrangement, start, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.layoutDirection;
            LayoutDir direction = (LayoutDir) composer.consume(directionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.materialize(scrolling);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setPolicy = ie0.e;
            Objects2.setNodeProperty(composer, setPolicy, policy);
            ij setDensity = ie0.d;
            Objects2.setNodeProperty(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.setNodeProperty(composer, setDirection, direction);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.startGroup(2058660585);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            empty.then(fillMaxWidth);
            // The top bar is padded 22 on the sides with 10 above and 8 below, and its row uses
            // spacedRow.
            ModifierChain barModifier = AppUtils.padEdges(fillMaxWidth, 22.0F, 10.0F, 22.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            MeasurePolicy barPolicy = uo4.a(ComposeEffects.spacedRow, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity barDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir barDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig barViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock barContent = LaunchHelper.materialize(barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, barPolicy);
            Objects2.setNodeProperty(composer, setDensity, barDensity);
            Objects2.setNodeProperty(composer, setDirection, barDirection);
            barContent.invoke(z43.i(composer, barViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // A null onBack replaces the back button with a 42-wide spacer. A 42-wide spacer also
            // follows the logo, balancing the row. Each case has its own group key.
            if (onBack != null) {
                composer.startGroup(844409361);
                // dirty2 & 0x70 hands onBack's slot to iconButton as the flags for its second
                // parameter, which is onBack.
                UiComponentsKt.IconActionButton(AppIcons.back, onBack, null, 0.0F, composer, dirty2 & 0x70, 12);
            } else {
                composer.startGroup(844410698);
                Spacers.j(composer, SizeModifiers.width(empty, 42.0F));
            }
            composer.endGroup(false);
            composer.startGroup(693286680);
            MeasurePolicy logoPolicy = uo4.a(rowStart, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity logoDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir logoDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig logoViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock logoContent = LaunchHelper.materialize(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, logoPolicy);
            Objects2.setNodeProperty(composer, setDensity, logoDensity);
            Objects2.setNodeProperty(composer, setDirection, logoDirection);
            logoContent.invoke(z43.i(composer, logoViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            Objects2.logoMark(22.0F, null, false, composer, 6, 6);
            Spacers.j(composer, SizeModifiers.width(empty, 8.0F));
            Objects2.wordmark(18, 0L, composer, 6);
            FlowHelpers.finishRow(composer, false, true, false, false);
            Spacers.j(composer, SizeModifiers.width(empty, 42.0F));
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            empty.then(fillMaxWidth);
            ModifierChain heroModifier = AppUtils.padDefault(fillMaxWidth, 22.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startGroup(-483455358);
            MeasurePolicy heroPolicy = ColumnLayouts.columnMeasure(arrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            ScreenDensity heroDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir heroDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig heroViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock heroContent = LaunchHelper.materialize(heroModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, heroPolicy);
            Objects2.setNodeProperty(composer, setDensity, heroDensity);
            Objects2.setNodeProperty(composer, setDirection, heroDirection);
            heroContent.invoke(z43.i(composer, heroViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // Passing 0 leaves ShieldBadge's skip check to the composer alone, since the badge has
            // no inputs.
            ShieldBadge(0, composer);
            Spacers.j(composer, SizeModifiers.height(empty, 8.0F));
            TypeFamily family = FontFamilies.app;
            TextWeight bold = TextWeight.bold;
            long titleSize = Units.sp(17);
            long titleSpacing = Units.em(-0.3);
            // Centered bold tagline at 17 sp. TextAlignment(3) is the alignment passed for all
            // centered text in this class.
            TextComponents.text("High-quality worldwide servers", null, colors.textPrimary, titleSize, null, bold,
                    family, titleSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130322);
            FlowHelpers.finishRow(composer, false, true, false, false);
            Spacers.j(composer, SizeModifiers.height(empty, 14.0F));
            empty.then(fillMaxWidth);
            ModifierChain cardColumnModifier = AppUtils.padDefault(fillMaxWidth, 22.0F, 0.0F, 2);
            composer.startGroup(-483455358);
            MeasurePolicy cardColumnPolicy = ColumnLayouts.columnMeasure(arrangement, start, composer);
            composer.startGroup(-1323940314);
            ScreenDensity cardColumnDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir cardColumnDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig cardColumnViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock cardColumnContent = LaunchHelper.materialize(cardColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, cardColumnPolicy);
            Objects2.setNodeProperty(composer, setDensity, cardColumnDensity);
            Objects2.setNodeProperty(composer, setDirection, cardColumnDirection);
            cardColumnContent.invoke(z43.i(composer, cardColumnViewConfig, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            empty.then(fillMaxWidth);
            RoundedShape cardShape = Shapes.large;
            // The card is clipped to the large shape, filled with the card background, given a
            // 1-wide outline in that same shape, and then padded 16 inside.
            ModifierChain cardModifier = AppUtils.padAll(AppUtils.withBackground(
                    ul2.p(dt0.q(fillMaxWidth, cardShape), colors.cardBackground), 1.0F,
                    colors.outline, cardShape), 16.0F);
            // Shifting by 3 moves cardContent's slot from 0x380 to 0x1c00. Example: unchanged
            // content has 128 (0x80), which becomes 0x400.
            int cardFlags = dirty2 << 3 & 0x1c00;
            composer.startGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnLayouts.columnMeasure(arrangement, start, composer);
            composer.startGroup(-1323940314);
            ScreenDensity cardDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir cardDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig cardViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock cardNode = LaunchHelper.materialize(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, cardPolicy);
            Objects2.setNodeProperty(composer, setDensity, cardDensity);
            Objects2.setNodeProperty(composer, setDirection, cardDirection);
            cardNode.invoke(z43.i(composer, cardViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // 0x1c00 shifted down by 6 lands in 0x70, cardContent's second-parameter slot. 6 marks
            // the column-scope argument as fixed. Unchanged content thus gets 0x16.
            Integer contentFlags = cardFlags >> 6 & 0x70 | 6;
            // cardContent receives the column scope, so what it emits can use column-only
            // modifiers such as weights.
            cardContent.invoke(ColumnScopeImpl.instance, composer, contentFlags);
            composer.endGroup(false);
            FlowHelpers.finishRow(composer, true, false, false, false);
            MiscHelpers.endGroups(composer, true, false, false);
            z43.s(empty, 28.0F, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(colors, onBack, cardContent, changed, 2);
        }
    }

    /**
     * PUT differs from invokeGet and invokePost: it goes through the generic request call with the
     * method name and a timeout read from the client's current HttpConfig.
     */
    public static Object invokePut(HttpRequestClient requestClient, String path, JSONObject body,
            ContinuationImpl2 continuation) {
        HttpRequestClient httpRequestClient = (HttpRequestClient) requestClient;
        return httpRequestClient.request(path, "PUT", body,
                ((HttpConfig) httpRequestClient.config.value()).getHttpTimeout(), null, continuation);
    }

    /**
     * Wide welcome layout. A full-screen box holds a faint world map image and a row of two equal
     * panes. The left pane is a gradient behind WelcomeHero, and the right pane is an inset,
     * scrolling form column with a card that hosts cardContent.
     */
    public static final void WelcomeScreenWide(Palette colors, ComposableBlock cardContent, Composer composer,
            int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1916122073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // cardContent's slot here is 0x30, so 32 means changed and 16 unchanged.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(cardContent) ? 32 : 16) : dirty;
        // 18 requires colors at 2 and cardContent at 16, both unchanged, with bit 0 clear.
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain empty = Modifiers.c;
            empty.then(fillMaxSize);
            ModifierChain background = UiComponentsKt.drawWithPalette(fillMaxSize, colors);
            composer.startGroup(733328855);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy policy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.layoutDirection;
            LayoutDir direction = (LayoutDir) composer.consume(directionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.materialize(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setPolicy = ie0.e;
            Objects2.setNodeProperty(composer, setPolicy, policy);
            ij setDensity = ie0.d;
            Objects2.setNodeProperty(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.setNodeProperty(composer, setDirection, direction);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.startGroup(2058660585);
            ImagePainter worldMap = ResourceImages.painter(R.drawable.world_map, composer);
            long mapColor;
            // Dark themes tint the world map white, and light themes use the primary text color.
            // The map is drawn cropped at 0.05 alpha behind both panes.
            if (colors.isDark()) {
                mapColor = ColorValue.white;
            } else {
                mapColor = colors.textPrimary;
            }
            ColorTint mapTint = UiHelpers.tint(5, mapColor);
            empty.then(fillMaxSize);
            Units.image(worldMap, null, fillMaxSize, ContentScales.crop, 0.05F, mapTint, composer, 25008, 8);
            empty.then(fillMaxSize);
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = uo4.a(rowStart, Alignments.top, composer);
            composer.startGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir rowDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig rowViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock rowContent = LaunchHelper.materialize(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, rowPolicy);
            Objects2.setNodeProperty(composer, setDensity, rowDensity);
            Objects2.setNodeProperty(composer, setDirection, rowDirection);
            rowContent.invoke(z43.i(composer, rowViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // Both panes take weight 1, so the row splits its width evenly between the hero and
            // the form.
            ModifierChain halfWidth = RowWeights.weight(empty, 1.0F);
            FillModifier fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
            ModifierChain heroPane = halfWidth.then(fillMaxHeight);
            Float firstStop = 0.0F;
            long accentSoft = colors.accentSoft;
            // The gradient is stronger in dark mode: 0.3 versus 0.16 alpha at the start, and 0.12
            // versus 0.08 at 0.55, fading to transparent at 1.
            long firstColor = ColorValue.withAlpha(colors.isDark() ? 0.3F : 0.16F, accentSoft);
            ColorValue firstValue = new ColorValue(firstColor);
            ColorStop first = new ColorStop(firstStop, firstValue);
            Float middleStop = 0.55F;
            long accent = colors.accent;
            float middleAlpha = colors.isDark() ? 0.12F : 0.08F;
            ColorStop[] stops = new ColorStop[3];
            stops[0] = first;
            long middleColor = ColorValue.withAlpha(middleAlpha, accent);
            ColorValue middleValue = new ColorValue(middleColor);
            stops[1] = new ColorStop(middleStop, middleValue);
            Float lastStop = 1.0F;
            long transparent = ColorValue.transparent;
            ColorValue lastValue = new ColorValue(transparent);
            stops[2] = new ColorStop(lastStop, lastValue);
            // The brush is a linear gradient over the three stops above. Its 0L offsets and 14 are
            // forwarded to linearGradient unchanged.
            ModifierChain gradientPane = Objects2.backgroundBrush(heroPane,
                    TunnelRequest.linearGradient(stops, 0L, 0L, 14));
            composer.startGroup(733328855);
            MeasurePolicy heroPolicy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity heroDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir heroDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig heroViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock heroContent = LaunchHelper.materialize(gradientPane);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, heroPolicy);
            Objects2.setNodeProperty(composer, setDensity, heroDensity);
            Objects2.setNodeProperty(composer, setDirection, heroDirection);
            heroContent.invoke(z43.i(composer, heroViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // dirty2 & 0xe forwards only colors' slot, which is WelcomeHero's single compared
            // parameter.
            WelcomeHero(colors, composer, dirty2 & 0xe);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // Only the form pane applies system-bar insets. The hero pane's gradient reaches the
            // screen edges.
            ModifierChain formPane = InsetPadding.systemBars(RowWeights.weight(empty, 1.0F).then(fillMaxHeight));
            composer.startGroup(733328855);
            MeasurePolicy formPolicy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity formDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir formDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig formViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock formContent = LaunchHelper.materialize(formPane);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, formPolicy);
            Objects2.setNodeProperty(composer, setDensity, formDensity);
            Objects2.setNodeProperty(composer, setDirection, formDirection);
            formContent.invoke(z43.i(composer, formViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            empty.then(fillMaxSize);
            // The form column scrolls and is padded 40 horizontally and 32 vertically, with its
            // children centered.
            ModifierChain scrollModifier = AppUtils.padHorizontalVertical(
                    UiUtils.applyScrollState(fillMaxSize, UiUtils.rememberListState(composer)), 40.0F, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startGroup(-483455358);
            MeasurePolicy scrollPolicy = ColumnLayouts.columnMeasure(ComposeEffects.spacedColumn, centerHorizontally,
                    composer);
            composer.startGroup(-1323940314);
            ScreenDensity scrollDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir scrollDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig scrollViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock scrollContent = LaunchHelper.materialize(scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, scrollPolicy);
            Objects2.setNodeProperty(composer, setDensity, scrollDensity);
            Objects2.setNodeProperty(composer, setDirection, scrollDirection);
            scrollContent.invoke(z43.i(composer, scrollViewConfig, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            // The card is capped at 400 wide by widthIn and fills up to that width, so on large
            // screens it does not stretch across the pane.
            ModifierChain cardModifier = SizeModifiers.widthIn(empty, 400.0F, 1).then(SizeModifiers.FILL_MAX_WIDTH);
            // Shifting by 6 moves cardContent's slot from 0x70 to 0x1c00. The shift back by 6
            // below returns it to 0x70, so unchanged content again gets 0x16.
            int cardFlags = dirty2 << 6 & 0x1c00 | 6;
            composer.startGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnLayouts.columnMeasure(ComposeEffects.alignCenter, Alignments.start,
                    composer);
            composer.startGroup(-1323940314);
            ScreenDensity cardDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir cardDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig cardViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock cardNode = LaunchHelper.materialize(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, cardPolicy);
            Objects2.setNodeProperty(composer, setDensity, cardDensity);
            Objects2.setNodeProperty(composer, setDirection, cardDirection);
            cardNode.invoke(z43.i(composer, cardViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            Integer contentFlags = cardFlags >> 6 & 0x70 | 6;
            cardContent.invoke(ColumnScopeImpl.instance, composer, contentFlags);
            composer.endGroup(false);
            FlowHelpers.finishRow(composer, true, false, false, false);
            FlowHelpers.finishRow(composer, true, false, false, false);
            FlowHelpers.finishRow(composer, true, false, false, false);
            FlowHelpers.finishRow(composer, true, false, false, false);
            MiscHelpers.endGroups(composer, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentRestart(colors, cardContent, changed, 0);
        }
    }

    /**
     * Copies span with a new step size. step must be positive, and the span's direction is
     * preserved.
     */
    public static IntStep withStep(IntSpan span, int step) {
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = span.first;
        int last = span.last;
        // A span whose step is 0 or below gets -step. Example: a span from 10 down to 1 with step
        // -1, asked for step 3, gets step -3. An upward span keeps 3.
        int signedStep = span.step <= 0 ? -step : step;
        return new IntStep(first, last, signedStep);
    }

    /**
     * One stat: a bold 26 sp value over a 13 sp label in a column. colors, value and label are
     * compared only when the caller left their slots empty.
     */
    public static final void StatItem(Palette colors, String value, String label, Composer composer,
            int changed) {
        composer.startRestartGroup(-2018862575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // 0x93 checks bit 0 plus the low bit of each of the three slots. 146 (0x92) means all
        // three read unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-483455358);
            MeasurePolicy policy = ColumnLayouts.columnMeasure(ComposeEffects.alignCenter, Alignments.start, composer);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            LayoutDir direction = (LayoutDir) composer.consume(Locals.layoutDirection);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ModifierChain empty = Modifiers.c;
            ComposableBlock content = LaunchHelper.materialize(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, policy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, direction);
            kv0.q(0, content,
                    z43.i(composer, viewConfig, ie0.g, composer), composer,
                    2058660585);
            TypeFamily family = FontFamilies.app;
            TextWeight bold = TextWeight.bold;
            long valueSize = Units.sp(26);
            // dirty >> 3 & 0xe moves value's slot (0x70) into text's first slot. The label call
            // below shifts by 6 to bring 0x380 down the same way.
            TextComponents.text(value, null, colors.textPrimary, valueSize, null, bold, family, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x1b0c00, 0, 130962);
            Spacers.j(composer, SizeModifiers.height(empty, 2.0F));
            TextWeight regular = TextWeight.regular;
            long labelSize = Units.sp(13);
            TextComponents.text(label, null, colors.textTertiary, labelSize, null, regular, family, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x1b0c00, 0, 130962);
            FlowHelpers.finishRow(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(colors, value, label, changed, 1);
        }
    }

    /**
     * Describes a continuation without failing. Marker types use their own toString. Other objects
     * are printed as their text, '@' and the identity hash in hex. If building that text throws,
     * the class name replaces the text.
     */
    public static final String safeToString(ContinuationLike continuation) {
        if (continuation instanceof ContinuationMarker) {
            return continuation.toString();
        }
        Object result;
        try {
            // Concatenation calls the continuation's toString, which may throw. The catch keeps
            // that failure as a Failure value instead of letting it escape.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // When the result is a Failure, exceptionOrNull is non-null and the fallback uses only the
        // class name and identity hash. Neither calls the object's toString.
        return (String) (ResultHelpers.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation))
                        .toString()
                : result);
    }

    /** HomeScreen under the name ComposeContentLambda2's kind 17 (its restart) calls it by. */
    public static void VpnScreen(ServerSelector navigator, HomeViewModel viewModel, Composer composer, int changed) {
        HomeScreen(navigator, viewModel, composer, changed);
    }

    /**
     * Home screen. It resolves a view model, collects connection status, elapsed time, traffic
     * rates and several global flags, and derives a PowerState from them. It then shows a map
     * backdrop, a header, the status block, a server card, the power button, and hint text with
     * action chips for the current state. Remembered actions and effects are keyed on navigator,
     * context, view model, server and power, so they are rebuilt only when those inputs change.
     */
    public static final void HomeScreen(ServerSelector navigator, HomeViewModel initialViewModel, Composer composer,
            int changed) {
        VerticalAlignment top = Alignments.top;
        ij centered = ij.l;
        Integer zero = 0;
        composer.startRestartGroup(1706333869);
        HomeViewModel viewModel;
        // The 0x10 marks initialViewModel as unchanged, so whether the screen skips depends only
        // on navigator and bit 0.
        if (((changed | (composer.changedInstance(navigator) ? 4 : 2) | 0x10) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = initialViewModel;
        } else {
            composer.startDefaults();
            HomeViewModel resolvedViewModel;
            // With bit 0 set and valid defaults, the previous view model is kept. Otherwise one is
            // created or fetched from the current ViewModelStoreOwner, using its default creation
            // extras when it offers them.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = initialViewModel;
            } else {
                composer.startGroup(1729797275);
                ViewModelOwner owner = LocalOwners.current(composer);
                // Without an owner no view model can be obtained, and the method ends through
                // Errors.illegalState.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras()
                        : ExtrasBundleEmpty.instance;
                ViewModel created = UiHelpers.viewModel(HomeViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                resolvedViewModel = (HomeViewModel) created;
            }
            composer.endDefaults();
            Palette colors = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            SystemBars systemBars = SystemBarsHelper.remember(composer);
            StateFlow statusFlow;
            if (resolvedViewModel != null) {
                statusFlow = resolvedViewModel.connectionState;
            } else {
                statusFlow = null;
            }
            ComposeState statusState;
            // A null flow opens an empty group with its own key. The null and collecting paths
            // therefore keep separate slots, and switching between them replaces the collector
            // state instead of misreading it.
            if (statusFlow == null) {
                composer.startGroup(-1840375580);
                composer.endGroup(false);
                statusState = null;
            } else {
                composer.startGroup(-890650947);
                statusState = UiHelpers.readState(statusFlow, composer);
                composer.endGroup(false);
            }
            ConnectionState status;
            // A missing state or a null value falls back to TunnelStatus.NOPROCESS, so the power
            // mapping below always has a status.
            if (statusState == null || (status = (ConnectionState) statusState.getValue()) == null) {
                status = ConnectionState.NOPROCESS;
            }
            StateFlow elapsedFlow;
            if (resolvedViewModel != null) {
                elapsedFlow = resolvedViewModel.elapsedTime;
            } else {
                elapsedFlow = null;
            }
            ComposeState elapsedState;
            if (elapsedFlow == null) {
                composer.startGroup(-1840297212);
                composer.endGroup(false);
                elapsedState = null;
            } else {
                composer.startGroup(-890648419);
                elapsedState = UiHelpers.readState(elapsedFlow, composer);
                composer.endGroup(false);
            }
            String elapsed;
            if (elapsedState == null || (elapsed = (String) elapsedState.getValue()) == null) {
                // Elapsed time falls back to "00:00:00", and the rates fall back to empty strings,
                // so the text below never receives null.
                elapsed = "00:00:00";
            }
            StateFlow downloadFlow;
            if (resolvedViewModel != null) {
                downloadFlow = resolvedViewModel.downloadRate;
            } else {
                downloadFlow = null;
            }
            ComposeState downloadState;
            if (downloadFlow == null) {
                composer.startGroup(-1840230748);
                composer.endGroup(false);
                downloadState = null;
            } else {
                composer.startGroup(-890646275);
                downloadState = UiHelpers.readState(downloadFlow, composer);
                composer.endGroup(false);
            }
            String countryCode = "";
            String download;
            if (downloadState == null || (download = (String) downloadState.getValue()) == null) {
                download = "";
            }
            StateFlow uploadFlow;
            if (resolvedViewModel != null) {
                uploadFlow = resolvedViewModel.uploadRate;
            } else {
                uploadFlow = null;
            }
            ComposeState uploadState;
            if (uploadFlow == null) {
                composer.startGroup(-1840170236);
                composer.endGroup(false);
                uploadState = null;
            } else {
                composer.startGroup(-890644323);
                uploadState = UiHelpers.readState(uploadFlow, composer);
                composer.endGroup(false);
            }
            String upload;
            if (uploadState == null || (upload = (String) uploadState.getValue()) == null) {
                upload = "";
            }
            // Server, failure, network, connection and restricted-route values come from static
            // flows on HomeViewModel. They are collected even when no view model was resolved.
            ServerInfo server = (ServerInfo) UiHelpers.readState(HomeViewModel.selectedServer, composer)
                    .getValue();
            boolean failed = (Boolean) UiHelpers.readState(HomeViewModel.failed, composer).getValue();
            boolean noNetwork = (Boolean) UiHelpers.readState(HomeViewModel.noNetwork, composer).getValue();
            boolean connected = (Boolean) UiHelpers.readState(HomeViewModel.connected, composer).getValue();
            String restrictedVia = (String) UiHelpers.readState(HomeViewModel.restrictedVia, composer)
                    .getValue();
            ToggleState on = ToggleState.On;
            ToggleState off = ToggleState.Off;
            ToggleState power;
            // A failure always shows Off, and a reported connection shows On. Otherwise the tunnel
            // status decides by ordinal: 0, 11 and 13 give Off, 12 gives On, and any other ordinal
            // gives Busy.
            if (!failed) {
                if (!connected) {
                    int ordinal = status.ordinal();
                    if (ordinal == 0) {
                        power = off;
                    } else {
                        switch (ordinal) {
                            case 11:
                            case 13:
                                power = off;
                                break;
                            case 12:
                                power = on;
                                break;
                            default:
                                power = ToggleState.Busy;
                                break;
                        }
                    }
                } else {
                    power = on;
                }
            } else {
                power = off;
            }
            // The public IP lookup is keyed on whether power is Off. The chip below appears only
            // in that state.
            String publicIp = ModifierExt.rememberPublicIp(power == off, composer);
            boolean premium = Objects2.isPremium(
                    (SubscriptionStatus) UiHelpers.readState(SubscriptionStore.current, composer).getValue());
            StateFlow planFlow = PlanStore.plan;
            // The displayed plan is resolved from the current plan and the set of owned plans
            // together, and only its label is used in the chips.
            PlanInfo plan = PlanStore.resolve((PlanInfo) UiHelpers.readState(PlanStore.plan, composer).getValue(),
                    (Set) UiHelpers.readState(PlanStore.ownedPlans, composer).getValue());
            String planLabel = plan.label;
            composer.startGroup(-1633490746);
            boolean barsChanged = composer.changed(systemBars) | composer.changed(colors);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = EmptyComposerKey.Empty;
            if (barsChanged || remembered == empty) {
                // Bar styling is remembered per systemBars and colors and launched with a constant
                // key. The handler itself is created once for this position.
                remembered = new ThemeEffectLambda(systemBars, colors, null, 6);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction barsEffect = (BinaryFunction) remembered;
            composer.endGroup(false);
            rememberCoroutineEffect(composer, barsEffect, UnitValue.instance);
            composer.startGroup(-1224400529);
            // The connection effect lambda is rebuilt when the view model, context, selected
            // server or power ordinal changes.
            boolean connectionChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(server) | composer.changedInt(power.ordinal());
            Object rememberedConnection = composer.rememberedValue();
            Object connectionValue;
            Context currentContext;
            if (!connectionChanged && rememberedConnection != empty) {
                connectionValue = rememberedConnection;
                currentContext = context;
                viewModel = resolvedViewModel;
            } else {
                connectionValue = new ConnectionEffect(viewModel = resolvedViewModel, currentContext = context, server,
                        power, null, 1);
                composer.updateRememberedValue(connectionValue);
            }
            BinaryFunction connectionEffect = (BinaryFunction) connectionValue;
            composer.endGroup(false);
            // rememberCoroutineEffect keys its handler on server alone. A lambda rebuilt for a
            // power change is stored above but replaces the running handler only when the server
            // changes or the group is new.
            rememberCoroutineEffect(composer, connectionEffect, server);
            CardHelpers.refreshStatus(0, composer);
            composer.startGroup(-1224400529);
            // The toggle action is rebuilt when power, view model, context or the failed flag
            // changes, so a tap always acts on the current state.
            boolean toggleChanged = composer.changedInt(power.ordinal()) | composer.changedInstance(viewModel)
                    | composer.changedInstance(currentContext) | composer.changedFlag(failed);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                HomeViewModel toggleViewModel;
                Context toggleContext;
                ToggleState togglePower;
                boolean toggleFailed;
                // The assignments inside the constructor call give each variable the value it
                // already had. They only name what the action captures.
                ConnectToggleAction toggleAction = new ConnectToggleAction(togglePower = power,
                        toggleViewModel = viewModel, toggleContext = currentContext, toggleFailed = failed, 1);
                viewModel = toggleViewModel;
                currentContext = toggleContext;
                failed = toggleFailed;
                power = togglePower;
                composer.updateRememberedValue(toggleAction);
                rememberedToggle = toggleAction;
            }
            Action onToggle = (Action) rememberedToggle;
            composer.endGroup(false);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain emptyModifier = Modifiers.c;
            emptyModifier.then(fillMaxSize);
            ModifierChain background = UiComponentsKt.drawWithPalette(fillMaxSize, colors);
            composer.startGroup(733328855);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy policy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.layoutDirection;
            LayoutDir direction = (LayoutDir) composer.consume(directionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.materialize(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setPolicy = ie0.e;
            Objects2.setNodeProperty(composer, setPolicy, policy);
            ij setDensity = ie0.d;
            Objects2.setNodeProperty(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.setNodeProperty(composer, setDirection, direction);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.startGroup(2058660585);
            BiasAlignment topCenter = Alignments.topCenter;
            AlignModifier mapAlign = new AlignModifier();
            mapAlign.alignment = topCenter;
            ModifierChain mapOffset = withPadding(mapAlign, 0.0F, 36.0F);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The backdrop area sits 36 below the top center and spans the full width at a height
            // of 330.
            ModifierChain mapArea = SizeModifiers.height(mapOffset.then(fillMaxWidth), 330.0F);
            composer.startGroup(1849434622);
            Object rememberedLayer = composer.rememberedValue();
            // Remembered without keys, so each graphics lambda is created once for its position
            // and never rebuilt.
            if (rememberedLayer == empty) {
                rememberedLayer = new GraphicsLambda(24);
                composer.updateRememberedValue(rememberedLayer);
            }
            ClickHandler layerBlock = (ClickHandler) rememberedLayer;
            composer.endGroup(false);
            ModifierChain layered = androidx.compose.ui.graphics.a.a(mapArea, layerBlock);
            composer.startGroup(1849434622);
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
                rememberedDraw = new GraphicsLambda(25);
                composer.updateRememberedValue(rememberedDraw);
            }
            ClickHandler drawBlock = (ClickHandler) rememberedDraw;
            composer.endGroup(false);
            ModifierChain drawn = androidx.compose.ui.draw.a.c(layered, drawBlock);
            composer.startGroup(733328855);
            MeasurePolicy mapPolicy = yy.c(topStart, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity mapDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir mapDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig mapViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock mapContent = LaunchHelper.materialize(drawn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, mapPolicy);
            Objects2.setNodeProperty(composer, setDensity, mapDensity);
            Objects2.setNodeProperty(composer, setDirection, mapDirection);
            mapContent.invoke(z43.i(composer, mapViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            ImagePainter mapImage = ResourceImages.painter(R.drawable.map_clean_screen, composer);
            // The map is drawn at 0.096 alpha in dark mode and 0.136 in light mode, tinted white
            // or with the primary text color.
            float mapAlpha = colors.isDark() ? 0.096F : 0.136F;
            long mapColor;
            if (colors.isDark()) {
                mapColor = ColorValue.white;
            } else {
                mapColor = colors.textPrimary;
            }
            ColorTint mapTint = UiHelpers.tint(5, mapColor);
            AlignModifier imageAlign = new AlignModifier();
            imageAlign.alignment = topCenter;
            Units.image(mapImage, null, imageAlign.then(fillMaxWidth), ContentScales.fit, mapAlpha, mapTint, composer,
                    24624, 8);
            FlowHelpers.finishRow(composer, false, true, false, false);
            emptyModifier.then(fillMaxSize);
            composer.startGroup(-483455358);
            HorizontalAlignment start = Alignments.start;
            SpacingArrangement arrangement = ComposeEffects.alignCenter;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasure(arrangement, start, composer);
            composer.startGroup(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir columnDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig columnViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock columnContent = LaunchHelper.materialize(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, columnPolicy);
            Objects2.setNodeProperty(composer, setDensity, columnDensity);
            Objects2.setNodeProperty(composer, setDirection, columnDirection);
            columnContent.invoke(z43.i(composer, columnViewConfig, setViewConfig, composer),
                    composer, zero);
            boolean navigatorChanged = z43.u(composer, 2058660585, 5004770, navigator);
            Object rememberedMenu = composer.rememberedValue();
            if (navigatorChanged || rememberedMenu == empty) {
                // Menu and bell actions are remembered per navigator instance, so new lambdas are
                // made only when the navigator object itself changes.
                rememberedMenu = new NavAction(navigator, 8);
                composer.updateRememberedValue(rememberedMenu);
            }
            Action onMenu = (Action) rememberedMenu;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean navigatorChanged2 = composer.changedInstance(navigator);
            Object rememberedBell = composer.rememberedValue();
            if (navigatorChanged2 || rememberedBell == empty) {
                rememberedBell = new NavAction(navigator, 10);
                composer.updateRememberedValue(rememberedBell);
            }
            Action onBell = (Action) rememberedBell;
            composer.endGroup(false);
            // The unread count is collected here, so this screen recomposes when the badge number
            // changes.
            UiComponentsKt.DualActionRow(onMenu, onBell, AppIcons.headerIcon,
                    ((Number) UiHelpers.readState(BadgeCounts.unread, composer).getValue()).intValue(), composer,
                    0, 0);
            // The body column takes the remaining height by weight and is padded 22 on the sides.
            // Weighted spacers at its top and bottom center the content vertically.
            ModifierChain bodyModifier = AppUtils.padDefault(
                    ColumnScopeImpl.weightFill(emptyModifier).then(fillMaxWidth), 22.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startGroup(-483455358);
            MeasurePolicy bodyPolicy = ColumnLayouts.columnMeasure(arrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            ScreenDensity bodyDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir bodyDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig bodyViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock bodyContent = LaunchHelper.materialize(bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, bodyPolicy);
            Objects2.setNodeProperty(composer, setDensity, bodyDensity);
            Objects2.setNodeProperty(composer, setDirection, bodyDirection);
            bodyContent.invoke(z43.i(composer, bodyViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            Spacers.j(composer, ColumnScopeImpl.weightFill(emptyModifier));
            emptyModifier.then(fillMaxWidth);
            // The status block has a fixed height of 124, so switching between the timer and the
            // status label does not move the controls below.
            ModifierChain statusArea = SizeModifiers.height(fillMaxWidth, 124.0F);
            BiasAlignment center = Alignments.center;
            composer.startGroup(733328855);
            MeasurePolicy statusPolicy = yy.c(center, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity statusDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir statusDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig statusViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock statusContent = LaunchHelper.materialize(statusArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, statusPolicy);
            Objects2.setNodeProperty(composer, setDensity, statusDensity);
            Objects2.setNodeProperty(composer, setDirection, statusDirection);
            statusContent.invoke(z43.i(composer, statusViewConfig, setViewConfig, composer),
                    composer, zero);
            composer.startGroup(2058660585);
            composer.startGroup(-483455358);
            MeasurePolicy statusColumnPolicy = ColumnLayouts.columnMeasure(arrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            ScreenDensity statusColumnDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir statusColumnDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig statusColumnViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock statusColumnContent = LaunchHelper.materialize(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, statusColumnPolicy);
            Objects2.setNodeProperty(composer, setDensity, statusColumnDensity);
            Objects2.setNodeProperty(composer, setDirection, statusColumnDirection);
            statusColumnContent.invoke(
                    z43.i(composer, statusColumnViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // On shows a spaced-out caption and a 38 sp timer built from the trimmed elapsed text.
            // Other states show the status label instead.
            if (power == on) {
                composer.startGroup(1694408517);
                TypeFamily family = FontFamilies.app;
                TextWeight semiBold = TextWeight.semiBold;
                long captionSize = Units.sp(13);
                TextComponents.text("CONNECTION TIME", null, colors.textSecondary, captionSize, null, semiBold, family,
                        Units.em(1.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 14355462, 0, 130834);
                String trimmedElapsed = StringsExt.trimText(elapsed).toString();
                long timerSize = Units.sp(38);
                TextComponents.text(trimmedElapsed, null, colors.textPrimary, timerSize, null, semiBold, family, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                // Separate group keys for the notice and no-notice cases keep the notice's slots
                // apart from the empty path.
                if (restrictedVia == null) {
                    composer.startGroup(1694753670);
                } else {
                    composer.startGroup(1694753671);
                    RestrictedNetworkNotice(restrictedVia, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(1694823421);
                // The label receives "No connection" only when the failure came with no network,
                // and null otherwise.
                UiComponentsKt.ConnectionStatusBadge(power, failed && noNetwork ? "No connection" : null, composer, 0);
                // The IP chip appears only while Off, with an address known and no failure. The
                // other path opens its own group so that one group is closed on every path.
                if (power == off && publicIp != null && !failed) {
                    z43.r(composer, 1695003283, emptyModifier, 10.0F, composer);
                    IpAddressChip(colors, publicIp, composer, 0);
                } else {
                    composer.startGroup(1683719779);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            FlowHelpers.finishRow(composer, false, true, false, false);
            FlowHelpers.finishRow(composer, false, true, false, false);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 14.0F));
            String serverName;
            // A missing server, or a missing field, becomes an empty string. countryCode started
            // as "" above and changes only when the server has a non-null code.
            if (server == null || (serverName = server.name) == null) {
                serverName = "";
            }
            String country;
            if (server == null || (country = server.country) == null) {
                country = "";
            }
            if (server != null) {
                String serverCode = server.countryCode;
                if (serverCode != null) {
                    countryCode = serverCode;
                }
            }
            composer.startGroup(5004770);
            boolean navigatorChanged3 = composer.changedInstance(navigator);
            Object rememberedServer = composer.rememberedValue();
            if (navigatorChanged3 || rememberedServer == empty) {
                rememberedServer = new NavAction(navigator, 11);
                composer.updateRememberedValue(rememberedServer);
            }
            Action onServer = (Action) rememberedServer;
            composer.endGroup(false);
            UiComponentsKt.ServerCard(serverName, country, countryCode, onServer, null, composer, 0);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 18.0F));
            // The power button is 214 wide and fires the remembered toggle action, so its callback
            // changes only when the toggle keys do.
            ControlHelpers.powerButton(power, onToggle, 214.0F, composer, 384);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 18.0F));
            emptyModifier.then(fillMaxWidth);
            // The action area has a fixed height of 104, so the hint and chips or stats do not
            // push the rest of the layout when the state changes.
            ModifierChain actionArea = SizeModifiers.height(fillMaxWidth, 104.0F);
            composer.startGroup(733328855);
            MeasurePolicy actionPolicy = yy.c(center, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity actionDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir actionDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig actionViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock actionContent = LaunchHelper.materialize(actionArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, actionPolicy);
            Objects2.setNodeProperty(composer, setDensity, actionDensity);
            Objects2.setNodeProperty(composer, setDirection, actionDirection);
            // From here, each node writes view configuration through setNodeProperty and calls
            // endNodeUpdate before invoking its content with UpdaterScope.of. Creation and reuse
            // follow the same rule as above.
            Objects2.setNodeProperty(composer, setViewConfig, actionViewConfig);
            composer.endNodeUpdate();
            actionContent.invoke(UpdaterScope.of(composer), composer, zero);
            composer.startGroup(2058660585);
            composer.startGroup(-483455358);
            MeasurePolicy actionColumnPolicy = ColumnLayouts.columnMeasure(arrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            ScreenDensity actionColumnDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir actionColumnDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig actionColumnViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock actionColumnContent = LaunchHelper.materialize(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects2.setNodeProperty(composer, setPolicy, actionColumnPolicy);
            Objects2.setNodeProperty(composer, setDensity, actionColumnDensity);
            Objects2.setNodeProperty(composer, setDirection, actionColumnDirection);
            Objects2.setNodeProperty(composer, setViewConfig, actionColumnViewConfig);
            composer.endNodeUpdate();
            actionColumnContent.invoke(UpdaterScope.of(composer), composer, zero);
            composer.startGroup(2058660585);
            // Each ordinal has its own group key and content. 0 shows a connect hint with chips, 1
            // shows "Connecting…", and 2 shows the disconnect hint with download and upload stats.
            // Any further ordinal closes the group and reports through WhenErrors.noBranch.
            int powerOrdinal = power.ordinal();
            if (powerOrdinal != 0) {
                if (powerOrdinal != 1) {
                    if (powerOrdinal != 2) {
                        composer.startGroup(-788370713);
                        composer.endReplaceableGroup();
                        WhenErrors.noBranch();
                        return;
                    }
                    composer.startGroup(1330294873);
                    TypeFamily family = FontFamilies.app;
                    TextWeight medium = TextWeight.medium;
                    long hintSize = Units.sp(16);
                    TextComponents.text("Tap to disconnect", null, colors.textSecondary, hintSize, null, medium, family,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    Spacers.j(composer, SizeModifiers.height(emptyModifier, 14.0F));
                    ModifierChain statsModifier = SizeModifiers.fillMaxWidth(emptyModifier);
                    // The two stats share the row equally by weight, spaced 12 apart and centered.
                    MeasurePolicy statsPolicy = uo4.a(
                            z43.h(12.0F, true, centered, composer, 693286680), top, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity statsDensity = (ScreenDensity) composer.consume(densityKey);
                    LayoutDir statsDirection = (LayoutDir) composer.consume(directionKey);
                    ViewConfig statsViewConfig = (ViewConfig) composer.consume(viewConfigKey);
                    ComposableBlock statsContent = LaunchHelper.materialize(statsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Objects2.setNodeProperty(composer, setPolicy, statsPolicy);
                    Objects2.setNodeProperty(composer, setDensity, statsDensity);
                    Objects2.setNodeProperty(composer, setDirection, statsDirection);
                    Objects2.setNodeProperty(composer, setViewConfig, statsViewConfig);
                    composer.endNodeUpdate();
                    statsContent.invoke(UpdaterScope.of(composer), composer, zero);
                    composer.startGroup(2058660585);
                    // A blank rate is displayed as "0", so the stat never shows an empty value.
                    UiComponentsKt.InfoRow(AppIcons.download, colors.downloadTint, "Download",
                            StringsExt.isBlankText(download) ? "0" : download, "", vo4.a(emptyModifier, 1.0F),
                            composer, 24960);
                    UiComponentsKt.InfoRow(AppIcons.upload, colors.accent, "Upload",
                            StringsExt.isBlankText(upload) ? "0" : upload, "", vo4.a(emptyModifier, 1.0F),
                            composer, 24960);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.startGroup(1330993644);
                    TypeFamily family = FontFamilies.app;
                    TextWeight medium = TextWeight.medium;
                    long hintSize = Units.sp(16);
                    TextComponents.text("Connecting\u2026", null, colors.textSecondary, hintSize, null, medium, family,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startGroup(1331269947);
                // With no failure, the hint asks the user to connect. A failure without network
                // says there is no connection, and any other failure asks the user to reconnect.
                String hint = !failed ? "Tap to connect"
                        : noNetwork ? "No connection \u2014 tap to reconnect" : "Tap to reconnect";
                TypeFamily family = FontFamilies.app;
                TextWeight medium = TextWeight.medium;
                long hintSize = Units.sp(16);
                TextComponents.text(hint, null, colors.textSecondary, hintSize, null, medium, family, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                Spacers.j(composer, SizeModifiers.height(emptyModifier, 14.0F));
                MeasurePolicy chipsPolicy = uo4.a(
                        z43.h(8.0F, true, centered, composer, 693286680), top, composer);
                composer.startGroup(-1323940314);
                ScreenDensity chipsDensity = (ScreenDensity) composer.consume(densityKey);
                LayoutDir chipsDirection = (LayoutDir) composer.consume(directionKey);
                ViewConfig chipsViewConfig = (ViewConfig) composer.consume(viewConfigKey);
                ComposableBlock chipsContent = LaunchHelper.materialize(emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Objects2.setNodeProperty(composer, setPolicy, chipsPolicy);
                Objects2.setNodeProperty(composer, setDensity, chipsDensity);
                Objects2.setNodeProperty(composer, setDirection, chipsDirection);
                Objects2.setNodeProperty(composer, setViewConfig, chipsViewConfig);
                composer.endNodeUpdate();
                chipsContent.invoke(UpdaterScope.of(composer), composer, zero);
                composer.startGroup(2058660585);
                // The chips depend on state, in order of precedence. A network failure shows
                // Disconnect, any other failure shows "Try another server", and premium users get
                // their plan and "Switch plan". Everyone else gets their plan and "Boost speed".
                // Each case has its own group key.
                if (failed && noNetwork) {
                    composer.startGroup(1941335608);
                    ca2 powerIcon = AppIcons.power;
                    long successColor = colors.success;
                    composer.startGroup(5004770);
                    boolean contextChanged = composer.changedInstance(currentContext);
                    // nextSlot and updateValue play the same role here as rememberedValue and
                    // updateRememberedValue above.
                    Object slot = composer.nextSlot();
                    if (contextChanged || slot == empty) {
                        slot = new ContextAction(currentContext, 9);
                        composer.updateValue(slot);
                    }
                    Action onDisconnect = (Action) slot;
                    composer.endReplaceableGroup();
                    UiComponentsKt.IconLabelChip(powerIcon, successColor, "Disconnect", onDisconnect, composer, 384);
                    composer.endReplaceableGroup();
                } else if (failed) {
                    composer.startGroup(1941619785);
                    ca2 swapIcon = AppIcons.swap;
                    long accent = colors.accent;
                    composer.startGroup(5004770);
                    boolean changedNavigator = composer.changedInstance(navigator);
                    Object slot = composer.nextSlot();
                    if (changedNavigator || slot == empty) {
                        slot = new SelectorActions(navigator, 6);
                        composer.updateValue(slot);
                    }
                    Action onSwitchServer = (Action) slot;
                    composer.endReplaceableGroup();
                    UiComponentsKt.IconLabelChip(swapIcon, accent, "Try another server", onSwitchServer, composer, 384);
                    composer.endReplaceableGroup();
                } else if (premium) {
                    composer.startGroup(1941919896);
                    ca2 planIcon = Objects2.planIcon(plan);
                    long accent = colors.accent;
                    composer.startGroup(5004770);
                    boolean changedNavigator = composer.changedInstance(navigator);
                    Object slot = composer.nextSlot();
                    if (changedNavigator || slot == empty) {
                        slot = new SelectorActions(navigator, 8);
                        composer.updateValue(slot);
                    }
                    Action onPlan = (Action) slot;
                    composer.endReplaceableGroup();
                    UiComponentsKt.IconLabelChip(planIcon, accent, planLabel, onPlan, composer, 0);
                    ca2 plansIcon = AppIcons.plans;
                    long accent2 = colors.accent;
                    composer.startGroup(5004770);
                    boolean changedNavigator2 = composer.changedInstance(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changedNavigator2 || slot2 == empty) {
                        slot2 = new SelectorActions(navigator, 13);
                        composer.updateValue(slot2);
                    }
                    Action onSwitchPlan = (Action) slot2;
                    composer.endReplaceableGroup();
                    UiComponentsKt.IconLabelChip(plansIcon, accent2, "Switch plan", onSwitchPlan, composer, 384);
                    composer.endReplaceableGroup();
                } else {
                    composer.startGroup(1942347944);
                    ca2 planIcon = Objects2.planIcon(plan);
                    long accent = colors.accent;
                    composer.startGroup(5004770);
                    boolean changedNavigator = composer.changedInstance(navigator);
                    Object slot = composer.nextSlot();
                    if (changedNavigator || slot == empty) {
                        slot = new SelectorActions(navigator, 22);
                        composer.updateValue(slot);
                    }
                    Action onPlan = (Action) slot;
                    composer.endReplaceableGroup();
                    UiComponentsKt.IconLabelChip(planIcon, accent, planLabel, onPlan, composer, 0);
                    ca2 boltIcon = AppIcons.bolt;
                    long boostTint = colors.boostTint;
                    composer.startGroup(5004770);
                    boolean changedNavigator2 = composer.changedInstance(navigator);
                    Object slot2 = composer.nextSlot();
                    if (changedNavigator2 || slot2 == empty) {
                        slot2 = new SelectorActions(navigator, 29);
                        composer.updateValue(slot2);
                    }
                    Action onBoost = (Action) slot2;
                    composer.endReplaceableGroup();
                    UiComponentsKt.IconLabelChip(boltIcon, boostTint, "Boost speed", onBoost, composer, 384);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // This run of end calls mirrors the opens above in reverse: each node's replaceable
            // groups close around its endNode, innermost first. Adding or removing a layout above
            // needs the matching change here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Spacers.j(composer, ColumnScopeImpl.weightFill(emptyModifier));
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // updateScope registers the restart lambda. It captures the resolved view model, so a
            // restart reuses it instead of the initial argument.
            scope.updateScope(new MultiLambda(navigator, viewModel, changed, 17));
        }
    }

    /**
     * Parses a decimal string as an unsigned 32-bit value held in an int, or returns null. It
     * rejects empty input, a sign other than '+', a lone "+", any non-digit, and any value that
     * does not fit. Example: "+42" gives 42 and "-1" gives null.
     */
    public static final UIntValue parseUIntOrNull(String input) {
        ControlHelpers.checkRadix(10);
        int length = input.length();
        if (length != 0) {
            int result = 0;
            char first = input.charAt(0);
            int start;
            // A first character below '0' (ASCII 48) may only be a plus sign followed by at least
            // one digit. Any other such character returns null.
            if (Objects2.compareChar(first, 48) < 0) {
                start = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                start = 0;
            }
            int limitBeforeMul = 119304647;
            for (; start < length; start++) {
                int digit = Character.digit((int) input.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // unsigned comparisons via sign-bit flip
                int unsignedResult = result ^ 0x80000000;
                // Before multiplying, result is compared as unsigned against a limit. If it is
                // above, then the first time only, the limit is raised when result is within the
                // second bound. Otherwise the number is too large and null is returned.
                if (Integer.compare(unsignedResult, limitBeforeMul ^ 0x80000000) > 0) {
                    if (limitBeforeMul != 119304647 || Integer.compare(unsignedResult, -1717986919) > 0) {
                        return null;
                    }
                    limitBeforeMul = 429496729;
                }
                int times10 = result * 10;
                result = digit + times10;
                // After adding the digit, a sum that is unsigned-below times10 means the addition
                // wrapped around, so null is returned.
                if (Integer.compare(result ^ 0x80000000, times10 ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UIntValue(result);
        }
        return null;
    }

    /**
     * Stores a RememberedHandler wrapping handler in the composer, replacing it only when key
     * changes or on first composition. Nothing is returned; the stored handler lives in the slot.
     */
    public static final void rememberKeyedHandler(Object key, ClickHandler handler, Composer composer) {
        composer.startGroup(-1371986847);
        composer.startGroup(1157296644);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            composer.updateRememberedValue(new RememberedHandler(handler));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Same parsing for an unsigned 64-bit value in a long, with the same sign, limit and
     * wrap-around checks. Example: "+007" gives 7 and "" gives null.
     */
    public static final ULongValue parseULongOrNull(String input) {
        ControlHelpers.checkRadix(10);
        int length = input.length();
        if (length != 0) {
            int start = 0;
            char first = input.charAt(0);
            if (Objects2.compareChar(first, 48) < 0) {
                start = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            long limitBeforeMul = 512409557603043100L;
            for (; start < length; start++) {
                int digit = Character.digit((int) input.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // unsigned comparisons via sign-bit flip
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMul != 512409557603043100L
                            || Long.compare(unsignedResult, -7378697629483820647L) > 0) {
                        return null;
                    }
                    limitBeforeMul = 1844674407370955161L;
                }
                long times10 = result * 10L;
                // digit & 0xffffffffL widens the digit as an unsigned value before adding. For the
                // digits 0 to 9 used here, the result equals the plain digit.
                result = (digit & 0xffffffffL) + times10;
                if (Long.compare(result ^ 0x8000000000000000L, times10 ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new ULongValue(result);
        }
        return null;
    }

    /**
     * Two-key form of rememberKeyedHandler. Both keys are always compared with |, so each reads
     * its slot, and the handler is replaced when either changes.
     */
    public static final void rememberKeyedHandlerPair(Object key1, Object key2, ClickHandler handler,
            Composer composer) {
        composer.startGroup(1429097729);
        composer.startGroup(511388516);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            composer.updateRememberedValue(new RememberedHandler(handler));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Builds the half-open range [start, end) as an inclusive span ending at end - 1 with step 1.
     * An end of Integer.MIN_VALUE returns the shared empty span, because end - 1 would overflow.
     * Example: rangeUntil(0, 5) spans 0 to 4.
     */
    public static IntSpan rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.empty;
            return IntSpan.empty;
        }
        return new IntSpan(start, end - 1, 1);
    }

    /**
     * Wraps a font resource id with its weight and style. Bit 2 of mask replaces weight with the
     * default weight, and bit 4 selects style 0 instead of 1. A new FontSettings is attached each
     * time.
     */
    public static FontResource resourceFont(int resId, TextWeight weight, int mask) {
        if ((mask & 2) != 0) {
            weight = TextWeight.defaultWeight;
        }
        int style = (mask & 4) != 0 ? 0 : 1;
        return new FontResource(resId, weight, style, new FontSettings());
    }

    /**
     * Pill-shaped chip that shows a "Your IP · " label followed by ip in the success color.
     */
    public static final void IpAddressChip(Palette colors, String ip, Composer composer, int changed) {
        composer.startRestartGroup(-1886540545);
        // Both parameters are compared unconditionally and OR-ed into the caller's bits, so the
        // caller's hints cannot prevent the comparison.
        int dirty = changed | (composer.changed(colors) ? 4 : 2) | (composer.changed(ip) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape pill = Shapes.pill;
            // The chip is clipped to the pill shape, filled with the card background, outlined 1
            // wide and padded 14 by 7.
            ModifierChain chipModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(
                    ul2.p(dt0.q(Modifiers.c, pill), colors.cardBackground), 1.0F,
                    colors.outline, pill), 14.0F, 7.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            MeasurePolicy policy = uo4.a(rowStart, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            LayoutDir direction = (LayoutDir) composer.consume(Locals.layoutDirection);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.materialize(chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, policy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, direction);
            kv0.q(0, content,
                    z43.i(composer, viewConfig, ie0.g, composer), composer,
                    2058660585);
            TypeFamily family = FontFamilies.app;
            TextWeight semiBold = TextWeight.semiBold;
            long labelSize = Units.sp(13);
            TextComponents.text("Your IP \u00b7 ", null, colors.textSecondary, labelSize, null, semiBold, family, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            TextWeight medium = TextWeight.medium;
            long ipSize = Units.sp(13);
            // dirty >> 3 & 0xe moves ip's slot (0x70) into text's first slot.
            TextComponents.text(ip, null, colors.success, ipSize, null, medium, family, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | 0x1b0c00, 0, 130962);
            FlowHelpers.finishRow(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IpChipRestart(colors, ip, changed);
        }
    }

    /**
     * Kill-switch settings screen. A top bar with a back action sits above a scrolling column that
     * holds a status card with a glow, a lock icon, a title, a description and a toggle, followed
     * by "How it works" and "Device enforcement" cards. The switch state is collected from
     * KillSwitchStore.enabled, and the toggle action is remembered per context.
     */
    public static final void KillSwitchScreen(ServerSelector navigator, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1406750611);
        // Skips when navigator's slot reads unchanged and bit 0 is clear.
        if (((changed | (composer.changedInstance(navigator) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            SystemBars systemBars = SystemBarsHelper.remember(composer);
            ComposeState enabledState = UiHelpers.readState(KillSwitchStore.enabled, composer);
            Boolean dark = colors.isDark();
            composer.startGroup(-1633490746);
            boolean barsChanged = composer.changed(systemBars) | composer.changed(colors);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = EmptyComposerKey.Empty;
            if (barsChanged || remembered == empty) {
                remembered = new ThemeEffectLambda(systemBars, colors, null, 11);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction barsEffect = (BinaryFunction) remembered;
            composer.endGroup(false);
            // The bar-styling effect is keyed on the dark flag, so it is replaced only when the
            // theme switches between light and dark.
            rememberCoroutineEffect(composer, barsEffect, dark);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain emptyModifier = Modifiers.c;
            emptyModifier.then(fillMaxSize);
            ModifierChain background = UiComponentsKt.drawWithPalette(fillMaxSize, colors);
            composer.startGroup(-483455358);
            HorizontalAlignment start = Alignments.start;
            SpacingArrangement arrangement = ComposeEffects.alignCenter;
            MeasurePolicy policy = ColumnLayouts.columnMeasure(arrangement, start, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.layoutDirection;
            LayoutDir direction = (LayoutDir) composer.consume(directionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.materialize(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setPolicy = ie0.e;
            Objects2.setNodeProperty(composer, setPolicy, policy);
            ij setDensity = ie0.d;
            Objects2.setNodeProperty(composer, setDensity, density);
            ij setDirection = ie0.f;
            Objects2.setNodeProperty(composer, setDirection, direction);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfig, setViewConfig, composer), composer, zero);
            boolean navigatorChanged = z43.u(composer, 2058660585, 5004770, navigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                // The back action is remembered per navigator instance, like the header actions on
                // the home screen.
                rememberedBack = new NavigationAction(navigator, 14);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = (Action) rememberedBack;
            composer.endGroup(false);
            ScrollHelpers.topBar("Kill Switch", onBack, null, composer, 6, 4);
            ModifierChain scrollModifier = AppUtils.padDefault(
                    UiUtils.applyScrollState(emptyModifier, UiUtils.rememberListState(composer)), 22.0F, 0.0F,
                    2);
            composer.startGroup(-483455358);
            MeasurePolicy scrollPolicy = ColumnLayouts.columnMeasure(arrangement, start, composer);
            composer.startGroup(-1323940314);
            ScreenDensity scrollDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir scrollDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig scrollViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock scrollContent = LaunchHelper.materialize(scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, scrollPolicy);
            Objects2.setNodeProperty(composer, setDensity, scrollDensity);
            Objects2.setNodeProperty(composer, setDirection, scrollDirection);
            scrollContent.invoke(z43.i(composer, scrollViewConfig, setViewConfig, composer),
                    composer, zero);
            z43.r(composer, 2058660585, emptyModifier, 6.0F, composer);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            emptyModifier.then(fillMaxWidth);
            RoundedShape cardShape = Shapes.large;
            ModifierChain cardModifier = AppUtils.padAll(AppUtils.withBackground(
                    ul2.p(dt0.q(fillMaxWidth, cardShape), colors.cardBackground), 1.0F,
                    colors.outline, cardShape), 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnLayouts.columnMeasure(arrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            ScreenDensity cardDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir cardDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig cardViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock cardContent = LaunchHelper.materialize(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, cardPolicy);
            Objects2.setNodeProperty(composer, setDensity, cardDensity);
            Objects2.setNodeProperty(composer, setDirection, cardDirection);
            cardContent.invoke(z43.i(composer, cardViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            ModifierChain glowSize = SizeModifiers.size(emptyModifier, 96.0F);
            BiasAlignment center = Alignments.center;
            composer.startGroup(733328855);
            MeasurePolicy glowPolicy = yy.c(center, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity glowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir glowDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig glowViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock glowContent = LaunchHelper.materialize(glowSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, glowPolicy);
            Objects2.setNodeProperty(composer, setDensity, glowDensity);
            Objects2.setNodeProperty(composer, setDirection, glowDirection);
            glowContent.invoke(z43.i(composer, glowViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            // The radial glow is drawn only while the switch is on. Its empty alternative has a
            // different group key, so the two states do not share slots.
            if ((Boolean) enabledState.getValue()) {
                composer.startGroup(1648923876);
                ModifierChain glowCircle = dt0.q(SizeModifiers.size(emptyModifier, 96.0F), CircleShapes.circle);
                ColorValue[] glowColors = new ColorValue[2];
                // The glow fades from the soft accent at 0.4 alpha to transparent. The infinite
                // radius passed to RadialBrush is forwarded unchanged.
                long innerGlow = ColorValue.withAlpha(0.4F, colors.accentSoft);
                glowColors[0] = new ColorValue(innerGlow);
                long transparent = ColorValue.transparent;
                glowColors[1] = new ColorValue(transparent);
                List glowList = ListHelpers.listOf(glowColors);
                long unspecified = Offsets.UNSPECIFIED;
                yy.a(UiParts.backgroundShaped(glowCircle,
                        new RadialBrush(glowList, null, unspecified, Float.POSITIVE_INFINITY), Units.rectangle),
                        composer, 0);
            } else {
                composer.startGroup(-426568633);
            }
            composer.endGroup(false);
            // The 72 lock circle uses the accent brush while on and the muted surface color while
            // off. The icon switches between lock images and between white and the tertiary color
            // to match.
            ModifierChain lockCircle = dt0.q(SizeModifiers.size(emptyModifier, 72.0F), CircleShapes.circle)
                    .then(((Boolean) enabledState.getValue()).booleanValue()
                            ? ul2.o(emptyModifier, colors.accentBrush())
                            : ul2.p(emptyModifier, colors.surfaceMuted));
            composer.startGroup(733328855);
            MeasurePolicy lockPolicy = yy.c(center, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity lockDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir lockDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig lockViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock lockContent = LaunchHelper.materialize(lockCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setNodeProperty(composer, setPolicy, lockPolicy);
            Objects2.setNodeProperty(composer, setDensity, lockDensity);
            Objects2.setNodeProperty(composer, setDirection, lockDirection);
            lockContent.invoke(z43.i(composer, lockViewConfig, setViewConfig, composer), composer,
                    zero);
            composer.startGroup(2058660585);
            Objects2.icon(((Boolean) enabledState.getValue()).booleanValue() ? AppIcons.lockOn : AppIcons.lockOff,
                    34.0F, ((Boolean) enabledState.getValue()).booleanValue() ? ColorValue.white : colors.textTertiary,
                    0.0F, null, composer, 48, 24);
            FlowHelpers.finishRow(composer, false, true, false, false);
            FlowHelpers.finishRow(composer, false, true, false, false);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 10.0F));
            // The title reads "Kill Switch is On" or "Kill Switch is Off" from the collected state
            // at this recomposition.
            String title = "Kill Switch is ".concat(((Boolean) enabledState.getValue()).booleanValue() ? "On" : "Off");
            TypeFamily family = FontFamilies.app;
            TextWeight bold = TextWeight.bold;
            long titleSize = Units.sp(21);
            TextComponents.text(title, null, colors.textPrimary, titleSize, null, bold, family, Units.emRaw(-0.02),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130834);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 8.0F));
            TextWeight regular = TextWeight.regular;
            long bodySize = Units.sp(14);
            long secondary = colors.textSecondary;
            long bodyLineHeight = Units.sp(21);
            TextComponents.text(
                    "If your VPN connection ever drops, Brightlane instantly blocks all internet so nothing leaks.",
                    null, secondary, bodySize, null, regular, family, 0L, null, new TextAlignment(3), bodyLineHeight, 0,
                    false, 0, 0, null, null, composer, 1772550, 6, 129426);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 18.0F));
            // The toggle shows the collected state, and its action is rebuilt only when context
            // changes.
            boolean enabled = (Boolean) enabledState.getValue();
            composer.startGroup(5004770);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedToggle = composer.rememberedValue();
            if (contextChanged || rememberedToggle == empty) {
                rememberedToggle = new KillSwitchToggleAction(context, 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            ClickHandler onToggle = (ClickHandler) rememberedToggle;
            composer.endGroup(false);
            Objects2.killSwitchToggle(enabled, onToggle, composer, 0);
            FlowHelpers.finishRow(composer, false, true, false, false);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 20.0F));
            UiComponentsKt.SectionLabel("How it works", null, composer, 6, 2);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 10.0F));
            CardHelpers.card(KillSwitchContent.howItWorks, composer, 6);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 20.0F));
            UiComponentsKt.SectionLabel("Device enforcement", null, composer, 6, 2);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 10.0F));
            // The enforcement card content is remembered as a composable lambda under its own key,
            // capturing context and colors.
            CardHelpers.card(ue4.l(composer, -801463078, new MultiLambda(13, context, colors)),
                    composer, 6);
            z43.s(emptyModifier, 40.0F, composer, false, true);
            FlowHelpers.finishRow(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavRestart(navigator, changed, 12);
        }
    }

    /**
     * Keeps one coroutine effect handler per call site. It is replaced only when key changes or on
     * first composition, so a new effect passed with an unchanged key is ignored.
     */
    public static final void rememberCoroutineEffect(Composer composer, BinaryFunction effect, Object key) {
        composer.startGroup(1179185413);
        // The effect context is read before the keyed group, so every new handler captures the
        // composition's current coroutine context.
        EffectContext context = composer.compositionContext.effectContext();
        composer.startGroup(1157296644);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            composer.updateRememberedValue(new CoroutineEffectHandler(context, effect));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Three-key form of rememberCoroutineEffect. density counts as a key alongside key1 and key2,
     * and all three are compared with | so each reads its slot.
     */
    public static final void rememberCoroutineEffectWithState(ScreenDensity density, Object key1, Object key2,
            BinaryFunction effect, Composer composer) {
        composer.startGroup(-54093371);
        EffectContext context = composer.compositionContext.effectContext();
        composer.startGroup(1618982084);
        boolean changed = composer.changed(density) | composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            composer.updateRememberedValue(new CoroutineEffectHandler(context, effect));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Two-key form. The handler is replaced when either key changes, and both comparisons always
     * run.
     */
    public static final void rememberCoroutineEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 effect,
            Composer composer) {
        composer.startGroup(590241125);
        EffectContext context = composer.compositionContext.effectContext();
        composer.startGroup(511388516);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            composer.updateRememberedValue(new CoroutineEffectHandler(context, effect));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Any-number-of-keys form. The keys are copied and each one compared, and |= keeps every
     * changed call running so each key reads its own slot. An empty array never reports a change,
     * so the handler is created once.
     */
    public static final void rememberCoroutineEffectVararg(Object[] keys, BinaryFunction effect, Composer composer) {
        composer.startGroup(-139560008);
        EffectContext context = composer.compositionContext.effectContext();
        Object[] copy = Arrays.copyOf(keys, keys.length);
        composer.startGroup(-568225417);
        boolean changed = false;
        for (Object key : copy) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            composer.updateRememberedValue(new CoroutineEffectHandler(context, effect));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Vertical lazy list with defaulted parameters. It folds each parameter's changed state into
     * dirty, resolves defaults for the bits set in defaults, and hands everything to lazyList.
     * Defaults are state from rememberListState, alignCenter as arrangement, Alignments.start, a
     * decay-based fling and scrolling enabled. modifier and contentPadding have no defaults here.
     */
    public static final void VerticalList(ModifierChain modifier, ListState state, PaddingSpec contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingSpec flingBehavior,
            boolean userScrollEnabled, ClickHandler content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ListState resolvedState;
        if ((changed & 0x70) == 0) {
            int bits;
            // A defaulted state is marked unchanged (16) without comparison, since its real value
            // is only chosen below.
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                resolvedState = state;
                bits = 16;
            }
            dirty |= bits;
        } else {
            resolvedState = state;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // The fourth slot stands for a constant false that is not a parameter of this method. Bit
        // 8 in defaults marks it fixed; otherwise the constant is compared.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFlag(false) ? 2048 : 1024;
        }
        VerticalArrangement resolvedArrangement;
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            resolvedAlignment = horizontalAlignment;
        } else if ((changed & 0x70000) == 0) {
            resolvedAlignment = horizontalAlignment;
            dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = horizontalAlignment;
        }
        FlingSpec resolvedFling;
        if ((changed & 0x380000) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                resolvedFling = flingBehavior;
                if (composer.changed(flingBehavior)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                resolvedFling = flingBehavior;
                bits = 524288;
            }
            dirty |= bits;
        } else {
            resolvedFling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedFlag(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask requires every parameter slot to read unchanged, with bit 0 clear, before the
        // call may skip.
        if ((dirty & 0xb6db6db) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On re-entry with valid defaults, the previous values stand. Only the dirty bits of
            // defaulted parameters are cleared, so they count as unchanged.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults are computed here. Each defaulted value clears its dirty bits, because
                // the freshly resolved value is not what the caller passed.
                if ((defaults & 2) != 0) {
                    resolvedState = Units.rememberListState(composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    resolvedArrangement = alignCenter;
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Alignments.start;
                }
                // The fling handler is remembered per decay spec, so it survives recomposition
                // until the decay spec itself changes.
                if ((defaults & 0x40) != 0) {
                    composer.startGroup(1107739818);
                    DecaySpec decay = DecaySpecs.remember(composer);
                    composer.startGroup(1157296644);
                    boolean decayChanged = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == EmptyComposerKey.Empty) {
                        remembered = new FlingHandler(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    resolvedFling = (FlingHandler) remembered;
                    composer.endGroup(false);
                    dirty &= ~0x380000;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            // true selects vertical layout. Alignment and arrangement go in the vertical
            // positions, with null for the horizontal pair. The packed flags move each slot to
            // where lazyList expects it.
            ScopeProvider.lazyList(modifier, resolvedState, contentPadding, true, resolvedFling, userScrollEnabled,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000
                            | shifted & 0x380000 | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000,
                    dirty >> 18 & 0x380, 3200);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the resolved values, so a restart does not resolve the
        // defaults again.
        scope.block = new ListRestart(modifier, resolvedState, contentPadding, resolvedArrangement, resolvedAlignment,
                resolvedFling, userScrollEnabled, content, changed, defaults, 0);
    }

    /**
     * Horizontal counterpart of VerticalList with the same dirty and default handling. Defaults
     * are EmptyModifier, rememberListState, zero padding, Alignments.top, a decay-based fling and
     * scrolling enabled. horizontalArrangement has no default and is always taken as passed.
     */
    public static final void HorizontalList(ModifierChain modifier, ListState state, PaddingSpec contentPadding,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingSpec flingBehavior,
            boolean userScrollEnabled, ClickHandler content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot 6 without comparing, since the real modifier is
            // chosen only in the defaults block.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        ListState resolvedState;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                resolvedState = state;
                bits = 16;
            }
            dirty |= bits;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingSpec resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFlag(false) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        VerticalAlignment resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            resolvedAlignment = verticalAlignment;
        } else if ((changed & 0x70000) == 0) {
            resolvedAlignment = verticalAlignment;
            dirty |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = verticalAlignment;
        }
        FlingSpec resolvedFling;
        if ((changed & 0x380000) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                resolvedFling = flingBehavior;
                if (composer.changed(flingBehavior)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                resolvedFling = flingBehavior;
                bits = 524288;
            }
            dirty |= bits;
        } else {
            resolvedFling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedFlag(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        if ((dirty & 0xb6db6db) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifiers.c;
                }
                if ((defaults & 2) != 0) {
                    resolvedState = Units.rememberListState(composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    // The default padding is a new PaddingSpec of zeros, built each time defaults
                    // are resolved.
                    resolvedPadding = new PaddingSpec(0.0F, 0.0F, 0.0F);
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Alignments.top;
                }
                if ((defaults & 0x40) != 0) {
                    composer.startGroup(1107739818);
                    DecaySpec decay = DecaySpecs.remember(composer);
                    composer.startGroup(1157296644);
                    boolean decayChanged = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == EmptyComposerKey.Empty) {
                        remembered = new FlingHandler(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    resolvedFling = (FlingHandler) remembered;
                    composer.endGroup(false);
                    dirty = ~0x380000 & dirty;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            // false selects horizontal layout. The vertical alignment and arrangement positions
            // get null, and the horizontal ones carry the resolved values.
            ScopeProvider.lazyList(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling,
                    userScrollEnabled, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000
                            | shifted & 0x380000,
                    dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 18 & 0x380, 896);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Index 1 tells ListRestart to restart the horizontal variant, and the vertical one uses
        // 0.
        scope.block = new ListRestart(resolvedModifier, resolvedState, resolvedPadding, horizontalArrangement,
                resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 1);
    }

    /**
     * A small centered notice "Restricted network detected: connected through " followed by via
     * and a period, joined by joinWithSuffix. It is recomposed only when via changes.
     */
    public static final void RestrictedNetworkNotice(String via, Composer composer, int changed) {
        composer.startRestartGroup(1889735574);
        if (((changed | (composer.changed(via) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            String message = MiscHelpers.joinWithSuffix('.', "Restricted network detected: connected through ", via);
            TypeFamily family = FontFamilies.app;
            TextWeight regular = TextWeight.regular;
            long size = Units.sp(12);
            TextComponents.text(message, null, colors.textSecondary, size, null, regular, family, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 2, 0, null, null, composer, 1772544, 3072, 122258);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(via, changed, 3);
        }
    }

    /**
     * Records a side effect wrapping action in the composer. Unlike the remember helpers, it adds
     * no keyed slot, so a new DisposableLambda is recorded on every call.
     */
    public static final void rememberDisposableEffect(NoArgAction action, Composer composer) {
        composer.startGroup(-1288466761);
        composer.recordSideEffect(new DisposableLambda(action, 4));
        composer.endGroup(false);
    }

    /**
     * Binary search over items sorted by index. It returns the position holding index, or else the
     * position of the last item whose index is below it. Example: indexes 2, 5, 9 with target 6
     * return 1, target 1 returns 0, and an empty vector returns 0.
     */
    public static final int findNearestIndex(int index, ObjectVector vector) {
        int high = vector.size - 1;
        int low = 0;
        // The loop runs while low < high, so one remaining candidate ends it and low is returned
        // without checking that item.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = vector.content;
            int itemIndex = ((IndexedItem) content[mid]).index;
            if (itemIndex == index) {
                return mid;
            }
            if (itemIndex >= index) {
                high = mid - 1;
                continue;
            }
            // After moving low up, the item there is checked. If it already exceeds index, mid is
            // the closest item below and is returned at once.
            low = mid + 1;
            if (index < ((IndexedItem) content[low]).index) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Binds each argument to statement by its runtime type. A null args array binds nothing.
     */
    public static void bindArgs(SqlStatement statement, Object[] args) {
        if (args != null) {
            int length = args.length;
            int i = 0;
            while (i < length) {
                Object arg = args[i];
                // bind indices are 1-based
                i++;
                if (arg == null) {
                    statement.bindNull(i);
                    continue;
                }
                if (arg instanceof byte[]) {
                    statement.bindBlob((byte[]) arg, i);
                    continue;
                }
                if (arg instanceof Float) {
                    // Floats are widened to double before binding, so a Float and a Double with
                    // the same value bind the same.
                    statement.bindDouble(i, ((Number) arg).floatValue());
                    continue;
                }
                if (arg instanceof Double) {
                    statement.bindDouble(i, ((Number) arg).doubleValue());
                    continue;
                }
                if (arg instanceof Long) {
                    statement.bindLong(i, ((Number) arg).longValue());
                    continue;
                }
                if (arg instanceof Integer) {
                    // Integer, Short and Byte are widened to long, so all integral types bind
                    // through bindLong.
                    statement.bindLong(i, ((Number) arg).intValue());
                    continue;
                }
                if (arg instanceof Short) {
                    statement.bindLong(i, ((Number) arg).shortValue());
                    continue;
                }
                if (arg instanceof Byte) {
                    statement.bindLong(i, ((Number) arg).byteValue());
                    continue;
                }
                if (arg instanceof String) {
                    statement.bindString(i, (String) arg);
                    continue;
                }
                if (!(arg instanceof Boolean)) {
                    // The index in the message is already the 1-based bind position, so it matches
                    // the statement's placeholder numbering.
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + i
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
                // Booleans bind as 1 for true and 0 for false.
                statement.bindLong(i, ((Boolean) arg).booleanValue() ? 1L : 0L);
            }
        }
    }

    /**
     * Returns the element names of descriptor as a set. A CachedNamesDescriptor returns its own
     * names directly; otherwise a HashSet presized to the element count is filled, and duplicate
     * names collapse into one entry.
     */
    public static final Set elementNames(FieldDescriptor descriptor) {
        if (descriptor instanceof CachedNamesDescriptor) {
            return ((CachedNamesDescriptor) descriptor).names();
        }
        HashSet set = new HashSet<>(descriptor.elementsCount());
        int count = descriptor.elementsCount();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.elementName(i));
        }
        return set;
    }

    /**
     * Throws with the given name in the message. Example: name "count" and value -3 give "count
     * cannot be negative but was: -3". Zero is accepted.
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ")
                    .append(value).toString());
        }
    }

    /**
     * Double variant of the inclusive clamp. An inverted range throws, and a NaN value comes back
     * unchanged because both comparisons fail.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Implemented by subclasses. Together with onEvent, it is the only instance behavior in this
     * class.
     */
    public abstract void onError(Throwable error);

    /**
     * Receives events in a subclass. The static helpers above do not call either callback.
     */
    public abstract void onEvent(Event event);

    /** WelcomeScreenWide under the name ScreenContentLambda's restart case calls (the one (Palette, content) composable here). */
    public static final void PaletteNodeContent(Palette colors, ComposableBlock cardContent, Composer composer, int changed) {
        WelcomeScreenWide(colors, cardContent, composer, changed);
    }

    /** Arrangement.Top for the account screens' columns (the same arrangement as alignCenter). */
    public static final ColumnSpacing b = new ColumnSpacing(alignCenter);

    /** LaunchedEffect(vararg keys) { effect }: restarted when any key changes (the keys are compared as one list). */
    public static final void launchedEffect(Object[] keys, Object effect, Composer composer) {
        EffectScopes.launchedEffect(composer, effect, java.util.Arrays.asList(keys));
    }
}
