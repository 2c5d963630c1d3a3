package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small composables of the home and kill switch screens: a content card, and the subscription refresh on entry. */
public final class CardHelpers {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "status-refresh");
        t.setDaemon(true);
        return t;
    });

    private CardHelpers() {
    }

    /** A card (a surface node) holding what content emits. */
    public static void card(ComposableBlock content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Card"));
        } else {
            composer.useNode();
        }
        ((UiNode) composer.getNode()).setModifier(null);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * When the screen enters the composition: asks the API for the account's subscription status
     * (off the main thread) and publishes what is stored, so premium and plan chips are current.
     */
    public static void refreshStatus(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        composer.startGroup(-1546384729);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.Empty) {
            Function2<Object, Object, Object> block = (scope, continuation) -> {
                IO.execute(() -> {
                    new AuthServices().refreshSubscriptionStatus(context);
                    ServerListState.refresh(context);
                });
                return Unit.INSTANCE;
            };
            remembered = new CoroutineEffectHandler(composer.compositionContext.effectContext(), block);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
    }
}
