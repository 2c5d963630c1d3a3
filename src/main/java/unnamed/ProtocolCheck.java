package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The load effect of UiUtils.PremiumPanel (LaunchedEffect("GoPremiumView")): on the IO dispatcher it
 * asks the API for the subscription plans (CommonUtils.kt syncSubscriptionPlans, which stores them
 * as "subscription_plans" in StoredConfig), reads the stored plans back (so the last stored ones show
 * when the request failed), then publishes them on the PremiumState and clears its loading flag.
 * A suspend lambda written as its state machine (label 1 = after the IO step).
 */
public final class ProtocolCheck extends SuspendLambda implements BinaryFunction {
    public final Context context;
    public final PremiumState premiumState;
    private int label;

    public ProtocolCheck(Context context, PremiumState premiumState, ChainContext completion) {
        super(2, completion);
        this.context = context;
        this.premiumState = premiumState;
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new ProtocolCheck(context, premiumState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ProtocolCheck job = (ProtocolCheck) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    /** The plans stored in StoredConfig (empty when none are stored). */
    static List storedPlans(Context context) {
        ArrayList plans = new ArrayList();
        StoredConfig config = StoredConfig.load(context);
        Object stored = config == null ? null : config.values.get("subscription_plans");
        if (stored instanceof ko2) {
            for (yo2 element : (ko2) stored) {
                try {
                    plans.add(new ProductInfo(element));
                } catch (RuntimeException e) {
                    // A plan the app cannot read is left out.
                }
            }
        }
        return plans;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                label = 1;
                Function2 load = (scope, completion) -> {
                    CommonUtilsKt.syncSubscriptionPlans(context);
                    return storedPlans(context);
                };
                result = BuildersKt.withContext(Dispatchers.getIO(), load, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        premiumState.plans.setValue((List) result);
        premiumState.state.flow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
