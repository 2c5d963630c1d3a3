/*
 * Supplies default values for composition locals: thirty instances each hold a kind from 0 to 29,
 * and invoke switches on it. Some kinds build a new value on each call (random UUIDs, a frame
 * clock, a text style), some return a fixed string or null, and the rest report a missing provider
 * through a helper or an IllegalStateException. All instances are created once in the static block
 * with arity 0, matching the no-argument invoke.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlinx.coroutines.Dispatchers;

public final class ProvidableDefault extends ComposeBase implements NoArgAction {
    public static final ProvidableDefault CHOREOGRAPHER_PROVIDER;
    public static final ProvidableDefault DEFAULT_TEST_TAG_SOURCE;
    public static final ProvidableDefault LOCAL_AUTOFILL_TREE;
    public static final ProvidableDefault LOCAL_CLIPBOARD_MANAGER;
    public static final ProvidableDefault LOCAL_CONFIGURATION;
    public static final ProvidableDefault LOCAL_CONTEXT;
    public static final ProvidableDefault LOCAL_DENSITY;
    public static final ProvidableDefault LOCAL_FOCUS_MANAGER;
    public static final ProvidableDefault LOCAL_FONT_FAMILY_RESOLVER;
    public static final ProvidableDefault LOCAL_FONT_LOADER;
    public static final ProvidableDefault LOCAL_HAPTIC_FEEDBACK;
    public static final ProvidableDefault LOCAL_IMAGE_VECTOR_CACHE;
    public static final ProvidableDefault LOCAL_INPUT_MANAGER;
    public static final ProvidableDefault LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableDefault LOCAL_LIFECYCLE_OWNER;
    public static final ProvidableDefault LOCAL_SAVED_STATE_REGISTRY_OWNER;
    public static final ProvidableDefault LOCAL_TEXT_TOOLBAR;
    public static final ProvidableDefault LOCAL_VIEW;
    public static final ProvidableDefault MAIN_LOOPER_OR_FALLBACK;
    public static final ProvidableDefault NULL_PROVIDER_A;
    public static final ProvidableDefault NULL_PROVIDER_B;
    public static final ProvidableDefault NULL_PROVIDER_C;
    public static final ProvidableDefault NULL_PROVIDER_D;
    public static final ProvidableDefault NULL_PROVIDER_E;
    public static final ProvidableDefault NULL_PROVIDER_F;
    public static final ProvidableDefault PLATFORM_TEXT_INPUT_PROVIDER;
    public static final ProvidableDefault RANDOM_UUID_STRING;
    public static final ProvidableDefault RANDOM_UUID_VALUE;
    public static final ProvidableDefault SECOND_RANDOM_UUID;
    public static final ProvidableDefault ZERO_TEXT_STYLE;
    /**
     * Chooses the branch in invoke; the static block gives each value from 0 to 29 to exactly one
     * instance.
     */
    public final int kind;

    static {
        // Arity 0 goes to the base class because invoke takes no arguments.
        final int arity = 0;
        RANDOM_UUID_STRING = new ProvidableDefault(arity, 0);
        MAIN_LOOPER_OR_FALLBACK = new ProvidableDefault(arity, 1);
        LOCAL_CONFIGURATION = new ProvidableDefault(arity, 2);
        LOCAL_CONTEXT = new ProvidableDefault(arity, 3);
        LOCAL_IMAGE_VECTOR_CACHE = new ProvidableDefault(arity, 4);
        LOCAL_LIFECYCLE_OWNER = new ProvidableDefault(arity, 5);
        LOCAL_SAVED_STATE_REGISTRY_OWNER = new ProvidableDefault(arity, 6);
        LOCAL_VIEW = new ProvidableDefault(arity, 7);
        RANDOM_UUID_VALUE = new ProvidableDefault(arity, 8);
        DEFAULT_TEST_TAG_SOURCE = new ProvidableDefault(arity, 9);
        SECOND_RANDOM_UUID = new ProvidableDefault(arity, 10);
        CHOREOGRAPHER_PROVIDER = new ProvidableDefault(arity, 11);
        NULL_PROVIDER_A = new ProvidableDefault(arity, 12);
        NULL_PROVIDER_B = new ProvidableDefault(arity, 13);
        ZERO_TEXT_STYLE = new ProvidableDefault(arity, 14);
        NULL_PROVIDER_C = new ProvidableDefault(arity, 15);
        NULL_PROVIDER_D = new ProvidableDefault(arity, 16);
        LOCAL_AUTOFILL_TREE = new ProvidableDefault(arity, 17);
        LOCAL_CLIPBOARD_MANAGER = new ProvidableDefault(arity, 18);
        LOCAL_DENSITY = new ProvidableDefault(arity, 19);
        LOCAL_FOCUS_MANAGER = new ProvidableDefault(arity, 20);
        LOCAL_FONT_FAMILY_RESOLVER = new ProvidableDefault(arity, 21);
        LOCAL_FONT_LOADER = new ProvidableDefault(arity, 22);
        LOCAL_HAPTIC_FEEDBACK = new ProvidableDefault(arity, 23);
        LOCAL_INPUT_MANAGER = new ProvidableDefault(arity, 24);
        LOCAL_LAYOUT_DIRECTION = new ProvidableDefault(arity, 25);
        PLATFORM_TEXT_INPUT_PROVIDER = new ProvidableDefault(arity, 26);
        NULL_PROVIDER_E = new ProvidableDefault(arity, 27);
        NULL_PROVIDER_F = new ProvidableDefault(arity, 28);
        LOCAL_TEXT_TOOLBAR = new ProvidableDefault(arity, 29);
    }

    /**
     * Kinds outside 0 to 29 fall to the default branch and report LocalTextToolbar as missing.
     */
    public ProvidableDefault(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call runs its branch anew, so kinds 0, 8 and 10 produce a fresh random UUID every
        // time and kind 11 builds a new clock.
        switch (this.kind) {
            case 0:
                // Kind 0 returns the UUID as a string, while kinds 8 and 10 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 1:
                // Kind 1 chooses MainFrameClock.INSTANCE when a main looper exists and
                // FallbackDispatchers.INSTANCE when getMainLooper returns null.
                return Looper.getMainLooper() != null ? MainFrameClock.INSTANCE : FallbackDispatchers.INSTANCE;
            case 2:
                // Kinds 2 to 7 report through LocalView.missingProvider; the throw null after each
                // call ends the branch and throws a NullPointerException if the helper returns.
                LocalView.missingProvider("LocalConfiguration");
                throw null;
            case 3:
                LocalView.missingProvider("LocalContext");
                throw null;
            case 4:
                LocalView.missingProvider("LocalImageVectorCache");
                throw null;
            case 5:
                LocalView.missingProvider("LocalLifecycleOwner");
                throw null;
            case 6:
                LocalView.missingProvider("LocalSavedStateRegistryOwner");
                throw null;
            case 7:
                LocalView.missingProvider("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                // Kind 9 returns this fixed tag rather than a generated value.
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                Object key = ChoreographerFrameClock.KEY;
                Choreographer choreographer = null;
                // Choreographer.getInstance belongs to the calling thread and needs its looper, so
                // only the main thread asks directly; any other thread blocks on a lookup run in
                // the main coroutine context.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    Dispatchers dispatcher = IoDispatchers.INSTANCE;
                    choreographer = (Choreographer) CoroutineFactory.runBlockingEventLoop(MainCoroutineContext.INSTANCE, new ChoreographerLookup(2, null, 0));
                }
                // The handler is bound to the main looper in both cases, so work posted through it
                // runs on the main thread wherever invoke was called.
                Handler createHandler = UiHelpers.createHandler(Looper.getMainLooper());
                ChoreographerFrameClock choreographerFrameClock = new ChoreographerFrameClock(choreographer, createHandler);
                // Combines the new clock with its own scope field through the factory and returns
                // the result.
                return CoroutineFactory.create(choreographerFrameClock, choreographerFrameClock.scope);
            // Kinds 12, 13, 15, 16, 27 and 28 have no default and return null, so readers of those
            // locals must accept null.
            case 12:
            case 13:
                return null;
            case 14:
                // Kind 14 builds a new default text style on every call.
                return TextStyleFactory.createDefault(0L, 0L, 0L, 4095);
            case 15:
            case 16:
                return null;
            case 17:
                // Kinds 17 to 25 and the default branch report through LocalErrors.missingProvider
                // instead of the LocalView helper, ending the same way with throw null.
                LocalErrors.missingProvider("LocalAutofillTree");
                throw null;
            case 18:
                LocalErrors.missingProvider("LocalClipboardManager");
                throw null;
            case 19:
                LocalErrors.missingProvider("LocalDensity");
                throw null;
            case 20:
                LocalErrors.missingProvider("LocalFocusManager");
                throw null;
            case 21:
                LocalErrors.missingProvider("LocalFontFamilyResolver");
                throw null;
            case 22:
                LocalErrors.missingProvider("LocalFontLoader");
                throw null;
            case 23:
                LocalErrors.missingProvider("LocalHapticFeedback");
                throw null;
            case 24:
                LocalErrors.missingProvider("LocalInputManager");
                throw null;
            case 25:
                LocalErrors.missingProvider("LocalLayoutDirection");
                throw null;
            case 26:
                // Kind 26 throws directly with its own message and uses no helper.
                throw new IllegalStateException("No PlatformTextInputServiceProvider provided");
            case 27:
            case 28:
                return null;
            // Handles kind 29 and every value outside 0 to 29.
            default:
                LocalErrors.missingProvider("LocalTextToolbar");
                throw null;
        }
    }
}
