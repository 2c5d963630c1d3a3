// Stand-in for a merged class of activity-compose effect blocks under the shrunk name w4; kind 0 = rememberLauncherForActivityResult's DisposableEffect: registers the contract under key with the registry (results go to the current callback) and unregisters on dispose.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class w4 implements Function1<Object, Object> {
    public final s4 holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final ge3 currentOnResult;
    public final int kind;

    public w4(s4 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, ge3 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = new ContractResource(registry.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result)));
        return (Runnable) () -> holder.launcher.unregister();
    }
}
