/*
 * A grab-bag of static helpers that share little code but touch some common state. The plain
 * helpers cover lenient "%s" formatting, three-stage recipient lookup, parsing font-family XML and
 * certificate arrays, IPv4 filtering and caching in DnsCache.a, work-queue calls tagged "NORMAL",
 * range checks, serialization dispatch and a lazy-value factory. The UI functions all follow one
 * sequence on the Composer: open a group, derive dirty bits, then either skip or emit nested
 * layouts whose open and close calls must pair up, and finally store a wrapper of the original
 * arguments in the ScopeUpdate. State outside the arguments comes from the shared "RECENT_SERVERS"
 * preference string, the process-wide ViewStates.n instance and the DnsCache.a map.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.SerializationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Declared abstract and holding only static members, so callers use it through the class name and
 * never need an instance.
 */
public abstract class CommonUtils2 {

    public static final Symbol NO_DECISION;
    public static final BooleanHolder DISABLED_FLAG;
    public static final SerialLoader[] EMPTY_ARRAY;
    public static final SessionManager SHARED_POOL;

    static {
        // These constants are built once when the class initializes and then shared by every
        // caller; EMPTY_ARRAY has length zero, so handing the same instance to many callers leaves
        // nothing to overwrite.
        NO_DECISION = new Symbol("NO_DECISION", 5);
        DISABLED_FLAG = new BooleanHolder(false);
        EMPTY_ARRAY = new SerialLoader[0];
        SHARED_POOL = new SessionManager(15);
    }

    /**
     * Returns a new CallbackWrapper on every call; the ordinal-0 branch of createForMode builds
     * the same type from its initializer.
     */
    public static CallbackWrapper createWrapper(NoArgAction block) {
        return new CallbackWrapper(block);
    }

    /**
     * Fills each "%s" in the template with the next argument in turn. Arguments left over once the
     * placeholders run out are appended inside square brackets, and placeholders left over once
     * the arguments run out stay as literal text. For example, "a%sb" with arguments 1 and 2 gives
     * "a1b [2]", while "%s and %s" with only "x" gives "x and %s". The method never throws over a
     * bad argument, and the varargs array is overwritten with the strings it produces.
     */
    public static String formatMessage(String template, Object... args) {
        Object e;
        // String.valueOf turns a null template into the text "null", so the indexOf calls below
        // never see null.
        template = String.valueOf(template);
        for (int i = 0; i < args.length; ++i) {
            // A null argument is printed as the word "null" instead of raising an exception.
            if ((e = args[i]) == null) {
                e = "null";
            } else {
                // When an argument's toString throws, formatting carries on: a warning is logged
                // and a marker built from the class name, identity hash and exception class is
                // used in place of the text.
                try {
                    e = e.toString();
                } catch (Exception ex) {
                    final String s = e.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode((Object) e));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + s, ex);
                    e = "<" + s + " threw " + ex.getClass().getName() + ">";
                }
            }
            // The converted string is written back into the caller's array, so an array passed in
            // directly is changed by this call.
            args[i] = e;
        }
        // The capacity is only a first guess of 16 characters per argument; the builder grows if
        // the real text is longer.
        final StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int n = 0;
        int index;
        int n3;
        // The loop stops when either the arguments or the placeholders run out. index counts the
        // arguments used so far, and n is the scan position just past the last "%s" consumed.
        for (index = 0; index < args.length && (n3 = template.indexOf("%s", n)) != -1; ++index) {
            sb.append(template, n, n3);
            sb.append(args[index]);
            // Moves past the two characters of "%s" so that the next search starts after this
            // placeholder.
            n = n3 + 2;
        }
        // Copies the rest of the template after the last placeholder used, including any "%s" that
        // had no argument.
        sb.append(template, n, template.length());
        // Arguments still unused go in brackets. For example, "%s and %s" with "a", "b" and "c"
        // gives "a and b [c]".
        if (index < args.length) {
            sb.append(" [");
            sb.append(args[index]);
            for (int j = index + 1; j < args.length; ++j) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    // Looks up by id first, then by an equal (or normalized) value, then by a lone entry of the same type.
    public static final ActionCallbackRecipient findMatchingRecipient(Set set, String id, ActionCallbackRecipient recipient) {
        // The recipient's type drives two choices later on: case-insensitive comparison for EMAIL
        // and the same-type fallback.
        ContactType type = recipient.b;
        Iterator iterator = set.iterator();
        Object match;
        // First pass: a linear scan that stops at the first entry whose a field matches id under
        // CoreHelpers.n. When nothing matches, match ends up null. With several matches, the one
        // found first in the set's iteration order wins.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!CoreHelpers.n(((ActionCallbackRecipient) match).a, id));
        ActionCallbackRecipient byId = (ActionCallbackRecipient) match;
        if (byId == null) {
            String value = recipient.c;
            ActionCallbackRecipient byValue;
            // The value pass runs only when recipient.c is non-null and StringUtils.u0 returns
            // false for it; otherwise it jumps straight to the type fallback.
            if (value != null && !StringUtils.u0(value)) {
                // Only EMAIL values are compared case-insensitively; every other type passes false
                // to StringUtils2.Z.
                boolean ignoreCase = type == ContactType.EMAIL;
                String normalized = ValueNormalizer.a(value);
                Iterator candidates = set.iterator();
                while (true) {
                    Object candidate;
                    if (candidates.hasNext()) {
                        candidate = candidates.next();
                        String candidateValue = ((ActionCallbackRecipient) candidate).c;
                        // A candidate is skipped when its own value is null, when u0 is true for
                        // it, or when it neither matches the raw value through Z nor equals the
                        // normalized form exactly. Matching either of the two forms is enough.
                        if (candidateValue == null || StringUtils.u0(candidateValue)
                                || !StringUtils2.Z(candidateValue, value, ignoreCase) && !candidateValue.equals(normalized)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    byValue = (ActionCallbackRecipient) candidate;
                    break;
                }
            } else {
                byValue = null;
            }
            if (byValue == null) {
                // Third pass: collects every entry of the same type, keeping the set's iteration
                // order.
                ArrayList sameType = new ArrayList<>();
                Iterator candidates = set.iterator();
                while (candidates.hasNext()) {
                    Object candidate = candidates.next();
                    if (((ActionCallbackRecipient) candidate).b == type) {
                        sameType.add(candidate);
                    }
                }
                // For types other than EMAIL and SMS, the result is whatever ListCopies.h0 returns
                // for the same-type list.
                if (type != ContactType.EMAIL && type != ContactType.SMS) {
                    return (ActionCallbackRecipient) ListCopies.h0(sameType);
                }
                // For EMAIL and SMS, a fallback exists only when exactly one entry has this type.
                // Zero entries, or two and more, give null.
                ActionCallbackRecipient single = (ActionCallbackRecipient) (sameType.size() == 1 ? sameType.get(0) : null);
                if (single != null) {
                    String singleValue = single.c;
                    // The lone same-type entry is returned only when it carries no value of its
                    // own (null, or u0 true); an entry holding some other value yields null.
                    if (singleValue == null || StringUtils.u0(singleValue)) {
                        return single;
                    }
                }
                return null;
            }
            return byValue;
        }
        return byId;
    }

    /**
     * Returns a provider-backed family when the authority, package and query attributes are all
     * present. Otherwise it returns a family built from nested font elements, or null when there
     * are none. Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG.
     */
    public static FontFamilyEntry readFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Skips text, comments and other leading events until the first start tag or the end of
        // the document.
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        // A document that holds no element at all is reported as a parse error instead of
        // returning null.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Index positions follow the order of FontStyleables.b. The defaults 1 for strategy
            // and 500 for timeout apply when those attributes are missing.
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.b);
            String authority = array.getString(0);
            String providerPackage = array.getString(4);
            String query = array.getString(5);
            int certificatesId = array.getResourceId(1, 0);
            int strategy = array.getInteger(2, 1);
            int timeout = array.getInteger(3, 500);
            String systemFamilyName = array.getString(6);
            // Every attribute is read before recycle, because a TypedArray must not be used after
            // it is recycled.
            array.recycle();
            // Only when all three strings are present is the element treated as a provider
            // request. Any child elements are then ignored.
            if (authority != null && providerPackage != null && query != null) {
                // Consumes events up to this element's own END_TAG, handing each one to skipTag so
                // nested elements are passed over whole.
                while (parser.next() != 3) {
                    skipTag(parser);
                }
                // A certificate attribute that is missing gives resource id 0, which
                // readCertificates turns into an empty list.
                List certificates = readCertificates(resources, certificatesId);
                return new ProviderFontFamily(new FontQuery(authority, providerPackage, query, certificates), strategy, timeout, systemFamilyName);
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                // Events that are not start tags, such as whitespace text between fonts, are
                // ignored.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.c);
                    // Each font attribute can come from either of two indices, and the higher one
                    // wins when it has a value: weight 8 else 1, style 6 else 2, collection index
                    // 9 else 3, variation 7 else 4, font 5 else 0. Weight defaults to 400.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    // The font is italic only when the chosen attribute equals exactly 1; a
                    // missing value reads as 0, so the font is not italic.
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int collectionIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        collectionIndexIndex = 3;
                    }
                    int variationIndex = 7;
                    if (!fontArray.hasValue(7)) {
                        variationIndex = 4;
                    }
                    String variationSettings = fontArray.getString(variationIndex);
                    int collectionIndex = fontArray.getInt(collectionIndexIndex, 0);
                    int fontIndex;
                    if (fontArray.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    // The same index provides both the resource id (0 when absent) and the
                    // file-name string, so an entry may carry either one or both.
                    int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                    String fileName = fontArray.getString(fontIndex);
                    fontArray.recycle();
                    // Any children of a font element are consumed, so the outer loop resumes right
                    // after its end tag.
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new FontFileEntry(weight, collectionIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                // Elements other than font are skipped together with their whole subtree.
                skipTag(parser);
            }
            // A family with no usable font elements returns null instead of an empty family.
            if (fonts.isEmpty()) {
                return null;
            }
            return new FontFileFamily((FontFileEntry[]) fonts.toArray(new FontFileEntry[0]));
        }
        skipTag(parser);
        return null;
    }

    /**
     * Returns a list of certificate sets, each a list of Base64-decoded byte arrays. Resource id 0
     * stands for "none" and returns the shared empty list without touching resources.
     */
    public static List readCertificates(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(resourceId);
        ArrayList certificates;
        try {
            // An empty typed array also gives the empty list; the finally block still recycles it.
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            certificates = new ArrayList<>();
            // A reference entry means the array lists further string arrays, one per certificate set.
            if (TypedArrayCompat.a(array, 0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int setId = array.getResourceId(index, 0);
                    // Entries with no resource reference (id 0) are skipped, so they add no empty
                    // set.
                    if (setId != 0) {
                        String[] encoded = resources.getStringArray(setId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : encoded) {
                            // Flag 0 is Base64.DEFAULT. A malformed string makes decode throw
                            // IllegalArgumentException, which passes out of this method after the
                            // array has been recycled.
                            decoded.add(Base64.decode(s, 0));
                        }
                        certificates.add(decoded);
                    }
                }
            } else {
                // When the array holds strings directly, the whole array is one certificate set,
                // so the result has exactly one inner list.
                String[] encoded = resources.getStringArray(resourceId);
                ArrayList decoded = new ArrayList<>();
                for (String s : encoded) {
                    decoded.add(Base64.decode(s, 0));
                }
                certificates.add(decoded);
            }
        } finally {
            // Recycling runs on every path, including the early empty return and a failed decode.
            array.recycle();
        }
        return certificates;
    }

    /**
     * Keeps only Inet4Address entries, in their original order, and stores them under host in
     * DnsCache.a, replacing any earlier list for that host. When there are no IPv4 addresses the
     * cache is left as it was, so an older entry survives.
     */
    public static void cacheIpv4Addresses(String host, List addresses) {
        ArrayList ipv4 = new ArrayList<>();
        for (Object address : addresses) {
            if (address instanceof Inet4Address) {
                ipv4.add(address);
            }
        }
        if (!ipv4.isEmpty()) {
            DnsCache.a.put(host, ipv4);
        }
    }

    /**
     * The cast requires the queue to be a WorkQueueImpl; any other implementation raises
     * ClassCastException before l is called.
     */
    public static void removeWithNormalPriority(WorkQueue queue, String id) {
        ((WorkQueueImpl) queue).l(id, "NORMAL");
    }

    /**
     * Must be called with the parser on a start tag, and returns once that tag's matching end tag
     * has been consumed. depth goes up on each nested START_TAG (2) and down on each END_TAG (3).
     * For example, starting on a in <a><b/></a>: b's start gives 2, b's end gives 1, a's end gives
     * 0 and the loop stops. All other events leave depth unchanged.
     */
    public static void skipTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    public static okhttp3.Response stripBody(okhttp3.Response response) {
        // A null response, or one whose p is null, is returned as it is. Only otherwise is a
        // rebuilt copy made with builder field g cleared.
        if ((response != null ? response.body() : null) != null) {
            okhttp3.Response.Builder builder = response.newBuilder();
            builder.body(null);
            response = builder.build();
        }
        return response;
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts the pair, meaning the package belongs
     * to uid. The SecurityException it throws when the pair doesn't match becomes false. The
     * context comes from PackageWrappers.a and not straight from the argument.
     */
    public static boolean uidHasPackage(int uid, Context context, String packageName) {
        PackageWrapper wrapper = PackageWrappers.a(context);
        try {
            AppOpsManager appOps = (AppOpsManager) ((Context) wrapper.a).getSystemService("appops");
            if (appOps == null) {
                // A missing app-ops service is not treated as "no match": the NullPointerException
                // is not caught by the SecurityException handler and reaches the caller.
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOps.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    public static final void AddNetworkButton(final NoArgAction action, Composer composer, final int changed) {
        composer.Y(1698176499);
        // The action's change state sits in the two low bits: 4 when composer.g reports a
        // difference, 2 when it doesn't. For example, changed 0 with an unchanged action gives
        // dirty 2.
        final int dirty = changed | (composer.g(action) ? 4 : 2);
        // With the low pair equal to 2 (unchanged) and composer.B() true, the whole body is
        // replaced by composer.S(); the restart wrapper is still stored afterwards.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            final Palette palette = ThemeColors.currentColors(composer);
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            final ModifierChain modifiers = Modifiers.c;
            modifiers.B(fillWidth);
            final ModifierChain padded = AppUtils.padDefault(fillWidth, 22.0f, 0.0f, 2);
            final RoundedShape shape = RoundedShapes.b;
            final ModifierChain bordered = AppUtils.withBackground(CoreHelpers.p(dt0.q(padded, shape), palette.i), 1.0f, palette.l, shape);
            composer.X(5004770);
            final boolean invalid = (dirty & 0xE) == 0x4;
            // The click wrapper is kept across calls and rebuilt only when the action's bits show
            // a change (value 4) or nothing has been stored yet (ComposerConstants.a). The handler
            // therefore keeps its identity while the same action is passed.
            Object remembered = composer.D();
            if (invalid || remembered == EmptyComposerKey.EMPTY) {
                remembered = new Wrapper(action, 0);
                composer.k0(remembered);
            }
            final NoArgAction noArgAction = (NoArgAction) remembered;
            // Closes the group opened with X(5004770); each X must be matched by one r(false), or
            // later slot lookups fall out of step.
            composer.r(false);
            final ModifierChain clickable = AppUtils.padDefault(mb0.w(bordered, false, null, null, noArgAction, 7), 0.0f, 16.0f, 1);
            final BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            final MeasurePolicy boxPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final pf0 factory = ie0.b;
            final ComposableBlock boxContent = LaunchHelper.T(clickable);
            composer.a0();
            // When composer.L is true the node is created through the factory; otherwise m0 is
            // called on the existing node. Either way the setters below run next.
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            composer.x = false;
            // Measure policy, density and layout direction are written to the node under their
            // ComposeNodeKey keys before the content lambda is applied.
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            boxContent.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row spaces its children 8.0 apart and centres them vertically; it holds
            // the icon followed by the "Add Network" text.
            final SpacedArrangement spacing = new SpacedArrangement(8.0f, true, ij.l);
            composer.X(693286680);
            final MeasurePolicy rowPolicy = uo4.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            final ScreenDensity density2 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection2 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration2 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock rowContent = LaunchHelper.T(modifiers);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, rowPolicy);
            ul2.g0(composer, ie0.d, density2);
            ul2.g0(composer, ie0.f, layoutDirection2);
            rowContent.y(z43.i(composer, viewConfiguration2, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            CoreHelpers.e(TextIcons.w, 18.0f, palette.c, 0.0f, null, composer, 48, 24);
            TextComponents.b("Add Network", null, palette.c, TextUnits.z(15), null, FontWeight.t, AppFonts.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            // The two closing calls end the row and then the box, the reverse of the order in
            // which they were opened.
            Rows.f(composer, false, true, false, false);
            Rows.f(composer, false, true, false, false);
        }
        // When composer.v() returns a scope, it receives a Wrapper2 holding the original changed
        // flags, not dirty, so a rerun starts from the caller's flags.
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new Wrapper2(action, changed, 0);
        }
    }

    public static final void ImageContent(final Object event, final String analyticsScreenName, final ModifierChain modifier, Composer composer, final int changed) {
        composer.Y(-941517612);
        // Uses the AppApi supplied through LocalApiHolder.a when present; otherwise it falls back
        // to one process-wide instance.
        AppApi appApi = (AppApi) composer.k(LocalApiHolder.a);
        if (appApi == null) {
            final Context context = (Context) composer.k(AndroidLocals.b);
            appApi = ViewStates.n;
            if (appApi == null) {
                // Double-checked creation under ViewStates.m: the field is read again inside the
                // lock, so two threads arriving together create only one instance, and later
                // callers skip the lock once it is set.
                synchronized (ViewStates.m) {
                    appApi = ViewStates.n;
                    if (appApi == null) {
                        context.getApplicationContext();
                        appApi = AppUtils2.y(context);
                        ViewStates.n = appApi;
                    }
                }
            }
        }
        ContentComposables.a(event, analyticsScreenName, appApi, modifier, composer, 12586504, 0);
        final ScopeUpdate v = composer.v();
        if (v == null) {
            return;
        }
        v.d = new Wrapper3(event, analyticsScreenName, modifier, changed, 4);
    }

    /**
     * Each parameter owns a two-bit slot in changed and dirty (label 0x6, value 0x30, modifier
     * 0x180, chipShape 0xC00, valueWeight 0x6000, bgColor 0x30000, contentColor 0xC00000,
     * borderColor 0x6000000). A slot the caller left at zero is filled here: its upper bit when
     * the composer reports a change, its lower bit when it doesn't.
     */
    public static final void InfoRow(final String label, final long value, final ModifierChain modifier, final RoundedShape chipShape, final FontWeight valueWeight, final long bgColor, final long contentColor, final long borderColor, Composer composer, final int changed) {
        composer.Y(1215458334);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.e(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.e(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.e(chipShape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.e(valueWeight) ? 16384 : 8192;
        }
        // The 0x180000 slot is always set to 3, so the skip test below always treats that slot as
        // unchanged.
        int dirty2 = ((changed & 0x30000) == 0x0 ? dirty | (composer.d(bgColor) ? 131072 : 65536) : dirty) | 0x180000;
        if ((changed & 0xC00000) == 0x0) {
            dirty2 |= composer.d(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty2 |= composer.d(borderColor) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the lower bit of every slot. With every argument unchanged each
        // slot holds its lower bit, and the value equals 0x2492492. If label changed, its slot
        // holds 4 instead of 2, bit 1 is clear and the body runs again.
        if ((dirty2 & 0x2492493) == 0x2492492 && composer.B()) {
            composer.S();
        }
        else {
            // dirty2 >> 6 & 0xE moves modifier's pair from 0x180 down to 0x6, the first slot of
            // the callee, because modifier is its first argument; 0xC00 is then added on top.
            ContentComposables.c(modifier, null, ue4.l(composer, -444895116, new InfoRowContent(label, value, valueWeight, chipShape, bgColor, borderColor, contentColor)), composer, dirty2 >> 6 & 0xE | 0xC00);
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new InfoRowWrapper(label, value, modifier, chipShape, valueWeight, bgColor, contentColor, borderColor, changed);
        }
    }

    public static final void ConnectedDevicesScreen(final ServerSelector selector, NavigationState m, Composer composer, final int value) {
        composer.Y(158808915);
        NavigationState navigationState;
        // The forced 0x10 marks the second slot as unchanged, so skipping depends only on the
        // selector's pair equalling 2 and on bit 0 being clear.
        if (((value | (composer.g(selector) ? 4 : 2) | 0x10) & 0x13) == 0x12 && composer.B()) {
            composer.S();
            navigationState = m;
        } else {
            composer.U();
            // The argument m is kept only when bit 0 of value is set and composer.z() is false. On
            // every other path NavigationState.d is used and the passed m is ignored.
            if ((value & 0x1) != 0x0 && !composer.z()) {
                composer.S();
                navigationState = m;
            }
            else {
                navigationState = NavigationState.d;
            }
            composer.s();
            final Palette palette = ThemeColors.currentColors(composer);
            final Context context = (Context) composer.k(AndroidLocals.b);
            final SystemBars systemBars = ViewBinder.a(composer);
            final Iterable iterable = (Iterable) UiHelpers.readState(NavigationState.f, composer).getValue();
            final ArrayList list = new ArrayList<>();
            for (final Object next : iterable) {
                // Sessions with an empty d string are dropped before sorting, so each row shown
                // below has a non-empty subtitle.
                if (((DeviceSession) next).deviceOsVersion.length() > 0) {
                    list.add(next);
                }
            }
            // The list is sorted into a copy with Comparator2(15); the state's own iterable is not
            // reordered.
            final List devices = ListCopies.x0(list, new Comparator2(15));
            composer.X(5004770);
            final boolean stateChanged = composer.g(navigationState);
            Object remembered = composer.D();
            if (stateChanged || remembered == EmptyComposerKey.EMPTY) {
                remembered = new Wrapper4(navigationState, null, 13);
                composer.k0(remembered);
            }
            final BinaryFunction loadEffect = (BinaryFunction) remembered;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, loadEffect, "ConnectedDeviceView");
            composer.X(-1633490746);
            // The non-short-circuit | makes both composer.e calls run on every pass; with || the
            // second call would be skipped whenever the first returned true.
            final boolean barsChanged = composer.e(systemBars) | composer.e(palette);
            Object rememberedBars = composer.D();
            if (barsChanged || rememberedBars == EmptyComposerKey.EMPTY) {
                rememberedBars = new Wrapper5(systemBars, palette, null, 7);
                composer.k0(rememberedBars);
            }
            final BinaryFunction barsEffect = (BinaryFunction) rememberedBars;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, barsEffect, Unit.INSTANCE);
            final FillModifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            final ModifierChain modifiers = Modifiers.c;
            modifiers.B(fillMax);
            final ModifierChain background = ComposeMods.C(ComposeCards.j(fillMax, palette));
            composer.X(733328855);
            final MeasurePolicy boxPolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final pf0 factory = ie0.b;
            final ComposableBlock boxContent = LaunchHelper.T(background);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            boxContent.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            modifiers.B(fillMax);
            composer.X(-483455358);
            final ColumnSpacing top = ComposeEffects.b;
            final HorizontalAlignment start = Alignments.START;
            final MeasurePolicy columnPolicy = ColumnLayouts.a(top, start, composer);
            composer.X(-1323940314);
            final ScreenDensity density2 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection2 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration2 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock columnContent = LaunchHelper.T(fillMax);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, columnPolicy);
            ul2.g0(composer, ie0.d, density2);
            ul2.g0(composer, ie0.f, layoutDirection2);
            columnContent.y(z43.i(composer, viewConfiguration2, ie0.g, composer), composer, 0);
            // Composers.u opens group 2058660585, opens group 5004770 and reports whether selector
            // changed, in that order; the matching r(false) below closes the inner group.
            final boolean selectorChanged = z43.u(composer, 2058660585, 5004770, selector);
            Object rememberedBack = composer.D();
            if (selectorChanged || rememberedBack == EmptyComposerKey.EMPTY) {
                rememberedBack = new Wrapper6(selector, 3);
                composer.k0(rememberedBack);
            }
            final NoArgAction onBack = (NoArgAction) rememberedBack;
            composer.r(false);
            ScopeProvider.g("Connected Devices", onBack, null, composer, 6, 4);
            final ModifierChain scrollable = AppUtils.padDefault(UiUtils.applyScrollState(Aligns.a(modifiers).B(SizeModifiers.FILL_MAX_WIDTH), UiUtils.rememberListState(composer)), 22.0f, 0.0f, 2);
            composer.X(-483455358);
            final MeasurePolicy listPolicy = ColumnLayouts.a(top, start, composer);
            composer.X(-1323940314);
            final ScreenDensity density3 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection3 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration3 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock listContent = LaunchHelper.T(scrollable);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, listPolicy);
            ul2.g0(composer, ie0.d, density3);
            ul2.g0(composer, ie0.f, layoutDirection3);
            listContent.y(z43.i(composer, viewConfiguration3, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            Spacers.j(composer, SizeModifiers.height(modifiers, 4.0f));
            // The label agrees with the count: 1 gives "1 device in use", and 0 or 3 give "0
            // devices in use" or "3 devices in use".
            final String string = devices.size() + " device" + ((devices.size() == 1) ? "" : "s") + " in use";
            final FontFamily fontFamily = AppFonts.a;
            TextComponents.b(string, null, palette.g, TextUnits.y(13.5), null, FontWeight.s, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            Spacers.j(composer, SizeModifiers.height(modifiers, 14.0f));
            // This group wraps the whole loop, so a change in the number of devices stays inside
            // it; it is closed just after the loop ends.
            composer.X(493960436);
            for (final DeviceSession deviceSession : (List<DeviceSession>) devices) {
                final DevicePlatform icon = deviceSession.platform;
                // The title joins fields b and c with a single space, and the subtitle is the
                // non-empty d kept by the filter above.
                final String title = deviceSession.deviceBrand + " " + deviceSession.deviceModel;
                final String subtitle = deviceSession.deviceOsVersion;
                final String detail = deviceSession.deviceUuid;
                final Boolean active = deviceSession.isCurrent;
                composer.X(-1633490746);
                // Each item's click wrapper is keyed on both the navigation state and the session,
                // so it is rebuilt when either one changes.
                final boolean itemChanged = composer.g(navigationState) | composer.g(deviceSession);
                Object rememberedItem = composer.D();
                if (itemChanged || rememberedItem == EmptyComposerKey.EMPTY) {
                    rememberedItem = new Wrapper7(navigationState, deviceSession);
                    composer.k0(rememberedItem);
                }
                final NoArgAction onItemClick = (NoArgAction) rememberedItem;
                composer.r(false);
                ComposeRememberKeys.b(icon, title, subtitle, detail, active, onItemClick, composer, 0);
                Spacers.j(composer, SizeModifiers.height(modifiers, 12.0f));
            }
            composer.r(false);
            Spacers.j(composer, SizeModifiers.height(modifiers, 30.0f));
            // These two calls close the scrolling list column and then the outer column, leaving
            // the box open for the add action.
            Rows.f(composer, false, true, false, false);
            Rows.f(composer, false, true, false, false);
            composer.X(5004770);
            final boolean stateChanged2 = composer.g(navigationState);
            Object rememberedAdd = composer.D();
            if (stateChanged2 || rememberedAdd == EmptyComposerKey.EMPTY) {
                rememberedAdd = new Wrapper7(navigationState, 7);
                composer.k0(rememberedAdd);
            }
            final NoArgAction onAdd = (NoArgAction) rememberedAdd;
            composer.r(false);
            // The add action is emitted inside the box as a sibling of the column, after all the
            // device rows.
            ScopeProvider3.a(onAdd, composer, 0, 0);
            Rows.f(composer, false, true, false, false);
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            // The restart wrapper stores the resolved navigationState, not the m that was passed
            // in.
            v.d = new Wrapper8(selector, navigationState, value, 18);
        }
    }

    public static final void ChangePlanButton(final NoArgAction noArgAction, Composer composer, final int changed) {
        composer.Y(-528121865);
        final boolean value = composer.g(noArgAction);
        // The action's change bits go into the 0x30 slot (32 changed, 16 unchanged). Both the skip
        // mask 0x13 and the remember check against 0x20 read that same slot.
        final int n = changed | (value ? 32 : 16);
        if ((n & 0x13) == 0x12 && composer.B()) {
            composer.S();
        }
        else {
            final Palette palette = ThemeColors.currentColors(composer);
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifiers.c.B(fillWidth);
            // A full-width box 54.0 high, clipped to RoundedShapes.d, with the text centred inside
            // it.
            final ModifierChain height = SizeModifiers.height(fillWidth, 54.0f);
            final RoundedShape shape = RoundedShapes.d;
            final ModifierChain bordered = AppUtils.withBackground(CoreHelpers.p(dt0.q(height, shape), palette.i), 1.0f, palette.l, shape);
            composer.X(5004770);
            final boolean b = (n & 0x70) == 0x20;
            Object d2 = composer.D();
            if (b || d2 == EmptyComposerKey.EMPTY) {
                d2 = new Wrapper9(noArgAction, 8);
                composer.k0(d2);
            }
            final NoArgAction noArgAction2 = (NoArgAction) d2;
            composer.r(false);
            final ModifierChain w = mb0.w(bordered, false, null, null, noArgAction2, 7);
            final BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            final MeasurePolicy boxPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final pf0 factory = ie0.b;
            final ComposableBlock boxContent = LaunchHelper.T(w);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            // ColumnLayouts2.q applies the content lambda and also receives group key 2058660585,
            // so no separate X call comes before the text.
            kv0.q(0, boxContent, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            TextComponents.b("Change plan", null, palette.f, TextUnits.z(17), null, FontWeight.t, AppFonts.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            Rows.f(composer, false, true, false, false);
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new Wrapper2(noArgAction, changed, 7);
        }
    }

    public static final void SubscriptionScreen(final ServerSelector selector, Composer composer, final int changed) {
        composer.Y(-1002323615);
        // Skipping needs the selector's low pair to be 2 and composer.B() true; otherwise the
        // whole screen is emitted again.
        if (((changed | (composer.g(selector) ? 4 : 2)) & 0x3) == 0x2 && composer.B()) {
            composer.S();
        }
        else {
            final Palette palette = ThemeColors.currentColors(composer);
            final Context context = (Context) composer.k(AndroidLocals.b);
            final SystemBars systemBars = ViewBinder.a(composer);
            final SubscriptionStatus state = (SubscriptionStatus) UiHelpers.readState(SubscriptionStates.a, composer).getValue();
            // premium decides the plan title, the subtitle, the "Active" badge, which button
            // appears and whether the cancel link is shown.
            final boolean premium = CoreHelpers.O(state);
            final String renewalDate = state.expireDate;
            composer.X(5004770);
            final boolean contextChanged = composer.g(context);
            Object remembered = composer.D();
            // The refresh effect is keyed on Unit.a, and its callback is rebuilt only when the
            // context changes.
            if (contextChanged || remembered == EmptyComposerKey.EMPTY) {
                remembered = new Wrapper10(context, null, 8);
                composer.k0(remembered);
            }
            final BinaryFunction refreshEffect = (BinaryFunction) remembered;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, refreshEffect, Unit.INSTANCE);
            // The system-bars effect is keyed on palette.c(), so its key changes whenever that
            // value changes.
            final Boolean barsKey = palette.c();
            composer.X(-1633490746);
            final boolean barsChanged = composer.e(systemBars) | composer.e(palette);
            Object rememberedBars = composer.D();
            if (barsChanged || rememberedBars == EmptyComposerKey.EMPTY) {
                rememberedBars = new Wrapper5(systemBars, palette, null, 12);
                composer.k0(rememberedBars);
            }
            final BinaryFunction barsEffect = (BinaryFunction) rememberedBars;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, barsEffect, barsKey);
            final FillModifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            final ModifierChain modifiers = Modifiers.c;
            modifiers.B(fillMax);
            final ModifierChain background = ComposeCards.j(fillMax, palette);
            composer.X(-483455358);
            final ColumnSpacing top = ComposeEffects.b;
            final HorizontalAlignment start = Alignments.START;
            final MeasurePolicy screenPolicy = ColumnLayouts.a(top, start, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final pf0 factory = ie0.b;
            final ComposableBlock screenContent = LaunchHelper.T(background);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, screenPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            screenContent.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, 0);
            final boolean selectorChanged = z43.u(composer, 2058660585, 5004770, selector);
            Object rememberedBack = composer.D();
            if (selectorChanged || rememberedBack == EmptyComposerKey.EMPTY) {
                rememberedBack = new Wrapper11(selector, 15);
                composer.k0(rememberedBack);
            }
            final NoArgAction onBack = (NoArgAction) rememberedBack;
            composer.r(false);
            ScopeProvider.g("Subscription", onBack, null, composer, 6, 4);
            final ModifierChain scrollable = AppUtils.padDefault(UiUtils.applyScrollState(modifiers, UiUtils.rememberListState(composer)), 22.0f, 0.0f, 2);
            composer.X(-483455358);
            final MeasurePolicy bodyPolicy = ColumnLayouts.a(top, start, composer);
            composer.X(-1323940314);
            final ScreenDensity density2 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection2 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration2 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock bodyContent = LaunchHelper.T(scrollable);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, bodyPolicy);
            ul2.g0(composer, ie0.d, density2);
            ul2.g0(composer, ie0.f, layoutDirection2);
            bodyContent.y(z43.i(composer, viewConfiguration2, ie0.g, composer), composer, 0);
            z43.r(composer, 2058660585, modifiers, 6.0f, composer);
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            modifiers.B(fillWidth);
            final RoundedShape cardShape = RoundedShapes.a;
            final ModifierChain card = AppUtils.padAll(AppUtils.withBackground(CoreHelpers.p(dt0.q(fillWidth, cardShape), palette.i), 1.0f, palette.l, cardShape), 18.0f);
            composer.X(-483455358);
            final MeasurePolicy cardPolicy = ColumnLayouts.a(top, start, composer);
            composer.X(-1323940314);
            final ScreenDensity density3 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection3 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration3 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock cardContent = LaunchHelper.T(card);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, cardPolicy);
            ul2.g0(composer, ie0.d, density3);
            ul2.g0(composer, ie0.f, layoutDirection3);
            cardContent.y(z43.i(composer, viewConfiguration3, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final SpacedArrangement spacing = new SpacedArrangement(13.0f, true, ij.l);
            composer.X(693286680);
            final MeasurePolicy rowPolicy = uo4.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            final ScreenDensity density4 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection4 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration4 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock rowContent = LaunchHelper.T(modifiers);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, rowPolicy);
            ul2.g0(composer, ie0.d, density4);
            ul2.g0(composer, ie0.f, layoutDirection4);
            rowContent.y(z43.i(composer, viewConfiguration4, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            // A 42.0-square box clipped to RoundedShapes.c with palette.a() applied, holding a
            // 22.0 icon centred inside it.
            final ModifierChain iconBox = CoreHelpers.o(dt0.q(SizeModifiers.size(modifiers, 42.0f), RoundedShapes.c), palette.a());
            final BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            final MeasurePolicy iconPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            final ScreenDensity density5 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection5 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration5 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock iconContent = LaunchHelper.T(iconBox);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, iconPolicy);
            ul2.g0(composer, ie0.d, density5);
            ul2.g0(composer, ie0.f, layoutDirection5);
            iconContent.y(z43.i(composer, viewConfiguration5, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            CoreHelpers.e(TextIcons.z, 22.0f, ColorValues.c, 0.0f, null, composer, 432, 24);
            Rows.f(composer, false, true, false, false);
            final ModifierChain weighted = ColumnScope2.a(modifiers, 1.0f);
            composer.X(-483455358);
            final MeasurePolicy textPolicy = ColumnLayouts.a(top, start, composer);
            composer.X(-1323940314);
            final ScreenDensity density6 = (ScreenDensity) composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection6 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration6 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
            final ComposableBlock textContent = LaunchHelper.T(weighted);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, textPolicy);
            ul2.g0(composer, ie0.d, density6);
            ul2.g0(composer, ie0.f, layoutDirection6);
            textContent.y(z43.i(composer, viewConfiguration6, ie0.g, composer), composer, 0);
            composer.X(2058660585);
            final String s = premium ? "Premium plan" : "Free plan";
            final FontFamily fontFamily = AppFonts.a;
            TextComponents.b(s, null, palette.f, TextUnits.z(17), null, FontWeight.u, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // Free users see the upgrade line. Premium users see "Active subscription" when u0 is
            // true for the renewal date, and otherwise "Renews " followed by the date, so a date r
            // gives "Renews r".
            final String s2 = premium ? (StringUtils.u0(renewalDate) ? "Active subscription" : ("Renews " + renewalDate)) : "Upgrade to unlock every server";
            TextComponents.b(s2, null, palette.g, TextUnits.z(13), null, FontWeight.r, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            Rows.f(composer, false, true, false, false);
            // The two branches open groups with different keys, which keeps their stored slots
            // apart when premium flips; both are closed by the same r(false) after the if.
            if (premium) {
                composer.X(-1260287182);
                TextComponents.b("Active", null, palette.q, TextUnits.y(12.5), null, FontWeight.t, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            }
            else {
                composer.X(-1264846693);
            }
            composer.r(false);
            Rows.f(composer, false, true, false, false);
            Spacers.j(composer, SizeModifiers.height(modifiers, 15.0f));
            // Premium users get ChangePlanButton and free users get the "Go Premium" card. Both
            // callbacks are Wrapper6 around selector, told apart only by the tags 9 and 24.
            if (premium) {
                final boolean changedPlan = z43.u(composer, -1853951254, 5004770, selector);
                Object rememberedPlan = composer.D();
                if (changedPlan || rememberedPlan == EmptyComposerKey.EMPTY) {
                    rememberedPlan = new Wrapper6(selector, 9);
                    composer.k0(rememberedPlan);
                }
                final NoArgAction onChangePlan = (NoArgAction) rememberedPlan;
                composer.r(false);
                // Passing 6 sets the low slot of ChangePlanButton's flags, while the action's
                // change bits are read there from the 0x30 slot.
                ChangePlanButton(onChangePlan, composer, 6);
                composer.r(false);
            }
            else {
                final boolean changedUpgrade = z43.u(composer, -1853829114, 5004770, selector);
                Object rememberedUpgrade = composer.D();
                if (changedUpgrade || rememberedUpgrade == EmptyComposerKey.EMPTY) {
                    rememberedUpgrade = new Wrapper6(selector, 24);
                    composer.k0(rememberedUpgrade);
                }
                final NoArgAction onUpgrade = (NoArgAction) rememberedUpgrade;
                composer.r(false);
                ComposeCards.e("Go Premium", null, false, onUpgrade, composer, 6, 6);
                composer.r(false);
            }
            Rows.f(composer, false, true, false, false);
            // The cancel link is emitted only for premium users; its click wrapper depends on
            // context alone, not on selector.
            if (premium) {
                z43.r(composer, -1246946666, modifiers, 16.0f, composer);
                modifiers.B(fillWidth);
                final ModifierChain cancelShape = dt0.q(fillWidth, RoundedShapes.d);
                composer.X(5004770);
                final boolean contextChanged2 = composer.g(context);
                Object rememberedCancel = composer.D();
                if (contextChanged2 || rememberedCancel == EmptyComposerKey.EMPTY) {
                    rememberedCancel = new Wrapper12(context, 5);
                    composer.k0(rememberedCancel);
                }
                final NoArgAction onCancel = (NoArgAction) rememberedCancel;
                composer.r(false);
                final ModifierChain cancelRow = AppUtils.padDefault(mb0.w(cancelShape, false, null, null, onCancel, 7), 0.0f, 14.0f, 1);
                composer.X(733328855);
                final MeasurePolicy cancelPolicy = yy.c(center, false, composer);
                composer.X(-1323940314);
                final ScreenDensity density7 = (ScreenDensity) composer.k(Locals.DENSITY);
                final LayoutDir layoutDirection7 = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
                final ViewConfig viewConfiguration7 = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
                final ComposableBlock cancelContent = LaunchHelper.T(cancelRow);
                composer.a0();
                if (composer.L) {
                    composer.l(factory);
                }
                else {
                    composer.m0();
                }
                composer.x = false;
                ul2.g0(composer, ie0.e, cancelPolicy);
                ul2.g0(composer, ie0.d, density7);
                ul2.g0(composer, ie0.f, layoutDirection7);
                cancelContent.y(z43.i(composer, viewConfiguration7, ie0.g, composer), composer, 0);
                composer.X(2058660585);
                TextComponents.b("Cancel subscription", null, palette.p, TextUnits.z(15), null, FontWeight.t, fontFamily, 0L, null, new TextDecorationValue(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
                Rows.f(composer, false, true, false, false);
            }
            else {
                composer.X(-1252002859);
            }
            composer.r(false);
            // These calls close the body column, the spacer step and the remaining groups that
            // were opened for the screen.
            z43.s(modifiers, 40.0f, composer, false, true);
            Rows.f(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new Wrapper13(selector, changed, 15);
        }
    }

    /**
     * Keeps a comma-separated list of recent server ids in preference "RECENT_SERVERS". Id 0 is
     * ignored and nothing is written for it.
     */
    public static void addRecentServer(Context context, int serverId) {
        if (serverId == 0) {
            return;
        }
        final List added = RecentServerList.D(serverId);
        // A missing preference reads as "", which parses into no ids.
        final String string = context.getSharedPreferences("ConfigSharedPreference", 0).getString("RECENT_SERVERS", "");
        final Iterable parts = StringUtils.G0(string != null ? string : "", new String[] { "," }, 6);
        final ArrayList ids = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            // Parts that StringUtils2.h0 cannot turn into an integer come back as null and are
            // dropped, so a damaged entry does not block saving.
            final Integer id = StringUtils2.h0(StringUtils.O0(part).toString());
            if (id != null) {
                ids.add(id);
            }
        }
        final ArrayList others = new ArrayList<>();
        for (final Object next : ids) {
            // Every earlier copy of serverId is removed, so the id appears only through added. For
            // example, stored "3,7,3" with serverId 3 leaves others as [7].
            if (((Number) next).intValue() != serverId) {
                others.add(next);
            }
        }
        final List recent = ListCopies.y0(10, ListCopies.t0(added, others));
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees the new list.
        context.getSharedPreferences("ConfigSharedPreference", 0).edit().putString("RECENT_SERVERS", ListCopies.m0(recent, ",", null, null, null, 62)).apply();
    }

    /**
     * As with removal, the queue must be a WorkQueueImpl; the item is passed to a with the tag
     * "NORMAL".
     */
    public static void addWithNormalPriority(WorkQueue queue, WorkItem item) {
        ((WorkQueueImpl) queue).a(item, "NORMAL");
    }

    public static void replaceWithNormalPriority(WorkRegistry registry, WorkRequest request) {
        // The lock on registry.m is held across the search, the removal and the insert, so code
        // that synchronizes on the same list never sees the old item gone before the new one
        // arrives.
        synchronized (registry.m) {
            ArrayList items = registry.m;
            int size = items.size();
            int index = 0;
            Object found;
            // Finds the first item whose id matches the request's id under CoreHelpers.n; when
            // none matches, found ends up null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = items.get(index);
                index++;
            } while (!CoreHelpers.n(((WorkItem) found).getId(), request.getId()));
            WorkItem existing = (WorkItem) found;
            if (existing != null) {
                // Field m is the list and method m is a registry call. The matching item goes to
                // that method before the new request is added, and with no match only c runs.
                registry.m(existing, "NORMAL");
            }
            registry.c(request, "NORMAL", 0);
        }
    }

    public static final BufferedByteSource createAdapter(ByteSource delegate) {
        return new BufferedByteSource(delegate);
    }

    /**
     * Lists with fewer than two entries return true. Otherwise a delta is built for each adjacent
     * pair from the absolute differences of their Offset.c and Offset.d components, the deltas are
     * folded into one value with Offset.f, and the result is true only when its d component is
     * below its c component.
     */
    public static final boolean hasDistinctSpacing(final ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() != 0 && list.size() != 1) {
                final ArrayList collected = new ArrayList<>();
                deltas = collected;
                Object previous = list.get(0);
                final int last = list.size() - 1;
                int i = 0;
                while (i < last) {
                    i++;
                    final Object current = list.get(i);
                    final ListEntry entry = (ListEntry) current;
                    final ListEntry previousEntry = (ListEntry) previous;
                    final long delta = ScopeProvider.e(Math.abs(Offset.c(previousEntry.d().a()) - Offset.c(entry.d().a())),
                            Math.abs(Offset.d(previousEntry.d().a()) - Offset.d(entry.d().a())));
                    // One delta is added per adjacent pair, so a list of n entries yields n - 1
                    // deltas.
                    collected.add(new Offset(delta));
                    previous = current;
                }
            }
            else {
                deltas = EmptyLists.c;
            }
            long a;
            // With exactly two entries there is one delta, and it is used directly without any
            // call to Offset.f.
            if (deltas.size() == 1) {
                a = ((Offset) ListCopies.g0(deltas)).a;
            }
            else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = ListCopies.g0(deltas);
                final int max = deltas.size() - 1;
                if (1 <= max) {
                    int i = 1;
                    while (true) {
                        final long next = ((Offset) deltas.get(i)).a;
                        sum = new Offset(Offset.f(((Offset) sum).a, next));
                        if (i == max) {
                            break;
                        }
                        i++;
                    }
                }
                a = ((Offset) sum).a;
            }
            final float c = Offset.c(a);
            // Written as a negated less-than, so a NaN component fails the test and gives false.
            if (!(Offset.d(a) < c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Valid indices run from 0 to size - 1. An empty list rejects every index, including 0.
     */
    public static final void checkIndex(final int i, final List list) {
        final int size = list.size();
        if (i < 0 || i >= size) {
            RangeErrors.j(ColumnLayouts2.e(i, size, "Index ", " is out of bounds. The list has ", " elements."));
        }
    }

    /**
     * The checks run in a fixed order: fromIndex above toIndex first, then a negative fromIndex,
     * then toIndex above size. For a list of size 5: (3, 2) is out of order, (-1, 2) is negative,
     * (0, 6) is too large, and (2, 5) passes because toIndex may equal the size.
     */
    public static final void checkRange(final List list, final int i, final int i2) {
        final int size = list.size();
        if (i > i2) {
            RangeErrors.f(ColumnLayouts2.e(i, i2, "Indices are out of order. fromIndex (", ") is greater than toIndex (", ")."));
        }
        else if (i >= 0) {
            if (i2 <= size) {
                return;
            }
            RangeErrors2.b(i2, size, ") is more than than the list size (", "toIndex (");
        }
        else {
            RangeErrors.j(Composers.l("fromIndex (", i, ") is less than 0."));
        }
    }

    /**
     * The first Discriminator annotation on the descriptor wins. With none present, the value
     * comes from apiClient.a.f, cast to String.
     */
    public static final String findDiscriminator(final JsonFormat apiClient, final FieldDescriptor serialDescriptor) {
        for (final Annotation annotation : (List<Annotation>) serialDescriptor.getAnnotations()) {
            if (annotation instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
                return ((kotlinx.serialization.json.JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return (String) apiClient.a.f;
    }

    public static final ListCopy cloneList(final ListCopy source) {
        final ListCopy c = source.c();
        // The loop bound comes from c.b() on the new copy, not from the source, and each position
        // i is filled from source.a(i).
        for (int j = c.b(), i = 0; i < j; ++i) {
            c.e(i, source.a(i));
        }
        return c;
    }

    public static ChainContext chooseSerializer(final ChainContext chainContext, final ChainContext chainContext2, final BinaryFunction serial) {
        // ExperimentPayload instances build the result themselves, with the two contexts passed in
        // reverse order. For all other values the choice depends on whether chainContext2.d() is
        // EmptyScopes.c.
        if (serial instanceof ExperimentPayload) {
            return ((ExperimentPayload) serial).a(chainContext2, chainContext);
        }
        final ChainScope scope = chainContext2.d();
        if (scope == EmptyScopes.c) {
            return new ChainWrapper(chainContext2, chainContext, serial);
        }
        return new ChainWrapper2(chainContext2, scope, serial, chainContext);
    }

    /**
     * Loaders that are not SerialLoaderImpl decode directly through serialLoader.b. The
     * SerialLoaderImpl path first requires the current element to be a JsonObject and looks up its
     * discriminator key.
     */
    public static final Object decodeSerializable(final ExperimentFormat experimentFormat, final SerialLoader serialLoader) {
        if (serialLoader instanceof SerialLoaderImpl) {
            final JsonSettings config = experimentFormat.S0().a;
            final FieldDescriptor descriptor = serialLoader.getDescriptor();
            final String discriminator = findDiscriminator(experimentFormat.S0(), descriptor);
            final yo2 body = experimentFormat.R0();
            final FieldDescriptor bodyDescriptor = serialLoader.getDescriptor();
            // Any element other than a JsonObject is rejected with a message that names the
            // expected type, the descriptor and the type actually found.
            if (!(body instanceof np2)) {
                throw JsonException.i(-1, "Expected " + ReflectionFactoryHolder.a(np2.class) + " as the serialized body of " + bodyDescriptor.getSerialName() + ", but had " + ReflectionFactoryHolder.a(body.getClass()));
            }
            final np2 jsonObject = (np2) body;
            final yo2 value = (yo2) jsonObject.get(discriminator);
            if (value != null) {
                JsonUtils.asPrimitive(value);
            }
            try {
                SharedHelpers.w(serialLoader);
                throw null;
            }
            catch (SerializationException ex) {
                // A SerializationException from the loader check is rethrown as a JsonException
                // that carries the object's text and the original message.
                final String message = ex.getMessage();
                throw JsonException.h(-1, jsonObject.toString(), message);
            }
        }
        return serialLoader.deserialize(experimentFormat);
    }

    /**
     * Looks up the platform method by reflection. An empty set is returned when the class or
     * method is absent, when the call fails for any reason, when it returns null, or when even one
     * element is not an int[]. A partly valid set is never returned.
     */
    public static final Set loadEmojiConsistencySet() {
        try {
            final Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[]) new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            final Set set = (Set) invoke;
            final Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        }
        catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }

    public static final Segment asSegment(final Object o) {
        // Any value other than SessionHelper.CLOSED is cast to Segment, and a value of the wrong
        // type raises ClassCastException. For CLOSED, ErrorHelpers.k is called, and null is
        // returned if that call returns.
        if (o != ListSegment.CLOSED) {
            return (Segment) o;
        }
        ErrorHelpers.k("Does not contain segment");
        return null;
    }

    public static final boolean hasAnyValue(final Holder2 holder) {
        // True when at least one of f, d or c is non-null.
        return holder.f != null || holder.d != null || holder.c != null;
    }

    /**
     * For a ContinuationImpl2, the wrapped form is built once and cached in field l. When an
     * interceptor is registered under SharedKeys.l it is an InterceptedChain, otherwise the
     * continuation itself, and later calls return the cached l. Any other context is returned
     * unchanged.
     */
    public static ChainContext resolveCache(ChainContext chainContext) {
        final ContinuationImpl2 continuation;
        if (chainContext instanceof ContinuationImpl2) {
            continuation = (ContinuationImpl2) chainContext;
        }
        else {
            continuation = null;
        }
        if (continuation != null) {
            chainContext = continuation.intercepted;
            if (chainContext == null) {
                final ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
                final ChainContext intercepted;
                if (interceptor != null) {
                    intercepted = new DispatchedStep(interceptor, continuation);
                }
                else {
                    intercepted = continuation;
                }
                continuation.intercepted = intercepted;
                return intercepted;
            }
        }
        return chainContext;
    }

    /**
     * Returns a new list of the IPv4 entries when there is at least one. Otherwise the very same
     * list object is returned, so an all-IPv6 list passes through unchanged. Every element must be
     * an InetAddress, because the cast throws ClassCastException before the instanceof test.
     */
    public static List filterIpv4(final List list) {
        final ArrayList filtered = new ArrayList<>();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if ((InetAddress) next instanceof Inet4Address) {
                filtered.add(next);
            }
        }
        if (!filtered.isEmpty()) {
            return filtered;
        }
        return list;
    }

    public static final boolean isNullSentinel(final Object obj) {
        return obj == ListSegment.CLOSED;
    }

    /**
     * Returns false for the eight connection-level header names listed and true for every other
     * name, compared without regard to case. Because equalsIgnoreCase(null) is false, a null name
     * returns true.
     */
    public static boolean isEndToEndHeader(final String s) {
        return !"Connection".equalsIgnoreCase(s) && !"Keep-Alive".equalsIgnoreCase(s) && !"Proxy-Authenticate".equalsIgnoreCase(s) && !"Proxy-Authorization".equalsIgnoreCase(s) && !"TE".equalsIgnoreCase(s) && !"Trailers".equalsIgnoreCase(s) && !"Transfer-Encoding".equalsIgnoreCase(s) && !"Upgrade".equalsIgnoreCase(s);
    }

    /**
     * The uid must own the package first. Its package info is then read with flag 64
     * (PackageManager.GET_SIGNATURES), and a missing package gives false. The check passes when
     * GoogleSignatureVerifier.c accepts the info with false. Failing that, it passes only when c
     * accepts it with true and SignatureKeyPolicy.a allows verifier.a.
     */
    public static boolean isGoogleSignatureValid(final Context context, final int uid) {
        if (uidHasPackage(uid, context, "com.google.android.gms")) {
            final PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            }
            catch (PackageManager.NameNotFoundException e) {
                Log.isLoggable("UidVerifier", 3);
                return false;
            }
            final GoogleSignatureVerifier verifier = GoogleSignatureVerifier.a(context);
            // A null package info falls through to the final false, the same result as a uid that
            // doesn't own the package.
            if (packageInfo != null) {
                if (!GoogleSignatureVerifier.c(packageInfo, false)) {
                    if (!GoogleSignatureVerifier.c(packageInfo, true)) {
                        return false;
                    }
                    if (!SignatureKeyPolicy.a(verifier.a)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each mode ordinal maps to one holder type: 0 gives a CallbackWrapper, 1 gives ModeOne and 2
     * gives ModeTwo. ModeOne and ModeTwo receive the initializer in c and SharedKeys.u in k. For
     * any other ordinal Logger2.b() is called, and null is returned if that call returns.
     */
    public static LazyValue createForMode(final LazyThreadSafetyMode modeType, final NoArgAction initializer) {
        final SharedKeys uninitialized = SharedKeys.u;
        final int ordinal = modeType.ordinal();
        Object o;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger2.b();
                    o = null;
                }
                else {
                    final ModeTwo modeTwo = new ModeTwo();
                    modeTwo.c = initializer;
                    modeTwo.k = uninitialized;
                    o = modeTwo;
                }
            }
            else {
                final ModeOne modeOne = new ModeOne();
                modeOne.c = initializer;
                modeOne.k = uninitialized;
                o = modeOne;
            }
        }
        else {
            o = new CallbackWrapper(initializer);
        }
        return (LazyValue) o;
    }
}
