/*
 * Gathers many small single-method strategies into one class, plus static helpers. The type field,
 * set at construction, chooses behavior in release and toString; the other instance methods ignore
 * it. release closes an InputStream for type 5 and shuts down a ScheduledExecutorService
 * otherwise, and toString returns a lazy-sharing label for type 29. The static helpers build
 * sessions and request bodies and look up a VpnProtocol by key. They also adjust text selections
 * to word edges through getWordRange, resolveWordStart and resolveWordEdge.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RuntimeHelpers implements FontResolver, ValueCallback, ResourceReleaser, ValueObserver, DigestUpdater, KeyEventMapper, SchedulerFactory, ValueSizer, StreamOpener, ObjectValidator, StackTrimmer, SkipPredicate, MeasureListener, Cleanup, StreamLoaderFactory, TimedScheduler, ArrayCombiner, WordRangeAdjuster, Prioritized {
    /**
     * Read only by release and toString.
     */
    public final int type;

    public RuntimeHelpers(ProtocolChecker protocolChecker) {
        // The checker argument is not kept; this constructor always sets type 7.
        this.type = 7;
    }

    public RuntimeHelpers(int i) {
        this.type = i;
    }

    public static SessionImpl newSession(Context context, SessionConfig sessionConfig, Bundle bundle, SessionCallbacks sessionCallbacks, SessionListener sessionListener) {
        // Each call creates a new random UUID string for the session it builds.
        String uuid = UUID.randomUUID().toString();
        return new SessionImpl(context, sessionConfig, bundle, sessionCallbacks, sessionListener, uuid, null);
    }

    public static ByteArrayBody bodyOf(String s) {
        // Encodes with TextCharsets.DEFAULT and wraps the whole array from offset 0. The range
        // check therefore gets offset 0 and a count equal to the array length.
        byte[] bytes = s.getBytes(TextCharsets.DEFAULT);
        int length = bytes.length;
        RangeChecks.checkOffsetAndCount(bytes.length, 0L, length);
        return new ByteArrayBody(null, length, bytes, 0);
    }

    // Returns the entry whose key equals the given one, or null.
    public static VpnProtocol fromKey(String s) {
        EntryList entries = VpnProtocol.entries;
        EntryIterator iterator = new EntryIterator(entries, 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Linear scan in entry order, so the first entry whose key matches wins.
            if (((VpnProtocol) next).key.equals(s)) {
                return (VpnProtocol) next;
            }
        }
        return null;
    }

    @Override
    public Typeface createFontTypeface(FontFamily fontFamily, FontWeight fontWeight, int i) {
        int i2 = fontWeight.weight / 100;
        if (i2 >= 0 && i2 < 2) {
            throw null;
        }
        if (2 <= i2 && i2 < 4) {
            throw null;
        }
        if (i2 != 4) {
            if (i2 == 5) {
                throw null;
            }
            if (6 > i2 || i2 >= 8) {
                if (8 <= i2 && i2 < 11) {
                    throw null;
                }
                throw null;
            }
        }
        throw null;
    }

    /**
     * Resolves the registered loader that turns a ByteStreamMarker into an InputStream and wraps
     * it in a FileLoader.
     */
    @Override
    public Loader buildStreamLoader(LoaderRegistry loaderRegistry) {
        return new FileLoader(loaderRegistry.resolve(ByteStreamMarker.class, InputStream.class));
    }

    /**
     * The cast throws for anything that is not a ValidatedObject and getClass throws on null.
     * Otherwise the result is always true.
     */
    @Override
    public boolean isValid(Object obj) {
        ((ValidatedObject) obj).getClass();
        return true;
    }

    @Override
    public void onValue(Object obj) {
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        // Arrays of up to 1024 frames come back as the same array. For 3000 frames, frames 0–511
        // and 2488–2999 are kept.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        // Keep the first and the last 512 frames.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, trimmed, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    /**
     * The object must match the type: an InputStream for 5, a ScheduledExecutorService for
     * anything else, or the cast throws.
     */
    @Override
    public void release(Object obj) {
        try {
            switch (this.type) {
                case 5:
                    ((InputStream) obj).close();
                    return;
                default:
                    ((ScheduledExecutorService) obj).shutdown();
                    return;
            }
        } catch (Throwable th) {
            // Rethrows any failure unchanged, checked IOException included. sneakyThrow never
            // returns, so the outer throw is never reached.
            throw sneakyThrow(th);
        }
    }

    /**
     * Schedules the task on the holder's RuntimeScheduler in DEFAULT_LANE, at the tick computed
     * from j.
     */
    @Override
    public void scheduleAt(StreamState streamState, long j, TimerTask timerTask, boolean z, boolean z2) {
        StreamHolder streamHolder = streamState.holder;
        ((RuntimeScheduler) streamHolder.scheduler).schedule(RuntimeScheduler.DEFAULT_LANE, ((RuntimeScheduler) streamHolder.scheduler).nextTick(j), timerTask, true, z2);
    }

    /**
     * Expects exactly two elements, a String and a Pairable. Any other length goes to checkArity,
     * and null is returned if that call comes back.
     */
    @Override
    public Object apply(Object obj) {
        Object[] objArr = (Object[]) obj;
        if (objArr.length != 2) {
            ProtocolChecker.checkArity(objArr.length, "Array of size 2 expected but got ");
            return null;
        }
        Object obj2 = objArr[0];
        Object obj3 = objArr[1];
        return new PairResult((String) obj2, (Pairable) obj3);
    }

    /**
     * Wraps the throwable before passing it to CoroutineScopeFactory.reportError.
     */
    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        CoroutineScopeFactory.reportError(new ThrowableWrapper(th));
    }

    /**
     * Modifier checks run in order: Ctrl+Shift first, then Ctrl, then Shift, then none.
     * Ctrl+Shift+B therefore returns 0 rather than Ctrl+B's 17, because only G is mapped under
     * Ctrl+Shift. Unmapped keys return 0 in every branch.
     */
    @Override
    public int mapKeyEvent(KeyEvent keyEvent) {
        long key = KeyMapping.keyOf(keyEvent.getKeyCode());
        if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
            return KeyMatcher.matches(key, KeyCodes.KEY_G) ? 47 : 0;
        }
        if (keyEvent.isCtrlPressed()) {
            if (KeyMatcher.matches(key, KeyCodes.KEY_B) || KeyMatcher.matches(key, KeyCodes.KEY_Q)) {
                return 17;
            }
            if (!KeyMatcher.matches(key, KeyCodes.KEY_D)) {
                if (KeyMatcher.matches(key, KeyCodes.KEY_F)) {
                    return 19;
                }
                if (KeyMatcher.matches(key, KeyCodes.KEY_A)) {
                    return 26;
                }
                if (KeyMatcher.matches(key, KeyCodes.KEY_E)) {
                    return 47;
                }
                if (KeyMatcher.matches(key, KeyCodes.KEY_G)) {
                    return 46;
                }
                return 0;
            }
            return 18;
        }
        if (keyEvent.isCtrlPressed()) {
            return 0;
        }
        if (keyEvent.isShiftPressed()) {
            if (KeyMatcher.matches(key, KeyCodes.KEY_I)) {
                return 27;
            }
            if (KeyMatcher.matches(key, KeyCodes.KEY_J)) {
                return 28;
            }
            if (KeyMatcher.matches(key, KeyCodes.KEY_K)) {
                return 29;
            }
            if (KeyMatcher.matches(key, KeyCodes.KEY_L)) {
                return 30;
            }
            if (KeyMatcher.matches(key, KeyCodes.KEY_M)) {
                return 31;
            }
            if (KeyMatcher.matches(key, KeyCodes.KEY_N)) {
                return 32;
            }
            if (KeyMatcher.matches(key, KeyCodes.KEY_O)) {
                return 39;
            }
            if (KeyMatcher.matches(key, KeyCodes.KEY_P)) {
                return 40;
            }
            return KeyMatcher.matches(key, KeyCodes.KEY_Q) ? 18 : 0;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_I)) {
            return 1;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_J)) {
            return 2;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_K)) {
            return 11;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_L)) {
            return 12;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_M)) {
            return 13;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_N)) {
            return 14;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_O)) {
            return 7;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_P)) {
            return 8;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_R)) {
            return 44;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_S)) {
            return 20;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_T)) {
            return 21;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_U)) {
            return 18;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_V)) {
            return 19;
        }
        if (KeyMatcher.matches(key, KeyCodes.KEY_W)) {
            return 17;
        }
        return KeyMatcher.matches(key, KeyCodes.KEY_X) ? 45 : 0;
    }

    /**
     * Always reports 5 once the cast to ValidatedObject succeeds.
     */
    @Override
    public int getSize(Object obj) {
        ((ValidatedObject) obj).getClass();
        return 5;
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    /**
     * Only style 0 with exactly FontWeight.REGULAR gets Typeface.DEFAULT. Every other pair goes
     * through defaultFromStyle with the style bits from compareFlags.
     */
    @Override
    public Typeface resolveTypeface(FontWeight fontWeight, int i) {
        Typeface defaultFromStyle;
        if (i == 0 && ValueUtils.areEqual(fontWeight, FontWeight.REGULAR)) {
            defaultFromStyle = Typeface.DEFAULT;
        } else {
            defaultFromStyle = Typeface.defaultFromStyle(AppUtils.compareFlags(fontWeight, i));
        }
        return defaultFromStyle;
    }

    public String toString() {
        switch (this.type) {
            case 29:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    /**
     * Ranges are packed as start in the high 32 bits and end in the low 32 bits, so start 5 and
     * end 9 is (5 << 32) | 9.
     */
    @Override
    public long getWordRange(TextLayout textLayout, long j, boolean z, TextRange textRange) {
        // With no previous range, the selection snaps to the word boundary around j.
        if (textRange == null) {
            return BoundaryFinder.findBoundary(textLayout, j, new FunctionReferenceAdapter(1, textLayout, TextLayout.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0, 1));
        }
        long j2 = textRange.packed;
        // A collapsed range looks for a word end starting from its offset. The previous range's
        // direction is passed along.
        if (TextRange.isCollapsed(j)) {
            TextBuffer textBuffer = textLayout.layout.buffer;
            return TextNavigation.findWordEnd(textBuffer.text, (int) (j >> 32), textBuffer.length() - 1, z, TextRange.isReversed(j2));
        }
        // When z is set the start is adjusted and the end kept; otherwise the start is kept and
        // the end adjusted.
        if (z) {
            int i = (int) (j & 4294967295L);
            return ProfileColorUtils.packRange(resolveWordStart(textLayout, (int) (j >> 32), (int) (j2 >> 32), i, true, TextRange.isReversed(j)), i);
        }
        int i2 = (int) (j >> 32);
        return ProfileColorUtils.packRange(i2, resolveWordStart(textLayout, (int) (4294967295L & j), (int) (j2 & 4294967295L), i2, false, TextRange.isReversed(j)));
    }

    // Picks the start or the end of the word at the offset, kept on the given line.
    public static int resolveWordEdge(TextLayout textLayout, int i, int i2, int i3, boolean z, boolean z2) {
        // The packed word offsets are clamped to line i2, so a word that wraps onto another line
        // uses that line's start or end instead.
        long offsets = textLayout.getOffsets(i);
        int i5 = (int) (offsets >> 32);
        if (textLayout.lineOf(i5) != i2) {
            i5 = textLayout.lineStart(i2);
        }
        int i6 = (int) (offsets & 4294967295L);
        if (textLayout.lineOf(i6) != i2) {
            i6 = textLayout.lineEnd(i2, false);
        }
        // If i3 sits on one edge, the other edge is returned. Otherwise the midpoint decides. For
        // a word spanning 10 to 20 with i = 15, the midpoint is 15: with z ^ z2 true, 15 > 15
        // fails and 10 is returned; with it false, 15 >= 15 holds and 20 is returned.
        if (i5 != i3) {
            if (i6 != i3) {
                int middle = (i5 + i6) / 2;
                if (z ^ z2 ? i > middle : i >= middle) {
                    return i6;
                }
            }
            return i5;
        }
        return i6;
    }

    public static int resolveWordStart(TextLayout textLayout, int i, int i2, int i3, boolean z, boolean z2) {
        // An offset of -1 leaves i2 as the result.
        if (i == -1) {
            return i2;
        }
        int lineOf = textLayout.lineOf(i);
        // Snaps to a word edge when the two offsets lie on different lines, or when i2 is already
        // at an edge of its word. Otherwise i is returned as is.
        if (lineOf != textLayout.lineOf(i2)) {
            return resolveWordEdge(textLayout, i, lineOf, i3, z, z2);
        }
        long offsets = textLayout.getOffsets(i2);
        if (i2 == ((int) (offsets >> 32)) || i2 == ((int) (offsets & 4294967295L))) {
            return resolveWordEdge(textLayout, i, lineOf, i3, z, z2);
        }
        return i;
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    /**
     * Builds a single-thread scheduler with threads named "grpc-timer-%d". It asks by reflection
     * for cancelled tasks to be removed from the queue, and a missing method is simply skipped.
     * RuntimeExceptions propagate, other reflective failures are logged and give null, and the
     * result is wrapped so callers cannot reconfigure it.
     */
    @Override
    public Object createTimerExecutor() {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, ThreadFactories.named("grpc-timer-%d"));
        try {
            newScheduledThreadPool.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE).invoke(newScheduledThreadPool, Boolean.TRUE);
        } catch (NoSuchMethodException unused) {
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            Logger2.logError(e2);
            return null;
        }
        return Executors.unconfigurableScheduledExecutorService(newScheduledThreadPool);
    }

    /**
     * Returns false only when the stream has a node whose settings exist and are enabled; every
     * other case returns true.
     */
    @Override
    public boolean shouldSkip(StreamState streamState) {
        MeasuredNode node = ScopeProvider.scopeOf(streamState);
        boolean enabled = false;
        if (node != null) {
            NodeSettings settings = NodeSettingsLookup.settingsOf(node);
            if (settings != null && settings.enabled) {
                enabled = true;
            }
        }
        return !enabled;
    }

    @Override
    public int getPriority() {
        return 8;
    }

    /**
     * Throws FileNotFoundException when the file cannot be opened. The returned stream is open and
     * must be closed by the caller.
     */
    @Override
    public Object openFile(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public void onMeasured(Measurable measurable) {
        ((MeasuredNode) measurable).getClass();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged and the method
        // never returns normally.
        throw (T) thrown;
    }
    /** The request body for text: its UTF-8 bytes, no media type (the API client sets Content-Type). */
    public static okhttp3.RequestBody fromStringBytes(String text) {
        return okhttp3.RequestBody.create(text, (okhttp3.MediaType) null);
    }
}
