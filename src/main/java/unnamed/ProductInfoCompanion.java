/*
 * Supplies one shared serializer for ProductInfo. Writing builds an ordered JSON object keyed by
 * the API's field names and filled from the product's fields. Reading hands the whole tree to the
 * ProductInfo(yo2) constructor, so the key names and the billing type rewrite here must match what
 * that constructor expects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** ProductInfo's companion: its serializer writes the API's field names, so stored text reads back through ProductInfo(yo2). */
public final class ProductInfoCompanion {
    /**
     * A single instance serves every caller, since neither method keeps state between calls.
     */
    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            // A null product is written as kp2.INSTANCE instead of an object tree.
            if (value == null) {
                return kp2.INSTANCE;
            }
            ProductInfo p = (ProductInfo) value;
            // LinkedHashMap keeps insertion order, so the written object lists its fields in the
            // order they are put below.
            Map<String, yo2> map = new LinkedHashMap<>();
            map.put("plan_id", JsonUtils.stringOf(p.planId));
            map.put("title", JsonUtils.stringOf(p.title));
            map.put("description", JsonUtils.stringOf(p.description));
            map.put("google_playstore_product_id", JsonUtils.stringOf(p.storeProductId));
            map.put("google_playstore_base_plan_id", JsonUtils.stringOf(p.basePlanId));
            map.put("product_type", JsonUtils.stringOf(p.productType));
            map.put("regular_price", JsonUtils.stringOf(p.regularPrice));
            map.put("discounted_price", JsonUtils.stringOf(p.discountedPrice));
            map.put("discount_tag_label", JsonUtils.stringOf(p.discountTagLabel));
            // The reader turns "recurring" into "subs" and any other text into "inapp".
            if (p.billingType != null && !p.billingType.isEmpty()) {
                // A null or empty billingType writes no billing_type key at all. "subs" is written
                // as "recurring", and any other text passes through as it is.
                map.put("billing_type", JsonUtils.stringOf("subs".equals(p.billingType) ? "recurring" : p.billingType));
            }
            map.put("billing_cycle", JsonUtils.stringOf(p.billingCycle));
            map.put("expire_date", JsonUtils.stringOf(p.expireDate));
            map.put("device_count", JsonUtils.numberOf(p.deviceCount));
            // The popular flag goes out under the API's is_recommended key.
            map.put("is_recommended", JsonUtils.numberOf(p.popular));
            map.put("qonversion_product_id", JsonUtils.stringOf(p.qonversionProductId));
            map.put("months", JsonUtils.numberOf(p.months));
            map.put("bonus_months", JsonUtils.numberOf(p.bonusMonths));
            map.put("price_per_month", JsonUtils.stringOf(p.pricePerMonth));
            map.put("effective_price", JsonUtils.stringOf(p.effectivePrice));
            map.put("standard_price", JsonUtils.stringOf(p.standardPrice));
            map.put("renewal_price", JsonUtils.stringOf(p.renewalPrice));
            map.put("total_months", JsonUtils.numberOf(p.totalMonths));
            map.put("renews", JsonUtils.booleanOf(p.renews));
            map.put("slug", JsonUtils.stringOf(p.slug));
            // The nested deal object, with its own four keys, is written only when the product has
            // a deal. A null deal adds no "deal" key.
            if (p.deal != null) {
                Map<String, yo2> deal = new LinkedHashMap<>();
                deal.put("name", JsonUtils.stringOf(p.deal.name));
                deal.put("label", JsonUtils.stringOf(p.deal.label));
                deal.put("extra_bonus_months", JsonUtils.numberOf(p.deal.extraBonusMonths));
                deal.put("ends_at", JsonUtils.stringOf(p.deal.endsAt));
                map.put("deal", new np2(deal));
            }
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            // Nothing is parsed here: the constructor reads the fields from the tree itself.
            return new ProductInfo(element);
        }
    };

    public pq2 serializer() {
        return SERIALIZER;
    }
}
