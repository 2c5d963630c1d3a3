package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The main button of the premium panel (UiUtils.PremiumPanel). Purchases go through the web
 * checkout: for the chosen plan it opens the checkout page of that plan (WebCheckout.checkoutPath of
 * its plan id); for the plan the account already has ("Manage Subscription") it opens the
 * subscription page. WebCheckout asks the API for a login token first, so it runs on the IO
 * dispatcher in the PremiumState's scope. Nothing here grants premium: the account's status comes
 * from the API only.
 */
public final class PurchaseAction implements NoArgAction {
    public final boolean isCurrentPlan;
    public final ServerSelector selector;
    public final ProductInfo plan;
    public final PremiumState premiumState;
    public final Context context;

    public PurchaseAction(boolean isCurrentPlan, ServerSelector selector, ProductInfo plan, PremiumState premiumState,
            Context context) {
        this.isCurrentPlan = isCurrentPlan;
        this.selector = selector;
        this.plan = plan;
        this.premiumState = premiumState;
        this.context = context;
    }

    /** Where the checkout opens: the subscription page for the current plan, else the plan's payment page. */
    public String checkoutPath() {
        if (isCurrentPlan || plan == null) {
            return isCurrentPlan ? "/subscription?source=android-direct" : WebCheckout.checkoutPath("");
        }
        return WebCheckout.checkoutPath(plan.planId == null ? "" : plan.planId);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        String path = checkoutPath();
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Function2 open = (scope, completion) -> {
            WebCheckout.openCheckout(appContext, path);
            return Unit.INSTANCE;
        };
        LaunchHelper.launch(ScopeProvider.scopeOf(premiumState), Dispatchers.getIO(), open, 2);
        return Unit.INSTANCE;
    }
}
