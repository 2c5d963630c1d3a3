package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so callers use it without an instance.
 */
public abstract class UiUtils {
    public static final Object lock = new Object();
    public static final String[] easingNames = {"standard", "accelerate", "decelerate", "linear"};
    public static final byte[][] channelBits = {
            {8, 8, 8, 8},
            {8, 8, 4, 4}
    };
    public static final byte[][] packetTemplates = {
            {32, 1, 72, 96, 72, 96, 0, 0, 0, 0, 0, 0, 0, 0, -120, -120},
            {32, 1, 72, 96, 72, 96, 0, 0, 0, 0, 0, 0, 0, 0, -120, 68}
    };
    /**
     * Each feature constant pairs a feature name with a long and is created once at class load, so
     * every caller sees the same instances.
     */
    public static final ApiFeature isUserVerifyingAuthenticatorForCredentialKey = new ApiFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
    public static final ApiFeature isUserVerifyingAuthenticatorAvailableKey = new ApiFeature("is_user_verifying_platform_authenticator_available", 1L);
    public static final ApiFeature privilegedApiListCredentialsKey = new ApiFeature("privileged_api_list_credentials", 2L);
    public static final ApiFeature getBrowserHybridClientSignPendingIntentKey = new ApiFeature("get_browser_hybrid_client_sign_pending_intent", 1L);
    public static String[] lazyStrings;

    public static MappedFactory createSession(ValueMapper sessionSource, int i, int i2) {
        // Defaults follow the Kotlin pattern: bit value 2 in i2 means the caller left i out, and i
        // becomes 1. Example: createSession(src, 7, 2) builds MappedFactory(src, 1), while
        // createSession(src, 7, 0) keeps 7.
        if ((i2 & 2) != 0) {
            i = 1;
        }
        // A zero i after defaulting ends in a NullPointerException, because throw null raises one,
        // so only a non-zero i reaches the factory.
        if (i == 0) {
            throw null;
        }
        return new MappedFactory(sessionSource, i);
    }

    /**
     * True only when the node has a parent chain whose owner is both attached and active; a node
     * with no chain yields false without the owner being read. getClass serves as the null check,
     * so a null node throws NullPointerException.
     */
    public static final boolean isAttachedAndActive(FocusNode focusNode) {
        focusNode.getClass();
        NodeChain nodeChain = focusNode.parentChain;
        return nodeChain != null && nodeChain.owner.attached && nodeChain.owner.isActive();
    }

    /**
     * Both halves, read through Offsets.x and Offsets.y, are checked against infinity and NaN, and
     * one bad half makes the result false. Example: packFloats(1f, Float.NaN) gives false,
     * packFloats(1f, 2f) gives true.
     */
    public static final boolean isFiniteSize(long j) {
        return !Float.isInfinite(Offsets.x(j)) && !Float.isNaN(Offsets.x(j)) && !Float.isInfinite(Offsets.y(j)) && !Float.isNaN(Offsets.y(j));
    }

    /**
     * The size j packs the width as an int in its high 32 bits and the height in its low 32 bits,
     * while the position uses float halves. Edges count as inside: with size (100L << 32) | 50, a
     * position at (100, 50) is in bounds and one at (100, 50.5) is out.
     */
    public static final boolean isOutOfBounds(TextPosition textPosition, long j) {
        textPosition.getClass();
        long j2 = textPosition.packedOffset;
        float x = Offsets.x(j2);
        float y = Offsets.y(j2);
        return x < 0.0f || x > ((int) (j >> 32)) || y < 0.0f || y > ((int) (j & 4294967295L));
    }

    public static final boolean isOutsideBoundsWithMargin(TextPosition textPosition, long j, long j2) {
        textPosition.getClass();
        // Only mode 1 gets the margin; every other mode falls back to the plain bounds test and
        // ignores j2.
        if (textPosition.mode != 1) {
            return isOutOfBounds(textPosition, j);
        }
        long j3 = textPosition.packedOffset;
        float x = Offsets.x(j3);
        float y = Offsets.y(j3);
        // The accepted box grows by the margin on each side. Example: size 100x50 with margin
        // width 10 and height 5 accepts x in [-10, 110] and y in [-5, 55].
        float width = -PackedSize.width(j2);
        float width2 = PackedSize.width(j2) + (int) (j >> 32);
        float height = -PackedSize.height(j2);
        float height2 = PackedSize.height(j2) + (int) (j & 4294967295L);
        return x < width || x > width2 || y < height || y > height2;
    }

    /**
     * The whole packed value is compared with the Offsets.UNSPECIFIED sentinel; reading
     * companionMarker has no effect on the result.
     */
    public static final boolean isSpecified(long j) {
        int companionMarker = Offsets.companionMarker;
        return j != Offsets.UNSPECIFIED;
    }

    /**
     * Level 3 is Log.DEBUG; the answer is not kept, so the call only queries the tag's level.
     */
    public static void checkHeadlessLogging() {
        Log.isLoggable("FIAM.Headless", 3);
    }

    public static void logInfo(String str) {
        // Info text is written only when the tag is loggable at level 4, Log.INFO. logWarning
        // below writes with no level check.
        if (Log.isLoggable("FIAM.Headless", 4)) {
            Log.i("FIAM.Headless", str);
        }
    }

    public static void logWarning(String str) {
        Log.w("FIAM.Headless", str);
    }

    /**
     * The change is the current offset minus the previous one. It is worked out first; when
     * ignoreConsumed is false and the position was consumed, zero is returned instead. Example:
     * previous (10, 10) and current (15, 12) give (5, 2), or Offsets.ZERO if consumed and not
     * ignored.
     */
    public static final long getPositionChange(TextPosition textPosition, boolean ignoreConsumed) {
        long previousOffset = textPosition.previousOffset;
        long change = Offsets.minus(textPosition.packedOffset, previousOffset);
        if (!ignoreConsumed && textPosition.isConsumed()) {
            return Offsets.ZERO;
        }
        return change;
    }

    /**
     * Writes the low 16 bits of i2 at i and i + 1, high byte first, and drops any higher bits.
     * Example: 0x12345 writes 0x23 then 0x45. i + 1 must be inside the array, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void putShortBigEndian(byte[] bArr, int i, int i2) {
        bArr[i] = (byte) (i2 >>> 8);
        bArr[i + 1] = (byte) i2;
    }

    /**
     * Runs one query under DatabaseHolder.lock and hands the resulting cursor, wrapped in
     * QueryCursor, to actionHandler; the cursor is closed afterwards whether the handler returns
     * or throws. The mask i follows the Kotlin defaults pattern: bits 2, 4, 8, 64 and 128 replace
     * strArr, str2, strArr2, str3 and str4 with null.
     */
    public static void queryAndConsume(DatabaseHolder databaseHolder, String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, ActionHandler actionHandler, int i) {
        String[] strArr3;
        String str5;
        String[] strArr4;
        String str6;
        String str7;
        Cursor query;
        if ((i & 2) != 0) {
            strArr3 = null;
        } else {
            strArr3 = strArr;
        }
        if ((i & 4) != 0) {
            str5 = null;
        } else {
            str5 = str2;
        }
        if ((i & 8) != 0) {
            strArr4 = null;
        } else {
            strArr4 = strArr2;
        }
        if ((i & 64) != 0) {
            str6 = null;
        } else {
            str6 = str3;
        }
        if ((i & 128) != 0) {
            str7 = null;
        } else {
            str7 = str4;
        }
        // Only the query call is inside the lock; the handler reads the cursor after the lock has
        // been released.
        synchronized (DatabaseHolder.lock) {
            // With no str4 the seven-argument query is used; otherwise str4 goes in as an eighth
            // argument. The two slots before str3 are always null here.
            if (str7 == null) {
                query = databaseHolder.getDatabase().query(str, strArr3, str5, strArr4, null, null, str6);
                query.getClass();
            } else {
                query = databaseHolder.getDatabase().query(str, strArr3, str5, strArr4, null, null, str6, str7);
                query.getClass();
            }
        }
        // On any throwable from the handler, the finally block closes the cursor through
        // closeQuietly before the throwable leaves. A failing close is then attached to it as
        // suppressed instead of replacing it.
        try {
            actionHandler.apply(new QueryCursor(query));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                closeQuietly(query, th);
            }
        }
        // On the normal path the cursor is closed only after the handler has returned, so the
        // handler must not keep it for later use.
        query.close();
    }

    /**
     * Remembers a ScrollStateInit(0, 16) factory, rebuilt only when the composer reports that the
     * key 0 changed or the slot is empty. The factory then goes with ScrollState.saver to
     * RememberHelpers.rememberSaveable. Each of the two startReplaceGroup calls is matched by one
     * of the endGroup calls below, in order.
     */
    public static final ScrollState rememberListState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object[] objArr = new Object[0];
        StateSaver saver = ScrollState.saver;
        Integer initial = 0;
        composer.startReplaceGroup(1157296644);
        boolean changed = composer.changed(initial);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyComposerKey.empty) {
            rememberedValue = new ScrollStateInit(0, 16);
            composer.updateRemembered(rememberedValue);
        }
        composer.endGroup(false);
        ScrollState scrollState = (ScrollState) RememberHelpers.rememberSaveable(objArr, saver, (NoArgAction) rememberedValue, composer, 4);
        composer.endGroup(false);
        return scrollState;
    }

    /**
     * Stores the text around the selection for an input method. From API 30 the EditorInfoApi30
     * path is used; below that, the text and selection go into editorInfo.extras through
     * putSurroundingTextExtras, trimmed to at most 2048 chars.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            EditorInfoApi30.applyApi30(editorInfo, charSequence);
            return;
        }
        charSequence.getClass();
        if (i >= 30) {
            EditorInfoApi30.applyApi30(editorInfo, charSequence);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // Orders the selection so that i2 <= i3 even when initialSelStart comes after
        // initialSelEnd; for example 10 and 4 give i2 = 4 and i3 = 10.
        int i2 = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int i3 = initialSelStart <= initialSelEnd ? initialSelEnd : initialSelStart;
        int length = charSequence.length();
        // A selection outside the text, including negative values, stores null text with selection
        // 0, 0.
        if (i2 < 0 || i3 > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the input class and variation bits. 129, 225 and 18 are the
        // text-password, web-password and number-password combinations, and this method stores no
        // content for them.
        int i4 = editorInfo.inputType & 4095;
        if (i4 == 129 || i4 == 225 || i4 == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
        } else if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, charSequence, i2, i3);
        } else {
            // A selection longer than 1024 chars is left out of the stored text (i5 = 0), so only
            // the text around it is kept.
            int i5 = i3 - i2;
            if (i5 > 1024) {
                i5 = 0;
            }
            int length2 = charSequence.length() - i3;
            int i6 = 2048 - i5;
            // The 2048 budget minus the selection length is split. Up to 80% goes to text before
            // the selection and the rest to text after it, and space one side cannot use goes to
            // the other. Example: 5000 chars with selection 2000..2010 gives i6 = 2038, a before
            // share of min(2000, 1630) = 1630, min = min(2990, 408) = 408, min2 = 1630 and i7 =
            // 370.
            int min = Math.min(length2, i6 - Math.min(i2, (int) (i6 * 0.8d)));
            int min2 = Math.min(i2, i6 - min);
            int i7 = i2 - min2;
            // If the cut starts on the second half of a surrogate pair, one char is dropped from
            // the front, so no half pair is stored.
            if (Character.isLowSurrogate(charSequence.charAt(i7))) {
                i7++;
                min2--;
            }
            // Likewise, a high surrogate as the last kept char is dropped from the end.
            if (Character.isHighSurrogate(charSequence.charAt((i3 + min) - 1))) {
                min--;
            }
            int i8 = min2 + i5;
            int i9 = i8 + min;
            // When the selection was left out, the parts before and after it are joined; otherwise
            // one slice of length i9 is taken from i7. In the example above that slice is chars
            // 370..2418.
            CharSequence subSequence = i5 != i3 - i2 ? TextUtils.concat(charSequence.subSequence(i7, i7 + min2), charSequence.subSequence(i3, i3 + min)) : charSequence.subSequence(i7, i9 + i7);
            // Selection offsets are relative to the stored text: 1630 and 1640 in the example.
            // When the selection was left out, both equal min2, so the cursor sits at the join.
            putSurroundingTextExtras(editorInfo, subSequence, min2, i8);
        }
    }

    /**
     * Creates the extras Bundle on first use and writes the text and selection under the
     * EditorInfoCompat key strings. The text is copied into a SpannableStringBuilder so its spans
     * go with it; null text is stored as null.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Bit 2 of i chooses stiffness 1500 instead of 400, and bit 4 drops obj as the visibility
     * threshold; the first SpringSpec argument is always 1.0. Example: createSpring(6, x) gives
     * SpringSpec(1.0, 1500, null).
     */
    public static SpringSpec createSpring(int i, Object obj) {
        float stiffness = (i & 2) != 0 ? 1500.0f : 400.0f;
        Object visibilityThreshold = (i & 4) != 0 ? null : obj;
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }

    /**
     * Picks how JSON writes a value from its descriptor kind. Polymorphic kinds are checked first,
     * then LIST and MAP; any other kind is written as an object.
     */
    public static final WriteMode selectWriteMode(JsonFormat jsonFormat, FieldDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        SerialKind kind = serialDescriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return WriteMode.POLY_OBJ;
        }
        if (Objects2.areEqual(kind, StructureKind.LIST)) {
            return WriteMode.LIST;
        }
        if (Objects2.areEqual(kind, StructureKind.MAP)) {
            // Map keys are checked after unwrapping contextual and inline wrappers, so an inline
            // class around a string counts as a string key. Element 0 of a map descriptor is taken
            // as the key.
            FieldDescriptor keyDescriptor = unwrapInlineDescriptor(serialDescriptor.getElement(0), jsonFormat.serializersModule);
            SerialKind keyKind = keyDescriptor.getKind();
            // Only primitive or enum keys pass; a map keyed by a structured type throws
            // JsonException with advice instead of being written.
            if (!(keyKind instanceof PrimitiveKind) && !Objects2.areEqual(keyKind, KindConstants.ENUM)) {
                throw new JsonException("Value of type '" + keyDescriptor.getSerialName()
                        + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                        + keyDescriptor.getKind()
                        + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
            }
            return WriteMode.MAP;
        }
        return WriteMode.OBJ;
    }

    /**
     * The tag is the simple name of the object's runtime class, so all instances of one class get
     * equal names; a null obj throws NullPointerException.
     */
    public static NamedTag tagFor(Object obj) {
        return new NamedTag(obj.getClass().getSimpleName());
    }

    public static TweenSpec createDefaultTween(int i, Easing easing, int i2) {
        // Bit 1 of i2 defaults the duration to 300 and bit 4 defaults the easing to
        // Easings.LINEAR. Example: createDefaultTween(0, null, 5) returns TweenSpec(300, LINEAR).
        if ((i2 & 1) != 0) {
            i = 300;
        }
        if ((i2 & 4) != 0) {
            easing = Easings.LINEAR;
        }
        // This check runs after the defaults, so a null easing is accepted only when bit 4
        // replaced it; otherwise NullPointerException is thrown.
        easing.getClass();
        return new TweenSpec(i, easing);
    }

    /**
     * Reads two bytes, high first, as an unsigned value from 0 to 65535; masking with 255 stops
     * sign extension. Example: 0xFF, 0x01 gives 65281.
     */
    public static int getShortBigEndian(byte[] bArr, int i) {
        return ((bArr[i] & 255) << 8) | (bArr[i + 1] & 255);
    }

    /**
     * The public resolvers whose encrypted DNS (DoT on 853, DoH on 443) the Stealth tunnel drops
     * while its blocklist is on, so lookups fall back to plain DNS, which the blocklist filters:
     * Google Public DNS, 8.8.8.8 and 8.8.4.4 (IPv4) and 2001:4860:4860::8888 and ::8844 (IPv6).
     */
    public static final byte[][] blockedIpv4Addresses = {{8, 8, 8, 8}, {8, 8, 4, 4}};
    public static final byte[][] blockedIpv6Addresses = {
            {0x20, 0x01, 0x48, 0x60, 0x48, 0x60, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0x88, (byte) 0x88},
            {0x20, 0x01, 0x48, 0x60, 0x48, 0x60, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0x88, 0x44}};

    /**
     * The Internet checksum's running sum: sum plus the 16-bit big-endian words of bytes[from..to)
     * (an odd last byte is the high half of a word), folded to 16 bits; callers complement it.
     * Bytes past the end of the array count as zero.
     */
    public static int checksum(int from, int to, int sum, byte[] bytes) {
        // The incoming sum is taken as unsigned, so a negative int does not subtract.
        long total = sum & 0xffffffffL;
        for (int i = from; i < to; i += 2) {
            int high = i < bytes.length ? bytes[i] & 255 : 0;
            // The test i + 1 < to keeps a byte outside the range from pairing with an odd last
            // byte. That last byte becomes a high half with a zero low half; for example, a single
            // 0x45 adds 0x4500.
            int low = i + 1 < to && i + 1 < bytes.length ? bytes[i + 1] & 255 : 0;
            total += (high << 8) | low;
        }
        // Folding adds carries back in until 16 bits remain: 0x12345 becomes 0x2345 + 1 = 0x2346.
        // Further passes handle any carry the previous pass creates.
        while ((total >>> 16) != 0) {
            total = (total & 0xffff) + (total >>> 16);
        }
        return (int) total;
    }

    // IPv4 header followed by a UDP header addressed to port 53
    public static byte[] buildIpv4Packet(byte[] bArr, byte[] bArr2, int i, byte[] bArr3) {
        // 28 is the 20-byte IPv4 header plus the 8-byte UDP header, so a 40-byte payload gives a
        // 68-byte packet. That length is stored as the total length at bytes 2..3.
        int length = bArr3.length + 28;
        byte[] bArr4 = new byte[length];
        // 0x45 means version 4 with a five-word (20-byte) header and no options.
        bArr4[0] = 69;
        putShortBigEndian(bArr4, 2, length);
        // TTL 64; byte 9 holds protocol 17, UDP. Identification, flags and fragment offset stay
        // zero.
        bArr4[8] = 64;
        bArr4[9] = 17;
        // bArr is the source address at 12..15 and bArr2 is the destination at 16..19; each needs
        // at least 4 bytes.
        System.arraycopy(bArr, 0, bArr4, 12, 4);
        System.arraycopy(bArr2, 0, bArr4, 16, 4);
        // The header checksum is taken over bytes 0..20 while its own field is still zero, then
        // complemented and stored. It must come after every header field is set and before
        // anything else in the header changes.
        putShortBigEndian(bArr4, 10, ~computeChecksum(0, 20, 0, bArr4) & 0xffff);
        // UDP source port i, destination port 53, and UDP length of payload + 8. The UDP checksum
        // at 26..27 stays zero, which in IPv4 means no checksum.
        putShortBigEndian(bArr4, 20, i);
        putShortBigEndian(bArr4, 22, 53);
        putShortBigEndian(bArr4, 24, bArr3.length + 8);
        System.arraycopy(bArr3, 0, bArr4, 28, bArr3.length);
        return bArr4;
    }

    /**
     * Maps each child of layoutNode through actionHandler into nodeVector by index, overwriting
     * existing slots and appending missing ones. Example: a vector of 2 with 3 children gets slots
     * 0 and 1 replaced and one entry added. Finally ensureCapacity is called with the owner data's
     * backing list size and the vector's size.
     */
    public static final void copyChildren(LayoutNode layoutNode, NodeVector nodeVector, ActionHandler actionHandler) {
        NodeVector children = layoutNode.getChildren();
        int i = children.size;
        if (i > 0) {
            Object[] objArr = children.elements;
            int i2 = 0;
            do {
                LayoutNode layoutNode2 = (LayoutNode) objArr[i2];
                if (nodeVector.size <= i2) {
                    nodeVector.add(actionHandler.apply(layoutNode2));
                } else {
                    Object mapped = actionHandler.apply(layoutNode2);
                    nodeVector.elements[i2] = mapped;
                }
                i2++;
            } while (i2 < i);
        }
        nodeVector.ensureCapacity(((WrappedList) layoutNode.getOwnerData()).backing.size, nodeVector.size);
    }

    /**
     * Both arguments are null-checked, then a ScrollBinder holding scrollState is bound onto the
     * modifier through ComposeBindings.
     */
    public static ModifierChain applyScrollState(ModifierChain modifier, ScrollState scrollState) {
        modifier.getClass();
        scrollState.getClass();
        return ComposeBindings.bindModifier(modifier, new ScrollBinder(scrollState, 9));
    }

    /**
     * Draws one line of version text across the full width in the theme accent, at 13 sp,
     * semibold, in the default family. When bit 1 of i is clear and the composer is skipping, the
     * body is skipped; the restart block at the end recomposes with the same appLinks and i.
     */
    public static final void applyVersionPreview(AppLinks appLinks, Composer composer, int i) {
        appLinks.getClass();
        composer.startGroup(1463806568);
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            long fontSize = ResultUtil.sp(13);
            long accent = palette.accent;
            FontFamily family = Typefaces.defaultFamily;
            FontWeight weight = FontWeight.SemiBold;
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifiers.c.then(fillMaxWidth);
            TextComposables.Text("Version 3.7.5 (101)", fillMaxWidth, accent, fontSize, null, weight, family, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772592, 0, 130448);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VersionPreviewBlock(appLinks, i, 5);
        }
    }

    /**
     * Builds the account screen: a remembered RedeemCodeViewModel holding the code state, an
     * AccountViewModel from the view model store, and a full-size box holding a WelcomeScreen with
     * a section lambda.
     */
    public static final void AccountScreen(int i, Composer composer, ServerSelector serverSelector, String str) {
        serverSelector.getClass();
        composer.startGroup(-711135401);
        // Each parameter owns a bit pair in the flags: 4 or 2 for serverSelector (changed or same
        // instance), and 32 or 16 for str. With i = 0 and nothing changed the flags are 2 | 16 =
        // 18, which is what the skip test looks for.
        int changedFlags = (composer.changedInstance(serverSelector) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The RedeemCodeViewModel is rebuilt only when str changed or the slot is empty; a new
            // serverSelector alone keeps the old holder.
            boolean strChanged = (changedFlags & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.empty;
            if (strChanged || rememberedValue == empty) {
                rememberedValue = new RedeemCodeViewModel(serverSelector, str);
                composer.updateRemembered(rememberedValue);
            }
            RedeemCodeViewModel accountContentHolder = (RedeemCodeViewModel) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composer);
            // With no ViewModelStoreOwner in composition, it logs and returns at once, before any
            // restart block is registered.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that offers default creation extras passes them on; any other owner gets
            // CreationExtrasEmpty.INSTANCE.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ViewModel viewModel = RememberHelpers.viewModel(AccountViewModel.class, viewModelStoreOwner, creationExtras, composer);
            composer.endGroup(false);
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            Context context = (Context) composer.consume(LocalContext.key);
            Palette palette = ThemeColors.currentColors(composer);
            // The current code string is read from the holder's state, so a change of code
            // recomposes this screen.
            String value = (String) UiHelpers.readState(accountContentHolder.code, composer).getValue();
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifiers.c.then(fillMaxSize);
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = yy.c(ConstantsHolder.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDir = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(fillMaxSize);
            // A node being inserted is created with the constructor, and on recomposition the
            // existing node is reused. The calls that follow then pass it the measure policy,
            // density and layout direction.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDir);
            kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            composer.startReplaceGroup(5004770);
            boolean selectorChanged = composer.changedInstance(serverSelector);
            Object rememberedValue2 = composer.rememberedValue();
            // The click action is recreated only when serverSelector is a different instance.
            if (selectorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(serverSelector, 2);
                composer.updateRemembered(rememberedValue2);
            }
            NoArgAction noArgAction = (NoArgAction) rememberedValue2;
            composer.endGroup(false);
            ComposeEffects.WelcomeScreen(noArgAction, ue4.l(composer, 1132977385, new SectionContent(palette, str, value, accountContentHolder, context, accountViewModel, serverSelector)), composer, 48);
            ScopeProvider.placeholder(null, composer, 0, 1);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition calls back with the same selector, str and i.
            scopeUpdate.block = new AccountUpdate(serverSelector, str, i, 1);
        }
    }

    /**
     * Shows a centered column: an 84-size rounded icon tile, a bold 19 sp title and, when str2 is
     * non-null, a 14 sp subtitle.
     */
    public static final void SettingRow(ca2 circleIcon, String str, String str2, ModifierChain modifier, Composer composer, int i) {
        Integer integer = 0;
        circleIcon.getClass();
        str.getClass();
        composer.startGroup(-573069290);
        int changedFlags = (composer.changedInstance(circleIcon) ? 4 : 2) | i;
        // Bits 0x30 for str and 0x180 for str2 are computed here only when the caller did not
        // supply them. The modifier slot 0xc00 is always forced on, so the modifier never triggers
        // recomposition.
        if ((i & 0x30) == 0) {
            changedFlags |= composer.changed(str) ? 32 : 16;
        }
        int flags = ((i & 0x180) == 0 ? changedFlags | (composer.changed(str2) ? 256 : 128) : changedFlags) | 0xc00;
        ModifierChain modifier1;
        // 1170 is 0x492: each parameter marked unchanged (2, 16, 128, 1024) and bit 1 clear. Only
        // then may the composer skip.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            ModifierChain root = Modifiers.c;
            // Padding of 24 and 40 around a full-width column centered horizontally.
            ModifierChain columnModifier = AppUtils.padHorizontalVertical(SizeModifiers.fillMaxWidth(root), 24.0f, 40.0f);
            HorizontalAlignment centerHorizontally = ConstantsHolder.CENTER_HORIZONTALLY;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeWidgets.defaultArrangement, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityLocal = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
            LocalKey layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDir = (LayoutDir) composer.consume(layoutDirectionLocal);
            LocalKey viewConfigLocal = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigLocal);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            Objects2.setUpdate(composer, setMeasurePolicy, columnPolicy);
            ij setDensity = ie0.d;
            Objects2.setUpdate(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            Objects2.setUpdate(composer, setLayoutDirection, layoutDir);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceGroup(2058660585);
            // The icon tile is 84 in size, clipped to corner radius 26, filled with the surface
            // color and outlined 1 wide in the border color.
            ModifierChain iconModifier = AppUtils.withBackground(Objects2.background(androidx.compose.ui.graphics.a.b(SizeModifiers.size(root, 84.0f), 0.0f, 0.0f, 0.0f, 0.0f,
                    CornerShapes.cornerRadius(26.0f), 124927), palette.surface), 1.0f, palette.border, CornerShapes.cornerRadius(26.0f));
            BiasAlignment center = ConstantsHolder.CENTER;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = yy.c(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityLocal);
            LayoutDir layoutDir2 = (LayoutDir) composer.consume(layoutDirectionLocal);
            ViewConfig viewConfig2 = (ViewConfig) composer.consume(viewConfigLocal);
            ComposableBlock content2 = LaunchHelper.materializerOf(iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setUpdate(composer, setMeasurePolicy, boxPolicy);
            Objects2.setUpdate(composer, setDensity, density2);
            Objects2.setUpdate(composer, setLayoutDirection, layoutDir2);
            content2.invoke(z43.i(composer, viewConfig2, setViewConfig, composer), composer, integer);
            composer.startReplaceGroup(2058660585);
            // flags & 0xe passes the icon's own change bits straight to drawIcon, with 0x30 added
            // for the size slot.
            Objects2.drawIcon(circleIcon, 34.0f, palette.subtextColor, 0.0f, null, composer, flags & 0xe | 0x30, 24);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
            Spacers.spacer(composer, SizeModifiers.height(root, 18.0f));
            FontFamily family = Typefaces.defaultFamily;
            FontWeight bold = FontWeight.Bold;
            long titleSize = ResultUtil.sp(19);
            // flags >> 3 & 0xe moves str's bits from 0x70 to the first-parameter slot that Text
            // expects; the subtitle below uses >> 6 for str2 in the same way.
            TextComposables.Text(str, null, palette.textColor, titleSize, null, bold, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x1b0c00, 0, 130962);
            // The two branches open groups with different keys, so the composer can tell whether
            // the subtitle is present.
            if (str2 != null) {
                z43.r(composer, 1392004457, root, 8.0f, composer);
                FontWeight normal = FontWeight.Normal;
                long subtitleSize = ResultUtil.sp(14);
                TextComposables.Text(str2, null, palette.subtextColor, subtitleSize, null, normal, family, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 6 & 0xe | 0x1b0c00, 0, 130450);
            } else {
                composer.startReplaceGroup(1384850370);
            }
            composer.endGroup(false);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
            // The restart block receives root rather than the passed modifier.
            modifier1 = root;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingRowUpdate(circleIcon, str, str2, modifier1, i, 0);
        }
    }

    /**
     * Premium plan screen: a header button, a scrollable plan list, a purchase button and a
     * placeholder scope. premiumState is a defaulted parameter; when bit 1 of i is clear, or the
     * defaults are invalid, it is fetched as a PremiumState view model.
     */
    public static final void PremiumPanel(ServerSelector selector, PremiumState premiumState, Composer composer, int i) {
        Integer integer = 0;
        selector.getClass();
        composer.startGroup(1840469235);
        PremiumState premiumState2;
        // 0x10 marks premiumState as unchanged; when the selector is also unchanged, flags & 0x13
        // equals 18 and the body may be skipped.
        if (((i | (composer.changedInstance(selector) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            premiumState2 = premiumState;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                premiumState2 = premiumState;
            } else {
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = RememberHelpers.viewModel(PremiumState.class, viewModelStoreOwner, creationExtras, composer);
                composer.endGroup(false);
                premiumState2 = (PremiumState) viewModel;
            }
            composer.endDefaults();
            Palette palette = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(LocalContext.key);
            SystemBars billingController = SystemBarsHelper.remember(composer);
            // The loading flag, plan list, price map and subscription status are read as states,
            // so a change in any of them recomposes the panel.
            boolean loading = (Boolean) UiHelpers.readState((StateFlow) premiumState2.state.flow, composer).getValue();
            List list = (List) UiHelpers.readState(premiumState2.plans, composer).getValue();
            Map map = (Map) UiHelpers.readState(premiumState2.prices, composer).getValue();
            SubscriptionStatus accountStatus = (SubscriptionStatus) UiHelpers.readState(ServerListState.DEFAULT, composer).getValue();
            boolean isPremium = Objects2.isPremium(accountStatus);
            String planName = accountStatus.planName;
            composer.startReplaceGroup(5004770);
            boolean listChanged = composer.changed(list);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.empty;
            // The selected plan is a remembered mutable state that is rebuilt whenever the plan
            // list changes, so a new list resets the choice.
            if (listChanged || rememberedValue == empty) {
                // Initial choice: most popular plan, else the 12-month plan, else the first-ranked plan, else the first plan
                Iterator iterator = list.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!AppUtils.isMostPopular((ProductInfo) candidate));
                ProductInfo productInfo = (ProductInfo) candidate;
                if (productInfo == null) {
                    Iterator iterator2 = list.iterator();
                    Object candidate2;
                    do {
                        if (!iterator2.hasNext()) {
                            candidate2 = null;
                            break;
                        }
                        candidate2 = iterator2.next();
                    } while (PlanPanels.monthsOf((ProductInfo) candidate2) != 12);
                    productInfo = (ProductInfo) candidate2;
                    if (productInfo == null) {
                        Iterator iterator3 = list.iterator();
                        Object candidate3;
                        do {
                            if (!iterator3.hasNext()) {
                                candidate3 = null;
                                break;
                            }
                            candidate3 = iterator3.next();
                        } while (((ProductInfo) candidate3).popular != 1);
                        productInfo = (ProductInfo) candidate3;
                        if (productInfo == null) {
                            productInfo = (ProductInfo) Lists.first(list);
                        }
                    }
                }
                rememberedValue = AppUtils.createMutableState(productInfo, EmptyMarker.structuralPolicy);
                composer.updateRemembered(rememberedValue);
            }
            StateHolder callback = (StateHolder) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The ProtocolCheck coroutine block is rebuilt when the context or the state instance
            // changes, and is started with the string GoPremiumView.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(premiumState2);
            Object rememberedValue2 = composer.rememberedValue();
            if (contextChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ProtocolCheck(context, premiumState2, null);
                composer.updateRemembered(rememberedValue2);
            }
            BinaryFunction binaryFunction = (BinaryFunction) rememberedValue2;
            composer.endGroup(false);
            ComposeEffects.rememberCoroutineEffect(composer, binaryFunction, "GoPremiumView");
            Boolean isDark = palette.isDark();
            composer.startReplaceGroup(-1633490746);
            // BillingEffect is rebuilt for a new controller or palette and is started with the
            // palette's dark flag as its third argument.
            boolean billingChanged = composer.changed(billingController) | composer.changed(palette);
            Object rememberedValue3 = composer.rememberedValue();
            if (billingChanged || rememberedValue3 == empty) {
                rememberedValue3 = new BillingEffect(billingController, palette, null, 10);
                composer.updateRemembered(rememberedValue3);
            }
            BinaryFunction binaryFunction2 = (BinaryFunction) rememberedValue3;
            composer.endGroup(false);
            ComposeEffects.rememberCoroutineEffect(composer, binaryFunction2, isDark);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain root = Modifiers.c;
            root.then(fillMaxSize);
            ModifierChain backgroundModifier = UiComponentsKt.drawWithPalette(fillMaxSize, palette);
            composer.startReplaceGroup(733328855);
            BiasAlignment topStart = ConstantsHolder.TOP_START;
            MeasurePolicy boxPolicy = yy.c(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityLocal = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
            LocalKey layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDir = (LayoutDir) composer.consume(layoutDirectionLocal);
            LocalKey viewConfigLocal = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(viewConfigLocal);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            Objects2.setUpdate(composer, setMeasurePolicy, boxPolicy);
            ij setDensity = ie0.d;
            Objects2.setUpdate(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            Objects2.setUpdate(composer, setLayoutDirection, layoutDir);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfiguration, setViewConfig, composer), composer, integer);
            composer.startReplaceGroup(2058660585);
            root.then(fillMaxSize);
            ModifierChain insetModifier = Insets.insetModifier(fillMaxSize);
            composer.startReplaceGroup(-483455358);
            VerticalArrangement arrangement = ComposeWidgets.defaultArrangement;
            HorizontalAlignment start = ConstantsHolder.START;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, start, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityLocal);
            LayoutDir layoutDir2 = (LayoutDir) composer.consume(layoutDirectionLocal);
            ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(viewConfigLocal);
            ComposableBlock content2 = LaunchHelper.materializerOf(insetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setUpdate(composer, setMeasurePolicy, columnPolicy);
            Objects2.setUpdate(composer, setDensity, density2);
            Objects2.setUpdate(composer, setLayoutDirection, layoutDir2);
            content2.invoke(z43.i(composer, viewConfiguration2, setViewConfig, composer), composer, integer);
            composer.startReplaceGroup(2058660585);
            // Labels depend on isPremium: Subscription and Your plan for subscribers, Unlock
            // Premium and Choose your plan otherwise.
            String str2 = isPremium ? "Subscription" : "Unlock Premium";
            composer.startReplaceGroup(-1633490746);
            // UnlockAction captures the loading flag and the selector. ActionButton receives it as
            // its action with mask 4, so its trailing content defaults to null.
            boolean loadingChanged = composer.changedBoolean(loading) | composer.changedInstance(selector);
            Object rememberedValue4 = composer.rememberedValue();
            if (loadingChanged || rememberedValue4 == empty) {
                rememberedValue4 = new UnlockAction(loading, selector);
                composer.updateRemembered(rememberedValue4);
            }
            NoArgAction noArgAction = (NoArgAction) rememberedValue4;
            composer.endGroup(false);
            ActionButton(str2, noArgAction, null, composer, 0, 4);
            ModifierChain weighted = ColumnWeights.fillWeight(root);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The list column takes the remaining height by weight, fills the width, scrolls with
            // a remembered scroll state and is padded 22 horizontally.
            ModifierChain scrollModifier = AppUtils.padDefault(applyScrollState(weighted.then(fillMaxWidth), rememberListState(composer)), 22.0f, 0.0f, 2);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(arrangement, start, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density3 = (ScreenDensity) composer.consume(densityLocal);
            LayoutDir layoutDir3 = (LayoutDir) composer.consume(layoutDirectionLocal);
            ViewConfig viewConfiguration3 = (ViewConfig) composer.consume(viewConfigLocal);
            ComposableBlock content3 = LaunchHelper.materializerOf(scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setUpdate(composer, setMeasurePolicy, columnPolicy2);
            Objects2.setUpdate(composer, setDensity, density3);
            Objects2.setUpdate(composer, setLayoutDirection, layoutDir3);
            content3.invoke(z43.i(composer, viewConfiguration3, setViewConfig, composer), composer, integer);
            z43.r(composer, 2058660585, root, 4.0f, composer);
            String str3 = isPremium ? "Your plan" : "Choose your plan";
            FontFamily family = Typefaces.defaultFamily;
            FontWeight bold = FontWeight.Bold;
            long titleSize = ResultUtil.sp(22);
            TextComposables.Text(str3, null, palette.textColor, titleSize, null, bold, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            Spacers.spacer(composer, SizeModifiers.height(root, 4.0f));
            String str4 = isPremium ? "You're on Premium — manage or change it anytime"
                    : "Cancel anytime · 30-day money-back guarantee";
            FontWeight normal = FontWeight.Normal;
            long subtitleSize = ResultUtil.sp(14);
            TextComposables.Text(str4, null, palette.subtextColor, subtitleSize, null, normal, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0f));
            ProductInfo productInfo2 = (ProductInfo) callback.getValue();
            // The plan list is shown only when there are plans and one is selected; onSelect
            // writes into the remembered selection state.
            if (!list.isEmpty() && productInfo2 != null) {
                composer.startReplaceGroup(303526416);
                composer.startReplaceGroup(5004770);
                boolean callbackChanged = composer.changed(callback);
                Object rememberedValue5 = composer.rememberedValue();
                if (callbackChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetter(callback, 10);
                    composer.updateRemembered(rememberedValue5);
                }
                ActionHandler onSelect = (ActionHandler) rememberedValue5;
                composer.endGroup(false);
                AppUtils.showPlanList(list, planName, productInfo2, onSelect, composer, 0);
            } else {
                composer.startReplaceGroup(297939069);
            }
            composer.endGroup(false);
            z43.s(root, 24.0f, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The bottom button area is left out only for a non-subscriber with no plans; a
            // subscriber always gets it, even with an empty list.
            if (list.isEmpty() && !isPremium) {
                composer.startReplaceGroup(-12689229);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-6715808);
                root.then(fillMaxWidth);
                ModifierChain buttonModifier = Insets.bottomInsetModifier(AppUtils.padHorizontalVertical(fillMaxWidth, 22.0f, 12.0f));
                composer.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy2 = yy.c(topStart, false, composer);
                composer.startReplaceGroup(-1323940314);
                ScreenDensity density4 = (ScreenDensity) composer.consume(densityLocal);
                LayoutDir layoutDir4 = (LayoutDir) composer.consume(layoutDirectionLocal);
                ViewConfig viewConfiguration4 = (ViewConfig) composer.consume(viewConfigLocal);
                ComposableBlock content4 = LaunchHelper.materializerOf(buttonModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Objects2.setUpdate(composer, setMeasurePolicy, boxPolicy2);
                Objects2.setUpdate(composer, setDensity, density4);
                Objects2.setUpdate(composer, setLayoutDirection, layoutDir4);
                content4.invoke(z43.i(composer, viewConfiguration4, setViewConfig, composer), composer, integer);
                composer.startReplaceGroup(2058660585);
                ProductInfo productInfo3 = (ProductInfo) callback.getValue();
                // A plan counts as current when the user is premium and the selected plan's
                // billingType equals planName, ignoring case.
                boolean isCurrentPlan = isPremium && productInfo3 != null && StringUtils.equalsIgnoreCase(productInfo3.billingType, planName, true);
                String buttonLabel;
                // A selected plan that is not current gives Get or Switch to, then the cleaned
                // plan name, then Premium. A non-subscriber with no selection gets Get plus a
                // month count (1 when no plan is selected), appended by Composables.appendMonths
                // with -Month Premium. A subscriber on the current plan gets Manage Subscription.
                if (!isCurrentPlan && productInfo3 != null) {
                    buttonLabel = new StringBuilder(isPremium ? "Switch to" : "Get").append(' ').append(AppUtils.cleanPlanName(productInfo3))
                            .append(" Premium").toString();
                } else if (!isPremium) {
                    StringBuilder builder = new StringBuilder("Get ");
                    int months = productInfo3 != null ? PlanPanels.monthsOf(productInfo3) : 1;
                    buttonLabel = Composables.appendMonths(months, "-Month Premium", builder);
                } else if (isCurrentPlan) {
                    buttonLabel = "Manage Subscription";
                } else {
                    StringBuilder builder = new StringBuilder("Switch to ");
                    int months = productInfo3 != null ? PlanPanels.monthsOf(productInfo3) : 1;
                    buttonLabel = Composables.appendMonths(months, "-month plan", builder);
                }
                // The button is disabled while loading.
                boolean enabled = !loading;
                composer.startReplaceGroup(-1224400529);
                // PurchaseAction is rebuilt when any of its five inputs changes, so it sees the
                // current selection.
                boolean purchaseChanged = composer.changedBoolean(isCurrentPlan) | composer.changedInstance(selector) | composer.changedInstance(productInfo3)
                        | composer.changedInstance(premiumState2) | composer.changedInstance(context);
                Object rememberedValue6 = composer.rememberedValue();
                if (purchaseChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new PurchaseAction(isCurrentPlan, selector, productInfo3, premiumState2, context);
                    composer.updateRemembered(rememberedValue6);
                }
                NoArgAction noArgAction2 = (NoArgAction) rememberedValue6;
                composer.endGroup(false);
                UiComponentsKt.SelectableItem(buttonLabel, null, enabled, noArgAction2, composer, 0, 2);
                FrameSizeFormatter.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            }
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
            composer.startReplaceGroup(5004770);
            boolean selectorChanged = composer.changedInstance(selector);
            Object rememberedValue7 = composer.rememberedValue();
            if (selectorChanged || rememberedValue7 == empty) {
                // The NavigationAction, rebuilt for a new selector, is handed to the placeholder
                // scope.
                rememberedValue7 = new NavigationAction(selector, 3);
                composer.updateRemembered(rememberedValue7);
            }
            NoArgAction noArgAction3 = (NoArgAction) rememberedValue7;
            composer.endGroup(false);
            ScopeProvider.placeholder(noArgAction3, composer, 0, 0);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the resolved premiumState2, so recomposition reuses the
            // fetched view model.
            scopeUpdate.block = new ScopeBlock(selector, premiumState2, i, 23);
        }
    }

    /**
     * Stores the raw IEEE bits: f in the high 32 bits and f2 in the low 32. Masking f2's bits
     * stops a negative int from filling the high half. Example: packFloats(1f, 2f) =
     * 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToIntBits(f);
        long packed = Float.floatToIntBits(f2) & 4294967295L | high << 32;
        int companionMarker = Offsets.companionMarker;
        return packed;
    }

    /**
     * Round selection mark: when selected, a brush-filled circle with a check icon; otherwise a
     * circle outlined 2 wide.
     */
    public static final void SelectionIndicator(boolean z, float f, Composer composer, int i, int i2) {
        composer.startGroup(-1607357113);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Bit 2 of i2 means f was left out; it becomes 24, and the check icon is drawn at 0.6 of
        // that, 14.4.
        int defaultSize = i2 & 2;
        if (defaultSize != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= composer.changedFloat(f) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged (flag bits 2 and 16) and bit 1 is clear.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSize != 0) {
                f = 24.0f;
            }
            Palette palette = ThemeColors.currentColors(composer);
            ModifierChain root = Modifiers.c;
            ModifierChain sized = SizeModifiers.size(root, f);
            RoundedShape circle = CornerShapes.circle;
            ModifierChain indicatorModifier = dt0.q(sized, circle).then(z ? Objects2.backgroundBrush(root, palette.brush()) : AppUtils.withBackground(root, 2.0f, palette.outline, circle));
            BiasAlignment center = ConstantsHolder.CENTER;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = yy.c(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDir = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(indicatorModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, boxPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDir);
            kv0.q(0, content, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            if (z) {
                composer.startReplaceGroup(-1082635278);
                Objects2.drawIcon(Icons.check, 0.6f * f, Colors.DEFAULT, 3.0f, null, composer, 3456, 16);
            } else {
                composer.startReplaceGroup(791704353);
            }
            composer.endGroup(false);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectionIndicatorUpdate(z, f, i, i2);
        }
    }

    /**
     * Top bar row: a leading close button or a 42-wide spacer, then the title, then trailing
     * content or another 42-wide spacer, so the title keeps its place whether or not the sides are
     * present.
     */
    public static final void ActionButton(String str, NoArgAction noArgAction, BinaryFunction trailingContent, Composer composer, int i, int i2) {
        composer.startGroup(155755622);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Bit 2 of i2 defaults the leading action to null and bit 4 defaults the trailing content
        // to null; the defaults are applied only in the non-skipped branch.
        int defaultNavigation = i2 & 2;
        NoArgAction navigation;
        int flags2;
        if (defaultNavigation != 0) {
            flags2 = flags | 0x30;
            navigation = noArgAction;
        } else {
            navigation = noArgAction;
            flags2 = flags | (composer.changedInstance(noArgAction) ? 32 : 16);
        }
        int defaultTrailing = i2 & 4;
        BinaryFunction trailing;
        if (defaultTrailing != 0) {
            flags2 |= 0x180;
            trailing = trailingContent;
        } else if ((i & 0x180) == 0) {
            trailing = trailingContent;
            flags2 |= composer.changedInstance(trailingContent) ? 256 : 128;
        } else {
            trailing = trailingContent;
        }
        // 146 is 0x92: all three parameter pairs unchanged and bit 1 clear.
        if ((flags2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultNavigation != 0) {
                navigation = null;
            }
            trailing = defaultTrailing != 0 ? null : trailing;
            Palette currentColors = ThemeColors.currentColors(composer);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ModifierChain root = Modifiers.c;
            root.then(fillMaxWidth);
            ModifierChain rowModifier = AppUtils.padHorizontalVertical(fillMaxWidth, 22.0f, 8.0f);
            VerticalAlignment centerVertically = ConstantsHolder.CENTER_VERTICALLY;
            HorizontalArrangement rowArrangement = ComposeWidgets.rowArrangement;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = uo4.a(rowArrangement, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDir = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, rowPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDir);
            kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            if (navigation != null) {
                composer.startReplaceGroup(295989989);
                // flags2 & 0x70 passes the action's change bits on to IconActionButton in its
                // second-parameter slot.
                UiComponentsKt.IconActionButton(Icons.close, navigation, null, 0.0f, composer, flags2 & 0x70, 12);
            } else {
                composer.startReplaceGroup(295991295);
                Spacers.spacer(composer, SizeModifiers.width(root, 42.0f));
            }
            composer.endGroup(false);
            FontFamily family = Typefaces.defaultFamily;
            FontWeight medium = FontWeight.Medium;
            long fontSize = ResultUtil.sp(19);
            // A 19 sp medium title with letter spacing of -0.02 em.
            TextComposables.Text(str, null, currentColors.textColor, fontSize, null, medium, family, ResultUtil.em(-0.02), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags2 & 0xe | 0x1b0c00, 0, 130834);
            if (trailing != null) {
                composer.startReplaceGroup(295997513);
                // flags2 >> 6 & 0xe moves the trailing content's bits to the slot its own invoke
                // expects.
                trailing.invoke(composer, flags2 >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(295997951);
                Spacers.spacer(composer, SizeModifiers.width(root, 42.0f));
            }
            composer.endGroup(false);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved navigation and trailing but the original i2,
            // so the defaults are applied again on recomposition.
            scopeUpdate.block = new UpdateBlock(str, navigation, trailing, i, i2);
        }
    }

    /**
     * Single-row text field: an info icon, then a box where str2 is drawn as a placeholder while
     * str is empty, overlaid by the editable field. Edits go to actionHandler; this function keeps
     * only the focus state.
     */
    public static final void LabeledTextField(String str, ActionHandler actionHandler, String str2, ModifierChain modifier, Composer composer, int i, int i2) {
        Integer integer = 0;
        str.getClass();
        actionHandler.getClass();
        composer.startGroup(1970491259);
        int flags = (composer.changed(str) ? 4 : 2) | i;
        // Bit 8 of i2 means the modifier was omitted, and root is used instead in the non-skipped
        // branch.
        int defaultModifier = i2 & 8;
        ModifierChain modifier1;
        if (defaultModifier != 0) {
            flags |= 0xc00;
            modifier1 = modifier;
        } else if ((i & 0xc00) == 0) {
            modifier1 = modifier;
            flags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain root = Modifiers.c;
            if (defaultModifier != 0) {
                modifier1 = root;
            }
            Palette palette = ThemeColors.currentColors(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.empty;
            // The focus flag is remembered with no key, so it starts false and lasts across
            // recompositions.
            if (rememberedValue == empty) {
                rememberedValue = AppUtils.createMutableState(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRemembered(rememberedValue);
            }
            StateHolder focused = (StateHolder) rememberedValue;
            composer.endGroup(false);
            ModifierChain filled = SizeModifiers.fillMaxWidth(modifier1);
            RoundedShape fieldShape = ShapeDefaults.fieldShape;
            ModifierChain clipped = dt0.q(filled, fieldShape);
            long surface = palette.surface;
            long highlight = palette.highlight;
            ModifierChain withSurface = Objects2.background(clipped, surface);
            // Focused: a border 2 wide in the highlight color. Unfocused: 1 wide in the border
            // color.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0f : 1.0f;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = highlight;
            } else {
                borderColor = palette.border;
            }
            ModifierChain fieldModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(withSurface, borderWidth, borderColor, fieldShape), 15.0f, 14.0f);
            VerticalAlignment centerVertically = ConstantsHolder.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(12.0f, true, ij.l);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = uo4.a(spacing, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityLocal = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
            LocalKey layoutDirectionLocal = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDir = (LayoutDir) composer.consume(layoutDirectionLocal);
            LocalKey viewConfigLocal = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(viewConfigLocal);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(fieldModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            Objects2.setUpdate(composer, setMeasurePolicy, rowPolicy);
            ij setDensity = ie0.d;
            Objects2.setUpdate(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            Objects2.setUpdate(composer, setLayoutDirection, layoutDir);
            ij setViewConfig = ie0.g;
            content.invoke(z43.i(composer, viewConfiguration, setViewConfig, composer), composer, integer);
            composer.startReplaceGroup(2058660585);
            Objects2.drawIcon(Icons.info, 20.0f, palette.accent, 0.0f, null, composer, 48, 24);
            ModifierChain weighted = Weights.weight(root, 1.0f);
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = yy.c(ConstantsHolder.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityLocal);
            LayoutDir layoutDir2 = (LayoutDir) composer.consume(layoutDirectionLocal);
            ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(viewConfigLocal);
            ComposableBlock content2 = LaunchHelper.materializerOf(weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.setUpdate(composer, setMeasurePolicy, boxPolicy);
            Objects2.setUpdate(composer, setDensity, density2);
            Objects2.setUpdate(composer, setLayoutDirection, layoutDir2);
            content2.invoke(z43.i(composer, viewConfiguration2, setViewConfig, composer), composer, integer);
            composer.startReplaceGroup(2058660585);
            // The placeholder uses the accent color at 15 sp and is present only while str is
            // empty; the field below is drawn either way.
            if (str.length() == 0) {
                composer.startReplaceGroup(1525330159);
                FontFamily family = Typefaces.defaultFamily;
                FontWeight normal = FontWeight.Normal;
                long fontSize = ResultUtil.sp(15);
                TextComposables.Text(str2, null, palette.accent, fontSize, null, normal, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                        130962);
            } else {
                composer.startReplaceGroup(1520845885);
            }
            composer.endGroup(false);
            FontFamily family = Typefaces.defaultFamily;
            FontWeight normal = FontWeight.Normal;
            long fontSize = ResultUtil.sp(15);
            long textColor = palette.textColor;
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, normal, null, family, 0L, null, null, 0L, null, null, 4194264);
            CursorBrush cursorBrush = new CursorBrush(highlight);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            root.then(fillMaxWidth);
            composer.startReplaceGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            // The focus callback is created once and writes into the focused flag, which drives
            // the border width and color.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(focused, 1);
                composer.updateRemembered(rememberedValue2);
            }
            ActionHandler onFocusChanged = (ActionHandler) rememberedValue2;
            composer.endGroup(false);
            // The cursor is painted in the highlight color; flags & 0xe passes str's change bits
            // through.
            ResultUtil.basicTextField(str, actionHandler, androidx.compose.ui.focus.a.c(fillMaxWidth, onFocusChanged), false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, flags & 0xe | 0x6000030, 0, 48856);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
            FrameSizeFormatter.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledTextFieldUpdate(str, actionHandler, str2, modifier1, i, i2);
        }
    }

    /**
     * Segmented selector: a bordered row of equally weighted tabs, one for each string in list.
     * The tab at index i is highlighted, and clicking a tab passes its index to actionHandler. An
     * i outside the list highlights nothing.
     */
    public static final void SelectableList(List list, int i, ActionHandler actionHandler, ModifierChain modifier, Composer composer, int i2) {
        Integer integer = 0;
        actionHandler.getClass();
        composer.startGroup(1338516978);
        int flags = ((i2 & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i2 : i2) | (composer.changedInt(i) ? 32 : 16);
        int flags2 = ((i2 & 0x180) == 0 ? flags | (composer.changedInstance(actionHandler) ? 256 : 128) : flags) | 0xc00;
        ModifierChain modifier1;
        if ((flags2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Palette currentColors = ThemeColors.currentColors(composer);
            ModifierChain root = Modifiers.c;
            ModifierChain filled = SizeModifiers.fillMaxWidth(root);
            RoundedShape tabShape = ShapeDefaults.tabShape;
            ModifierChain containerModifier = AppUtils.padAll(AppUtils.withBackground(Objects2.background(dt0.q(filled, tabShape), currentColors.surface), 1.0f,
                    currentColors.border, tabShape), 4.0f);
            SpacedArrangement spacing = new SpacedArrangement(4.0f, true, ij.l);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = uo4.a(spacing, ConstantsHolder.TOP, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDir = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(containerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, rowPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDir);
            content.invoke(z43.i(composer, viewConfiguration, ie0.g, composer), composer, integer);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(-660206409);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow; a negative index throws through
                // Collections2.throwIndexOverflow.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                boolean selected = index == i;
                // The selected tab's background is Colors.DEFAULT in dark themes and the palette
                // brush otherwise; unselected tabs get none.
                ModifierChain selectedBackground = !selected ? root : currentColors.isDark() ? Objects2.background(root, Colors.DEFAULT) : Objects2.backgroundBrush(root, currentColors.brush());
                ModifierChain itemModifier = dt0.q(Weights.weight(root, 1.0f), ShapeDefaults.tabShape).then(selectedBackground);
                composer.startReplaceGroup(-1633490746);
                // The click action is rebuilt when the handler's change bits read 256 or when the
                // index changed.
                boolean changed = (flags2 & 0x380) == 256 | composer.changedInt(index);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyComposerKey.empty) {
                    rememberedValue = new SelectAction(index, actionHandler);
                    composer.updateRemembered(rememberedValue);
                }
                NoArgAction onClick = (NoArgAction) rememberedValue;
                composer.endGroup(false);
                ModifierChain clickableModifier = AppUtils.padDefault(mb0.w(itemModifier, false, null, null, onClick, 7), 0.0f, 10.0f, 1);
                BiasAlignment center = ConstantsHolder.CENTER;
                composer.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy = yy.c(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                ScreenDensity density2 = (ScreenDensity) composer.consume(Locals.DENSITY);
                LayoutDir layoutDir2 = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                je0.d.getClass();
                pf0 constructor2 = ie0.b;
                ComposableBlock content2 = LaunchHelper.materializerOf(clickableModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ul2.g0(composer, ie0.e, boxPolicy);
                ul2.g0(composer, ie0.d, density2);
                ul2.g0(composer, ie0.f, layoutDir2);
                content2.invoke(z43.i(composer, viewConfiguration2, ie0.g, composer), composer, integer);
                composer.startReplaceGroup(2058660585);
                FontFamily family = Typefaces.defaultFamily;
                FontWeight medium = FontWeight.Medium;
                long fontSize = ResultUtil.sp(14);
                // Selected tabs use a fixed color in dark themes and Colors.DEFAULT otherwise; the
                // other tabs use the subtext color.
                TextComposables.Text(str, null, selected ? currentColors.isDark() ? ProfileColorUtils.colorOf(4279509818L) : Colors.DEFAULT : currentColors.subtextColor, fontSize, null,
                        medium, family, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122770);
                FrameSizeFormatter.endGroups(composer, false, true, false, false);
                index = nextIndex;
            }
            modifier1 = root;
            FrameSizeFormatter.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateBlock(list, i, actionHandler, modifier1, i2);
        }
    }

    /**
     * Four rounded bars of rising height (5, 8, 11 and 15), 3 wide and 2 apart, aligned at the
     * bottom. The state's ordinal picks the active color and how many bars from the left use it;
     * the others use the accent color.
     */
    public static final void StepIndicator(FontFamilyHolder state, ModifierChain modifier, Composer composer, int i) {
        composer.startGroup(-338611350);
        boolean changed = composer.changedInt(state.ordinal());
        int activeBars = 4;
        ModifierChain modifier1;
        if ((((changed ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            int ordinal = state.ordinal();
            long activeColor;
            // Ordinal 0 uses the success color, 1 warning, 2 danger and 3 accent; any other
            // ordinal calls Failures.fail and returns without drawing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Failures.fail();
                            return;
                        }
                        activeColor = palette.accent;
                    } else {
                        activeColor = palette.danger;
                    }
                } else {
                    activeColor = palette.warning;
                }
            } else {
                activeColor = palette.success;
            }
            long inactiveColor = palette.accent;
            Iterable heights = Collections2.listOf(new DpValue[]{new DpValue(5.0f), new DpValue(8.0f), new DpValue(11.0f), new DpValue(15.0f)});
            int ordinal2 = state.ordinal();
            // Ordinal 0 keeps all 4 bars active, 1 gives 3, 2 gives 2 and 3 gives 0. Example:
            // ordinal 1 paints bars 0 to 2 in the warning color and bar 3 in accent.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            Failures.fail();
                            return;
                        }
                        activeBars = 0;
                    } else {
                        activeBars = 2;
                    }
                } else {
                    activeBars = 3;
                }
            }
            VerticalAlignment bottom = ConstantsHolder.BOTTOM;
            SpacedArrangement spacing = new SpacedArrangement(2.0f, true, ij.l);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = uo4.a(spacing, bottom, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDir = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            // The row is built on Modifiers.c rather than on the modifier argument, and the
            // restart block receives Modifiers.c too.
            modifier1 = Modifiers.c;
            ComposableBlock content = LaunchHelper.materializerOf(modifier1);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, rowPolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDir);
            kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            composer.startReplaceGroup(388194015);
            int index = 0;
            for (Object next : heights) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                float height = ((DpValue) next).value;
                yy.a(Objects2.background(androidx.compose.ui.graphics.a.b(SizeModifiers.height(SizeModifiers.width(modifier1, 3.0f), height), 0.0f, 0.0f, 0.0f, 0.0f,
                        CornerShapes.cornerRadius(2.0f), 124927), index < activeBars ? activeColor : inactiveColor), composer, 0);
                index = nextIndex;
            }
            FrameSizeFormatter.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeBlock(state, modifier1, i, 3);
        }
    }

    /**
     * Creates one layout node with EmptyMeasurePolicy for the given modifier and composes content
     * inside it. The three endGroup calls at the end close what was opened here, the middle one
     * with true.
     */
    public static final void ContentContainer(ModifierChain modifier, ComposableBlock content, Composer composer, int i) {
        composer.startGroup(-2105228848);
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            composer.startReplaceGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDir = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock modifierContent = LaunchHelper.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDir);
            // Here the view configuration goes through the same updater call as the other three
            // properties, and the modifier content gets a new SkippableUpdater.
            ul2.g0(composer, ie0.g, viewConfiguration);
            kv0.q(0, modifierContent, new SkippableUpdater(composer), composer, 2058660585);
            // content is invoked with 6 as its change mask.
            content.invoke(composer, 6);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ContainerUpdateBlock(modifier, content, i, 1);
    }

    // Binary search over newline-separated sorted entries for the labels joined by '.', starting at rootIndex
    public static String binarySearchEntry(byte[] key, byte[][] segments, int rootIndex) {
        // key must hold newline-terminated lines in sorted byte order and end with a newline,
        // because the forward scan for a line end has no bound. low and high are byte offsets, not
        // line numbers.
        int high = key.length;
        int low = 0;
        while (low < high) {
            int mid;
            // From the midpoint, walks back to the preceding newline or to -1, so that start lands
            // on the first byte of a line.
            for (mid = (low + high) / 2; mid > -1 && key[mid] != 10; mid--) {
            }
            int start = mid + 1;
            int lineLength = 1;
            int end;
            while (true) {
                end = start + lineLength;
                if (key[end] == 10) {
                    break;
                }
                lineLength++;
            }
            int keyLen = end - start;
            int segIndex = rootIndex;
            boolean expectDot = false;
            int segPosition = 0;
            int keyIndex = 0;
            int compare;
            // Compares the line with the segments as if they were joined by '.', byte 46,
            // inserting the dot between segments without building the string. Example: segments co
            // and uk against the line com: c and o match, then 46 minus 'm' is negative.
            while (true) {
                int segByte;
                if (expectDot) {
                    segByte = 46;
                    expectDot = false;
                } else {
                    segByte = segments[segIndex][segPosition] & 0xff;
                }
                compare = segByte - (key[start + keyIndex] & 0xff);
                if (compare != 0) {
                    break;
                }
                keyIndex++;
                segPosition++;
                if (keyIndex == keyLen) {
                    break;
                }
                if (segments[segIndex].length != segPosition) {
                    continue;
                }
                if (segIndex == segments.length - 1) {
                    break;
                }
                segIndex++;
                segPosition = -1;
                expectDot = true;
            }
            // A positive result means the labels sort after this line, so the search continues
            // after it. A negative result falls through to high = mid, so the search continues
            // before it.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // A tie so far means one is a prefix of the other, and the remaining lengths
                // decide. Equal lengths are a match and the line is returned; longer labels sort
                // later and shorter ones earlier. Example: co.uk against the line co.uk returns
                // co.uk.
                int keyRemaining = keyLen - keyIndex;
                int segRemaining = segments[segIndex].length - segPosition;
                segIndex++;
                int segmentCount = segments.length;
                for (; segIndex < segmentCount; segIndex++) {
                    segRemaining += segments[segIndex].length;
                }
                if (segRemaining >= keyRemaining) {
                    if (segRemaining <= keyRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(key, start, keyLen, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Contextual descriptors are replaced by the descriptor the lookup finds (and unwrapped in
     * turn), or returned unchanged when it finds none. Inline ones are unwrapped through element 0
     * repeatedly until a non-inline descriptor is reached.
     */
    public static final FieldDescriptor unwrapInlineDescriptor(FieldDescriptor serialDescriptor, SerializersModuleRef module) {
        // module is only null-checked and passed into the recursive calls; ContextualLookup.lookup
        // receives the descriptor alone.
        serialDescriptor.getClass();
        module.getClass();
        if (Objects2.areEqual(serialDescriptor.getKind(), KindConstants.CONTEXTUAL)) {
            FieldDescriptor contextual = ContextualLookup.lookup(serialDescriptor);
            return contextual != null ? unwrapInlineDescriptor(contextual, module) : serialDescriptor;
        }
        if (!serialDescriptor.isInline()) {
            return serialDescriptor;
        }
        return unwrapInlineDescriptor(serialDescriptor.getElement(0), module);
    }

    /**
     * True only when hasStart is set and hasEnd is clear.
     */
    public static final boolean isStartOnly(TextPosition textPosition) {
        textPosition.getClass();
        return (!textPosition.hasEnd) && textPosition.hasStart;
    }

    /**
     * True only when hasEnd is set and hasStart is clear; when both or neither are set, both
     * checks are false.
     */
    public static final boolean isEndOnly(TextPosition textPosition) {
        textPosition.getClass();
        return textPosition.hasEnd && !textPosition.hasStart;
    }

    // Ones' complement sum of 16-bit big-endian words, folded to 16 bits
    public static int computeChecksum(int i, int i2, int i3, byte[] buffer) {
        // buildIpv4Packet calls this over header bytes 0..20 with a zero starting sum, then stores
        // the complement.
        long sum = (long) i3 & 0xFFFFFFFFL;
        for (int i5 = i; i5 + 1 < i2; i5 += 2) {
            int hi = buffer[i5] & 255;
            int lo = buffer[i5 + 1] & 255;
            sum += (long) ((hi << 8) | lo);
        }
        // An odd-length range adds its last byte as a high half: a range of 3 over 0x12, 0x34,
        // 0x56 sums 0x1234 + 0x5600.
        if ((i2 - i) % 2 == 1) {
            sum += (long) ((buffer[i2 - 1] & 255) << 8);
        }
        // Folds until at most 16 bits remain: 0xFFFF + 0x0001 = 0x10000 folds to 0x0001.
        while (sum > 65535) {
            sum = (sum >>> 16) + (sum & 65535);
        }
        return (int) sum;
    }

    /**
     * When th is null, a failure from close propagates unchanged. When th is set, the close
     * failure is added to th as suppressed and swallowed, so th stays the error the caller throws.
     * A null closeable does nothing.
     */
    public static final void closeQuietly(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    ScopeProvider.addSuppressed(th, th2);
                }
            }
        } catch (Throwable th3) {
            // Any throwable, checked ones included, is rethrown as it is, without wrapping.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Per-axis ratios of target i3, i4 to source i, i2; mode index 0 takes the larger and 1 the
     * smaller, while others call Failures.fail and return 0. Example: source 100x200 and target
     * 300x300 give ratios 3.0 and 1.5, so the result is 3.0 or 1.5. A zero source side gives
     * Infinity, or NaN for 0/0, from double division.
     */
    public static final double computeScale(int i, int i2, int i3, int i4, int i5) {
        double d = (double) i3 / i;
        double d2 = (double) i4 / i2;
        int modeIndex = ComposeRememberKeys.modeToIndex(i5);
        if (modeIndex != 0) {
            if (modeIndex == 1) {
                return Math.min(d, d2);
            }
            Failures.fail();
            return 0.0;
        }
        return Math.max(d, d2);
    }

    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Reads 8192-byte chunks until read returns -1 and writes each chunk as it is read; a
        // zero-length read just loops again. Neither stream is closed or flushed here.
        byte[] bArr = new byte[8192];
        int i = inputStream.read(bArr);
        while (i >= 0) {
            outputStream.write(bArr, 0, i);
            i = inputStream.read(bArr);
        }
    }

    /**
     * Creates the shared PackedOffsetsHolder once under its class lock, using the application
     * context when getApplicationContext returns non-null and the given context otherwise. Later
     * calls reuse it and ignore their context, and get() runs after the lock is released.
     */
    public static ApiClient getInstance(Context context) {
        PackedOffsetsHolder signInClientFactory;
        synchronized (PackedOffsetsHolder.class) {
            signInClientFactory = PackedOffsetsHolder.instance;
            if (signInClientFactory == null) {
                Context applicationContext = context.getApplicationContext();
                Context appContext = applicationContext != null ? applicationContext : context;
                signInClientFactory = new PackedOffsetsHolder(appContext);
                PackedOffsetsHolder.instance = signInClientFactory;
            }
        }
        return (ApiClient) signInClientFactory.get();
    }

    /**
     * Escapes bytes as C-style string text: named escapes for 7 to 13, the quote, apostrophe and
     * backslash; printable ASCII 32 to 126 as it is; any other byte as a three-digit octal escape.
     * Example: the bytes A, newline, 0xFF give A\n\377.
     */
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte byteAt = byteSequence.byteAt(i);
            switch (byteAt) {
                case 7:
                    sb.append("\\a");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 9:
                    sb.append("\\t");
                    break;
                case 10:
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case 12:
                    sb.append("\\f");
                    break;
                case 13:
                    sb.append("\\r");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    if (byteAt >= 32 && byteAt <= 126) {
                        sb.append((char) byteAt);
                        break;
                    }
                    // Non-printable bytes as three-digit octal escapes
                    sb.append('\\');
                    // byteAt is signed, so bytes 128 to 255 arrive negative; the masks keep only
                    // the low 8 bits, giving the digits 3, 7, 7 for 0xFF (-1) and 1, 7, 7 for
                    // 0x7F.
                    sb.append((char) (((byteAt >>> 6) & 3) + 48));
                    sb.append((char) (((byteAt >>> 3) & 7) + 48));
                    sb.append((char) ((byteAt & 7) + 48));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Resolves a node by its focus state ordinal: 0 and 2 return the node itself, 3 returns null,
     * 1 searches its descendants, and any other ordinal calls Failures.fail.
     */
    public static final FocusNode findFocusTarget(FocusNode focusNode) {
        NodeElement nodeElement = focusNode.node;
        int ordinal = focusNode.focusState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusNode;
                }
                if (ordinal != 3) {
                    Failures.fail();
                    return null;
                }
            } else {
                // The descendant search needs an attached node; otherwise it logs Check failed.
                // and returns null.
                if (!nodeElement.attached) {
                    Logger2.error("Check failed.");
                    return null;
                }
                // Depth-first search with an explicit stack of 16 initial slots. It starts from
                // node.next, or from the layout children when there is no next node.
                NodeElement[] nodeElements = new NodeElement[16];
                NodeVector nodeVector = new NodeVector();
                nodeVector.elements = nodeElements;
                nodeVector.size = 0;
                NodeElement child = nodeElement.next;
                if (child == null) {
                    ProfileColorUtils.pushChildNodes(nodeVector, nodeElement);
                } else {
                    nodeVector.add(child);
                }
                while (nodeVector.isNotEmpty()) {
                    NodeElement current = (NodeElement) nodeVector.removeAt(nodeVector.size - 1);
                    // A node whose aggregate child mask lacks bit 0x400 adds its layout children
                    // instead. Otherwise its next chain is walked to the first node with 0x400 in
                    // its own mask, and only that node is tried. A FocusNode is resolved
                    // recursively and any non-null result is returned; then the walk of that chain
                    // stops.
                    if ((current.aggregateChildMask & 0x400) == 0) {
                        ProfileColorUtils.pushChildNodes(nodeVector, current);
                        continue;
                    }
                    for (; current != null; current = current.next) {
                        if ((current.aggregateMask & 0x400) != 0) {
                            if (current instanceof FocusNode) {
                                FocusNode target = findFocusTarget((FocusNode) current);
                                if (target != null) {
                                    return target;
                                }
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return focusNode;
    }

    /**
     * Returns the offset after the character cluster at i. EmojiCompat is used only when it is
     * initialized with load state 1, and it looks for an emoji boundary within 16 chars either
     * side of i. A result of -1 (none found, or i outside the text) falls back to
     * BreakIterator.following(i).
     */
    public static final int getFollowingOffset(int i, String text) {
        text.getClass();
        boolean initialized = EmojiCompat.isInitialized();
        Integer offset = null;
        EmojiCompat emojiCompat;
        if (!initialized || (emojiCompat = EmojiCompat.get()).getLoadState() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            BoundaryFinder boundaryFinder = (BoundaryFinder) emojiCompat.holder.finder;
            boundaryFinder.getClass();
            int spanEnd;
            found:
            {
                if (i >= 0 && i < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        TextRasterSpan[] spans = spanned.getSpans(i, i + 1, TextRasterSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // Window example: i = 5 in a 100-char text searches 0..21, and the result's
                    // end is taken.
                    spanEnd = ((BoundaryResult) boundaryFinder.findBoundary(text, Math.max(0, i - 16), Math.min(text.length(), i + 16), Integer.MAX_VALUE, true,
                            new BoundaryResult(i))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boxed = spanEnd;
            if (spanEnd != -1) {
                offset = boxed;
            }
        }
        if (offset != null) {
            return offset;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(i);
    }

    /**
     * Mirrors getFollowingOffset: the emoji search looks at the char before i, max(0, i - 1), and
     * takes the boundary start; otherwise BreakIterator.preceding(i) is returned.
     */
    public static final int getPrecedingOffset(int i, String str) {
        str.getClass();
        boolean initialized = EmojiCompat.isInitialized();
        Integer offset = null;
        EmojiCompat emojiCompat;
        if (!initialized || (emojiCompat = EmojiCompat.get()).getLoadState() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            // Example: i = 0 checks index 0, so an emoji at the very start can make the result 0.
            int iMax = Math.max(0, i - 1);
            BoundaryFinder boundaryFinder = (BoundaryFinder) emojiCompat.holder.finder;
            boundaryFinder.getClass();
            int spanStart;
            found:
            {
                if (iMax >= 0 && iMax < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        TextRasterSpan[] spans = spanned.getSpans(iMax, iMax + 1, TextRasterSpan.class);
                        if (spans.length > 0) {
                            spanStart = spanned.getSpanStart(spans[0]);
                            break found;
                        }
                    }
                    spanStart = ((BoundaryResult) boundaryFinder.findBoundary(str, Math.max(0, iMax - 16), Math.min(str.length(), iMax + 16), Integer.MAX_VALUE,
                            true, new BoundaryResult(iMax))).start;
                } else {
                    spanStart = -1;
                }
            }
            Integer boxed = spanStart;
            if (spanStart != -1) {
                offset = boxed;
            }
        }
        if (offset != null) {
            return offset;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    /**
     * The bounds come from the chain's helper, called with false; a node with no parent chain gets
     * OuterBounds.EMPTY.
     */
    public static final OuterBounds getOuterBounds(FocusNode focusNode) {
        NodeChain nodeChain = focusNode.parentChain;
        if (nodeChain != null) {
            return ChainHelpers.get(nodeChain).boundsOf(nodeChain, false);
        }
        return OuterBounds.EMPTY;
    }

    /**
     * Walks the node's descendants with the same stack search as findFocusTarget and returns the
     * first FocusNode found whose state ordinal is 0, 1 or 2. If the first FocusNode in a chain
     * has any other ordinal, that chain ends without a match; an unattached node returns null at
     * once.
     */
    public static final FocusNode findFocusedAncestor(FocusNode focusNode) {
        NodeElement nodeElement = focusNode.node;
        boolean attached = nodeElement.attached;
        if (attached) {
            if (!attached) {
                Logger2.error("Check failed.");
                return null;
            }
            NodeElement[] nodeElements = new NodeElement[16];
            NodeVector nodeVector = new NodeVector();
            nodeVector.elements = nodeElements;
            nodeVector.size = 0;
            NodeElement child = nodeElement.next;
            if (child == null) {
                ProfileColorUtils.pushChildNodes(nodeVector, nodeElement);
            } else {
                nodeVector.add(child);
            }
            while (nodeVector.isNotEmpty()) {
                NodeElement current = (NodeElement) nodeVector.removeAt(nodeVector.size - 1);
                if ((current.aggregateChildMask & 0x400) == 0) {
                    ProfileColorUtils.pushChildNodes(nodeVector, current);
                    continue;
                }
                for (; current != null; current = current.next) {
                    if ((current.aggregateMask & 0x400) != 0) {
                        if (current instanceof FocusNode) {
                            FocusNode candidate = (FocusNode) current;
                            int ordinal = candidate.focusState.ordinal();
                            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                break;
                            }
                            return candidate;
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged and unchecked. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setProperty(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Icon: see ul2.e. */
    public static void Icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    // ActionButton, LabeledTextField and SelectableList under the names UiHelpers calls.

    /** ActionButton(title, onBack, trailing content): the trailing composable lambda is passed on as a BinaryFunction. */
    public static void g(String title, NoArgAction onBack, ComposableBlock trailing, Composer composer, int changed, int defaults) {
        // A null trailing stays null, so ActionButton draws its spacer; otherwise the lambda
        // forwards the composer and flags unchanged.
        BinaryFunction content = trailing == null ? null : (BinaryFunction) (c, flags) -> trailing.invoke(c, flags);
        ActionButton(title, onBack, content, composer, changed, defaults);
    }

    /**
     * Arguments keep LabeledTextField's order, and bit 8 in defaults still means the modifier was
     * omitted.
     */
    public static void h(String value, ActionHandler onValueChange, String label, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        LabeledTextField(value, onValueChange, label, modifier, composer, changed, defaults);
    }

    /**
     * Same argument order as SelectableList; selected is matched against item positions, so a
     * value outside 0..size-1 highlights nothing.
     */
    public static void i(List items, int selected, ActionHandler onSelect, ModifierChain modifier, Composer composer, int changed) {
        SelectableList(items, selected, onSelect, modifier, composer, changed);
    }

    /** StepIndicator (the signal bars) under the name UiHelpers.BrandHeader calls. */
    public static void j(FontFamilyHolder level, ModifierChain modifier, Composer composer, int changed) {
        StepIndicator(level, modifier, composer, changed);
    }

    /** SettingRow under the shrunk name DispatchLambda calls it by. */
    public static final void c(ca2 circleIcon, String str, String str2, ModifierChain modifier, Composer composer, int i) {
        SettingRow(circleIcon, str, str2, modifier, composer, i);
    }

    /** Modifier.background(color) (ul2.p), under the name VpnUiHelper.kt calls. */
    public static ModifierChain background(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }
}
