package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A suspend lambda of two arguments merged by the shrinker; kind 2 is PlansScreen's plans loader
 * (produceState producer): it sets the state to the list of plans. On a background thread
 * it asks the API for the plans (user/subscription-plans) and sets the state to them as Plan (an
 * empty list, also after a failure, shows the screen's "Plans and prices are on ..." message).
 */
public final class p9 implements cu1 {
    public final int kind;
    public final Object captured;

    public p9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object A(Object scope, Object continuation) {
        if (kind == 2 && scope instanceof MutableState) {
            MutableState<Object> plans = (MutableState<Object>) scope;
            ScreenSupport.inBackground("plans", p9::requestPlans,
                    loaded -> plans.setValue(loaded != null ? loaded : new ArrayList<Plan>()));
        }
        return Unit.INSTANCE;
    }

    /** user/subscription-plans (as syncSubscriptionPlans asks it): its price_plan_data as Plan; empty on a failure. */
    static ArrayList<Plan> requestPlans() {
        ApiResponse response = HttpClient.request(new HttpClient(), "user/subscription-plans",
                RuntimeHelpers.fromStringBytes("{}"), null, null, null, null, 252);
        ArrayList products = new ArrayList();
        if (response != null && response.isSuccess()) {
            Object data = JsonUtils.asObject(response.data).get("price_plan_data");
            if (data instanceof ko2) {
                for (yo2 element : (ko2) data) {
                    try {
                        products.add(new ProductInfo(element));
                    } catch (RuntimeException e) {
                        // A plan the app cannot read is left out (as ProtocolCheck.storedPlans does).
                    }
                }
            }
        }
        return plansOf(products);
    }

    /** The API's products as the plans screen lists them: name, months (+ bonus), price. */
    static ArrayList<Plan> plansOf(java.util.List products) {
        ArrayList<Plan> list = new ArrayList<Plan>();
        for (Object item : products) {
            ProductInfo product = (ProductInfo) item;
            String price = product.discountedPrice != null && !product.discountedPrice.isEmpty()
                    ? product.discountedPrice : product.regularPrice;
            double amount;
            try {
                amount = Double.parseDouble(price);
            } catch (RuntimeException e) {
                amount = 0.0;
            }
            list.add(new Plan(product.planId, product.title, product.months, product.bonusMonths, product.totalMonths, amount));
        }
        return list;
    }
}
