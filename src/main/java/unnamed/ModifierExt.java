package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's public IP: looked up (AppStartupCoroutine kind 6) while the VPN is off. */
public final class ModifierExt {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "public-ip");
        t.setDaemon(true);
        return t;
    });

    /** The current lookup of each remembered cell; guarded by itself. */
    private static final Map<StateCell, Object> LOOKUPS = new WeakHashMap<>();

    private ModifierExt() {
    }

    /**
     * The device's public IP address while enabled (null until known); looked up again each time
     * enabled turns true, and forgotten when it turns false.
     */
    public static String rememberPublicIp(boolean enabled, Composer composer) {
        composer.startGroup(-1112290465);
        Context context = (Context) composer.consume(LocalContext.key);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.Empty) {
            remembered = new StateCell(null);
            composer.updateRememberedValue(remembered);
        }
        StateCell ip = (StateCell) remembered;
        boolean changed = composer.changed(enabled);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyComposerKey.Empty) {
            Function2<Object, Object, Object> block = (scope, continuation) -> {
                if (!enabled) {
                    synchronized (LOOKUPS) {
                        LOOKUPS.remove(ip);
                        ip.setValue(null);
                    }
                } else {
                    Object token = new Object();
                    synchronized (LOOKUPS) {
                        LOOKUPS.put(ip, token);
                    }
                    IO.execute(() -> {
                        String found = (String) new AppStartupCoroutine(context, null, 6).invokeSuspend(Unit.INSTANCE);
                        if (found != null) {
                            synchronized (LOOKUPS) {
                                if (LOOKUPS.get(ip) == token) {
                                    ip.setValue(found);
                                }
                            }
                        }
                    });
                }
                return Unit.INSTANCE;
            };
            effect = new CoroutineEffectHandler(composer.compositionContext.effectContext(), block);
            composer.updateRememberedValue(effect);
        }
        composer.endGroup(false);
        return (String) ip.getValue();
    }

    /** Modifier.padding(all) (the same element AppUtils.padAll adds). */
    public static ModifierChain padding(ModifierChain modifier, float dp) {
        return modifier.then(new PaddingSpec(dp, dp, dp, dp));
    }

    /** Modifier.border(width, color, shape) (the same element AppUtils.withBackground adds). */
    public static ModifierChain border(ModifierChain modifier, float width, long color, RoundedShape shape) {
        return UiExtras.chain(modifier, new BorderSpec(width, shape, new SolidBrush(color)));
    }
}
