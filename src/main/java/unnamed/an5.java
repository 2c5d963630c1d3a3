// Stand-in for a merged class of compiled helpers under the shrunk name an5; here n = kotlin's TypeIntrinsics.asMutableCollection and m = AppUtils.showPlanList (staged: it calls that pending file). Other members (app composables, strings): their owners add them.
package unnamed;

import java.util.Collection;

public final class an5 {
    private an5() {
    }

    /** kotlinx's handleUncaughtCoroutineException: the platform handlers, then the thread's uncaught-exception handler. */
    public static void N(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /** mutableStateOf(value, policy). */
    public static StateCell U(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new StateCell(value, policy);
    }

    /** asMutableCollection(collection): the collection itself, checked to be mutable for Kotlin. */
    public static Collection n(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    /** AppUtils.showPlanList under the shrunk name DispatchLambda calls it by. */
    public static void m(java.util.List products, String selectedValue, ProductInfo selected, ActionHandler onSelect, Composer composer, int changed) {
        AppUtils.showPlanList(products, selectedValue, selected, onSelect, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) (= AppUtils.padHorizontalVertical). */
    public static ModifierChain X(ModifierChain modifier, float horizontal, float vertical) {
        return AppUtils.padHorizontalVertical(modifier, horizontal, vertical);
    }

    /** Modifier.border(width, color, shape) (= AppUtils.withBackground). */
    public static ModifierChain t(ModifierChain modifier, float width, long color, no4 shape) {
        return AppUtils.withBackground(modifier, width, color, (RoundedShape) shape);
    }

    /** Modifier.padding(start, top, end, bottom) (= AppUtils.padEdges). */
    public static ModifierChain Z(ModifierChain modifier, float start, float top, float end, float bottom) {
        return AppUtils.padEdges(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(all) (= AppUtils.padAll). */
    public static ModifierChain W(ModifierChain modifier, float all) {
        return AppUtils.padAll(modifier, all);
    }

    // PlansScreen's plan texts.
    /** The plan's name (also the heading of AccountScreens.showScanToManage: "Get " + name + " on your phone"). */
    public static String g0(Plan plan) {
        return plan.name;
    }

    /** The plan's price. */
    public static double b0(Plan plan) {
        return plan.price;
    }

    /** The price per month over the plan's months (base plus extra when total is not given). */
    public static double f0(Plan plan) {
        int months = plan.total > 0 ? plan.total : plan.base + plan.extra;
        return months > 0 ? plan.price / months : plan.price;
    }

    /** The label of the bonus months, or null when there are none. */
    public static String A(int extra) {
        return extra > 0 ? "+" + extra + (extra == 1 ? " month free" : " months free") : null;
    }

    /** A price as shown: two decimals with the dollar sign. */
    public static String T(double price) {
        return String.format(java.util.Locale.US, "$%.2f", price);
    }

    /** The plan's length in months. */
    public static String r(Plan plan, int total) {
        return total + (total == 1 ? " month" : " months");
    }

    /** The billing line: the price every total months. */
    public static String p(Plan plan, double price, int total) {
        return "billed " + T(price) + (total == 1 ? " monthly" : " every " + total + " months");
    }
}
