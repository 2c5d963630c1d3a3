/*
 * Converts product records to and from a structured encoding through one descriptor of 26 named
 * elements. The static block builds the singleton and the shared descriptor. childSerializers, the
 * switch in deserialize and the element numbers in serialize all depend on the same index order.
 * deserialize accepts elements in any order and collects them into locals plus a presence bitmask
 * before building a ProductInfo. serialize reads every field back out of ProductInfo and writes an
 * element only when defaults are forced or the value differs from that element's default.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AppProductSerializer implements GeneratedSerializer {

    /**
     * The single shared instance. It is created before the descriptor because the descriptor
     * constructor takes it as an argument.
     */
    public static final AppProductSerializer INSTANCE;
    /**
     * Describes all 26 elements. getDescriptor returns it, and both deserialize and serialize pass
     * it to every element call.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        AppProductSerializer instance = new AppProductSerializer();
        INSTANCE = instance;
        // The count 26 given here must equal the number of addElement calls below, so adding or
        // removing an element means changing both.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.galvinix.android.models.AppProduct", instance, 26);
        // Call order sets each element's index, from TAG at 0 to deal at 25. Reordering these
        // lines would shift every index used by childSerializers, deserialize and serialize. Each
        // element is added with the flag true, in step with serialize being able to leave any of
        // them out.
        desc.addElement("TAG", true);
        desc.addElement("plan_id", true);
        desc.addElement("title", true);
        desc.addElement("description", true);
        desc.addElement("google_playstore_product_id", true);
        desc.addElement("google_playstore_base_plan_id", true);
        desc.addElement("product_type", true);
        desc.addElement("regular_price", true);
        desc.addElement("discounted_price", true);
        desc.addElement("discount_tag_label", true);
        desc.addElement("billing_type", true);
        desc.addElement("billing_cycle", true);
        desc.addElement("expire_date", true);
        desc.addElement("qonversion_product_id", true);
        desc.addElement("device_count", true);
        desc.addElement("is_recommended", true);
        desc.addElement("months", true);
        desc.addElement("bonus_months", true);
        desc.addElement("price_per_month", true);
        desc.addElement("effective_price", true);
        desc.addElement("standard_price", true);
        desc.addElement("renewal_price", true);
        desc.addElement("total_months", true);
        desc.addElement("renews", true);
        desc.addElement("slug", true);
        desc.addElement("deal", true);
        descriptor = desc;
    }

    /**
     * Returns one serializer per element in index order. The stringSerializer instance covers 0 to
     * 13, 18 to 21 and 24, and the int serializer covers 14 to 17 and 22. FlagSerializer covers
     * 23, and a nullable wrapper of DealSerializer covers 25. Each entry must agree with the
     * decode call that deserialize makes for the same index.
     */
    @Override
    public final pq2[] childSerializers() {
        // One instance of each serializer is reused for every element of its type.
        ApiEndpoints2 stringSerializer = ApiEndpoints2.INSTANCE;
        IntegerSerializer intSerializer = IntegerSerializer.INSTANCE;
        return new pq2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                FlagSerializer.INSTANCE,
                stringSerializer,
                AppHelpers.nullable(DealSerializer.INSTANCE)
        };
    }

    /**
     * Reads elements in whatever order the decoder reports them, until it returns -1. Each known
     * index stores its value in a local and sets bit 1 << index in the mask. Fields never seen
     * keep null, 0 or false. For example, input holding only title and months gives mask 4 | 65536
     * = 65540.
     */
    @Override
    public final Object deserialize(TypedValue decoder) {
        GeneratedDescriptor builder = descriptor;
        // Opens the structure; endStructure after the loop closes it with the same descriptor.
        TypedValueOwner composite = decoder.beginStructure(builder);
        // Starts null and is handed back to decodeSerializableElement as the previous value, so
        // the deal stays null unless element 25 appears.
        DealInfo nullableDeal = null;
        boolean loop = true;
        // Despite its name, this is the presence bitmask, not a position; bit n is set once
        // element n has been read.
        int index = 0;
        String kind = null;
        String planId = null;
        String title = null;
        String description = null;
        String storeProductId = null;
        String basePlanId = null;
        String productType = null;
        String regularPrice = null;
        String discountedPrice = null;
        String discountTagLabel = null;
        String billingType = null;
        String billingCycle = null;
        String expireDate = null;
        String qonversionProductId = null;
        String pricePerMonth = null;
        String effectivePrice = null;
        String standardPrice = null;
        String renewalPrice = null;
        String slug = null;
        int deviceCount = 0;
        int popular = 0;
        int months = 0;
        int bonusMonths = 0;
        int totalMonths = 0;
        boolean renews = false;
        while (loop) {
            int element = composite.decodeElementIndex(builder);
            switch (element) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    loop = false;
                    break;
                case 0:
                    kind = composite.decodeStringElement(builder, 0);
                    // Bit values double with the index: element 0 sets 1, element 1 sets 2, and so
                    // on up to element 25, which sets 33554432.
                    index |= 1;
                    break;
                case 1:
                    planId = composite.decodeStringElement(builder, 1);
                    index |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(builder, 2);
                    index |= 4;
                    break;
                case 3:
                    description = composite.decodeStringElement(builder, 3);
                    index |= 8;
                    break;
                case 4:
                    storeProductId = composite.decodeStringElement(builder, 4);
                    index |= 16;
                    break;
                case 5:
                    basePlanId = composite.decodeStringElement(builder, 5);
                    index |= 32;
                    break;
                case 6:
                    productType = composite.decodeStringElement(builder, 6);
                    index |= 64;
                    break;
                case 7:
                    regularPrice = composite.decodeStringElement(builder, 7);
                    index |= 128;
                    break;
                case 8:
                    discountedPrice = composite.decodeStringElement(builder, 8);
                    index |= 256;
                    break;
                case 9:
                    discountTagLabel = composite.decodeStringElement(builder, 9);
                    index |= 512;
                    break;
                case 10:
                    billingType = composite.decodeStringElement(builder, 10);
                    index |= 1024;
                    break;
                case 11:
                    billingCycle = composite.decodeStringElement(builder, 11);
                    index |= 2048;
                    break;
                case 12:
                    expireDate = composite.decodeStringElement(builder, 12);
                    index |= 4096;
                    break;
                case 13:
                    qonversionProductId = composite.decodeStringElement(builder, 13);
                    index |= 8192;
                    break;
                case 14:
                    deviceCount = composite.decodeIntElement(builder, 14);
                    index |= 16384;
                    break;
                case 15:
                    popular = composite.decodeIntElement(builder, 15);
                    index |= 32768;
                    break;
                case 16:
                    months = composite.decodeIntElement(builder, 16);
                    index |= 65536;
                    break;
                case 17:
                    bonusMonths = composite.decodeIntElement(builder, 17);
                    index |= 131072;
                    break;
                case 18:
                    pricePerMonth = composite.decodeStringElement(builder, 18);
                    index |= 262144;
                    break;
                case 19:
                    effectivePrice = composite.decodeStringElement(builder, 19);
                    index |= 524288;
                    break;
                case 20:
                    standardPrice = composite.decodeStringElement(builder, 20);
                    index |= 1048576;
                    break;
                case 21:
                    renewalPrice = composite.decodeStringElement(builder, 21);
                    index |= 2097152;
                    break;
                case 22:
                    totalMonths = composite.decodeIntElement(builder, 22);
                    index |= 4194304;
                    break;
                case 23:
                    renews = composite.decodeBooleanElement(builder, 23);
                    index |= 8388608;
                    break;
                case 24:
                    slug = composite.decodeStringElement(builder, 24);
                    index |= 16777216;
                    break;
                case 25:
                    // Only the deal element is read through a nested serializer, and the value
                    // decoded so far is passed in as the previous value.
                    nullableDeal = (DealInfo) composite.decodeSerializableElement(builder, 25, DealSerializer.INSTANCE, nullableDeal);
                    index |= 33554432;
                    break;
                // Any index outside 0 to 25, such as 26, ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(builder);
        // The mask goes first, followed by the values in element index order, and the argument
        // list must keep that order.
        return new ProductInfo(
                index,
                kind,
                planId,
                title,
                description,
                storeProductId,
                basePlanId,
                productType,
                regularPrice,
                discountedPrice,
                discountTagLabel,
                billingType,
                billingCycle,
                expireDate,
                qonversionProductId,
                deviceCount,
                popular,
                months,
                bonusMonths,
                pricePerMonth,
                effectivePrice,
                standardPrice,
                renewalPrice,
                totalMonths,
                renews,
                slug,
                nullableDeal
        );
    }

    /**
     * Returns the same static descriptor built in the static block.
     */
    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Copies every field out of the ProductInfo, then writes elements 0 to 25 in index order. An
     * element is written when shouldEncodeElementDefault is true or the value differs from its
     * default. The defaults are "AppProduct" for element 0, the empty string for the other
     * strings, 0 for ints, true for renews and null for deal. So a product with only a title set,
     * and defaults not forced, writes elements 2 and 23 and nothing else.
     */
    @Override
    public final void serialize(f65 encoder, Object value) {
        // The cast throws ClassCastException if value is not a ProductInfo.
        ProductInfo product = (ProductInfo) value;
        DealInfo deal = product.deal;
        String kind = product.kind;
        String planId = product.planId;
        String title = product.title;
        String description = product.description;
        String storeProductId = product.storeProductId;
        String basePlanId = product.basePlanId;
        String productType = product.productType;
        String regularPrice = product.regularPrice;
        String discountedPrice = product.discountedPrice;
        String discountTagLabel = product.discountTagLabel;
        String billingType = product.billingType;
        String billingCycle = product.billingCycle;
        String expireDate = product.expireDate;
        String qonversionProductId = product.qonversionProductId;
        int deviceCount = product.deviceCount;
        int popular = product.popular;
        int months = product.months;
        int bonusMonths = product.bonusMonths;
        String pricePerMonth = product.pricePerMonth;
        String effectivePrice = product.effectivePrice;
        String standardPrice = product.standardPrice;
        String renewalPrice = product.renewalPrice;
        int totalMonths = product.totalMonths;
        boolean renews = product.renews;
        String slug = product.slug;

        // This local shadows the static descriptor field and holds the same object.
        GeneratedDescriptor descriptor = AppProductSerializer.descriptor;
        f65 composite = encoder.beginStructure(descriptor);
        // Element 0 is compared with "AppProduct" rather than with the empty string used for the
        // other text elements.
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(kind, "AppProduct")) {
            composite.encodeStringElement(descriptor, 0, kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(planId, "")) {
            composite.encodeStringElement(descriptor, 1, planId);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 2, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(description, "")) {
            composite.encodeStringElement(descriptor, 3, description);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(storeProductId, "")) {
            composite.encodeStringElement(descriptor, 4, storeProductId);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(basePlanId, "")) {
            composite.encodeStringElement(descriptor, 5, basePlanId);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(productType, "")) {
            composite.encodeStringElement(descriptor, 6, productType);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(regularPrice, "")) {
            composite.encodeStringElement(descriptor, 7, regularPrice);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(discountedPrice, "")) {
            composite.encodeStringElement(descriptor, 8, discountedPrice);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(discountTagLabel, "")) {
            composite.encodeStringElement(descriptor, 9, discountTagLabel);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(billingType, "")) {
            composite.encodeStringElement(descriptor, 10, billingType);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(billingCycle, "")) {
            composite.encodeStringElement(descriptor, 11, billingCycle);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(expireDate, "")) {
            composite.encodeStringElement(descriptor, 12, expireDate);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(qonversionProductId, "")) {
            composite.encodeStringElement(descriptor, 13, qonversionProductId);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || deviceCount != 0) {
            // Int elements pass the index first and the descriptor last, the reverse of the string
            // calls.
            composite.encodeIntElement(14, deviceCount, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || popular != 0) {
            composite.encodeIntElement(15, popular, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || months != 0) {
            composite.encodeIntElement(16, months, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || bonusMonths != 0) {
            composite.encodeIntElement(17, bonusMonths, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(pricePerMonth, "")) {
            composite.encodeStringElement(descriptor, 18, pricePerMonth);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(effectivePrice, "")) {
            composite.encodeStringElement(descriptor, 19, effectivePrice);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(standardPrice, "")) {
            composite.encodeStringElement(descriptor, 20, standardPrice);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(renewalPrice, "")) {
            composite.encodeStringElement(descriptor, 21, renewalPrice);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || totalMonths != 0) {
            composite.encodeIntElement(22, totalMonths, descriptor);
        }
        // Element 23 is skipped only when renews is true and defaults are not forced, so a false
        // value is always written.
        if (composite.shouldEncodeElementDefault(descriptor) || !renews) {
            composite.encodeBooleanElement(descriptor, 23, renews);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !ValueChecks.areEqual(slug, "")) {
            composite.encodeStringElement(descriptor, 24, slug);
        }
        // A null deal is written only when defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor) || deal != null) {
            composite.encodeSerializableElement(descriptor, 25, DealSerializer.INSTANCE, deal);
        }
        // Closes the structure opened by beginStructure above.
        composite.endStructure(descriptor);
    }
}
