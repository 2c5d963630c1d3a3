/*
 * Holds the plan data for one purchasable product, filled either by reading a JSON-like tree or by
 * a constructor that takes every field plus a bitmask. The tree constructor sets every field to a
 * default first, then reads each key on its own, so a missing, wrongly typed or unreadable value
 * leaves only its own field at the default. Nested deal data becomes a DealInfo through
 * stringOrEmpty. Both constructors use the same defaults: empty strings, zeros, renews true, kind
 * "AppProduct" and a null deal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo {
   public static final ProductInfoCompanion Companion = new ProductInfoCompanion();
   /**
    * The tree constructor never reads this from input; only the bitmask constructor can replace
    * it, when bit 1 is set.
    */
   public final String kind;
   public String planId;
   public String title;
   public String description;
   public String storeProductId;
   public String basePlanId;
   public String productType;
   public String regularPrice;
   public String discountedPrice;
   public String discountTagLabel;
   public String billingType;
   public String billingCycle;
   public String expireDate;
   public String qonversionProductId;
   public int deviceCount;
   /**
    * Holds the is_recommended number, but is forced to 1 when the popular key passes the ul2.n
    * check against Boolean.TRUE.
    */
   public int popular;
   public int months;
   public int bonusMonths;
   public String pricePerMonth;
   public String effectivePrice;
   public String standardPrice;
   public String renewalPrice;
   public int totalMonths;
   /**
    * Starts true, so a product without a readable renews key counts as renewing.
    */
   public boolean renews;
   public String slug;
   /**
    * Null unless the input holds a deal object.
    */
   public DealInfo deal;

   /**
    * Every default is set before the try block, so all fields hold a value even when parsing
    * throws on the first key.
    */
   public ProductInfo(yo2 json) {
      this.kind = "AppProduct";
      this.planId = "";
      this.title = "";
      this.description = "";
      this.storeProductId = "";
      this.basePlanId = "";
      this.productType = "";
      this.regularPrice = "";
      this.discountedPrice = "";
      this.discountTagLabel = "";
      this.billingType = "";
      this.billingCycle = "";
      this.expireDate = "";
      this.qonversionProductId = "";
      this.pricePerMonth = "";
      this.effectivePrice = "";
      this.standardPrice = "";
      this.renewalPrice = "";
      this.renews = true;
      this.slug = "";

      try {
         // All fifteen lookups for the older keys, each cast to yo2, run before any field is set,
         // so a failure here leaves every field at its default.
         np2 obj = JsonUtils.asObject(json);
         yo2 jsonElement0 = (yo2) obj.get("plan_id");
         yo2 jsonElement1 = (yo2) obj.get("title");
         yo2 jsonElement2 = (yo2) obj.get("description");
         yo2 jsonElement3 = (yo2) obj.get("google_playstore_product_id");
         yo2 jsonElement4 = (yo2) obj.get("google_playstore_base_plan_id");
         yo2 jsonElement5 = (yo2) obj.get("product_type");
         yo2 jsonElement6 = (yo2) obj.get("regular_price");
         yo2 jsonElement7 = (yo2) obj.get("discounted_price");
         yo2 jsonElement8 = (yo2) obj.get("discount_tag_label");
         yo2 jsonElement9 = (yo2) obj.get("billing_type");
         yo2 jsonElement10 = (yo2) obj.get("billing_cycle");
         yo2 jsonElement11 = (yo2) obj.get("expire_date");
         yo2 jsonElement12 = (yo2) obj.get("device_count");
         yo2 jsonElement13 = (yo2) obj.get("is_recommended");
         yo2 jsonElement14 = (yo2) obj.get("qonversion_product_id");
         // Each of these string keys follows one rule: the element must be a tp2 whose d() returns
         // true, and then its a() result is stored; any other shape, including a missing key,
         // stores an empty string.
         if (jsonElement0 instanceof tp2 && ((tp2) jsonElement0).d()) {
            this.planId = ((tp2) jsonElement0).a();
         } else {
            this.planId = "";
         }

         if (jsonElement1 instanceof tp2 && ((tp2) jsonElement1).d()) {
            this.title = ((tp2) jsonElement1).a();
         } else {
            this.title = "";
         }

         if (jsonElement2 instanceof tp2 && ((tp2) jsonElement2).d()) {
            this.description = ((tp2) jsonElement2).a();
         } else {
            this.description = "";
         }

         if (jsonElement3 instanceof tp2 && ((tp2) jsonElement3).d()) {
            this.storeProductId = ((tp2) jsonElement3).a();
         } else {
            this.storeProductId = "";
         }

         if (jsonElement4 instanceof tp2 && ((tp2) jsonElement4).d()) {
            this.basePlanId = ((tp2) jsonElement4).a();
         } else {
            this.basePlanId = "";
         }

         if (jsonElement5 instanceof tp2 && ((tp2) jsonElement5).d()) {
            this.productType = ((tp2) jsonElement5).a();
         } else {
            this.productType = "";
         }

         if (jsonElement6 instanceof tp2 && ((tp2) jsonElement6).d()) {
            this.regularPrice = ((tp2) jsonElement6).a();
         } else {
            this.regularPrice = "";
         }

         if (jsonElement7 instanceof tp2 && ((tp2) jsonElement7).d()) {
            this.discountedPrice = ((tp2) jsonElement7).a();
         } else {
            this.discountedPrice = "";
         }

         if (jsonElement8 instanceof tp2 && ((tp2) jsonElement8).d()) {
            this.discountTagLabel = ((tp2) jsonElement8).a();
         } else {
            this.discountTagLabel = "";
         }

         if (jsonElement9 instanceof tp2 && ((tp2) jsonElement9).d()) {
            this.billingType = ((tp2) jsonElement9).a();
            // The raw text is replaced by one of two strings: "subs" when ul2.n(value,
            // "recurring") holds, otherwise "inapp"; an element that fails the tp2 and d() test
            // gives "" instead.
            this.billingType = ul2.n(this.billingType, "recurring") ? "subs" : "inapp";
         } else {
            this.billingType = "";
         }

         if (jsonElement10 instanceof tp2 && ((tp2) jsonElement10).d()) {
            this.billingCycle = ((tp2) jsonElement10).a();
         } else {
            this.billingCycle = "";
         }

         if (jsonElement11 instanceof tp2 && ((tp2) jsonElement11).d()) {
            this.expireDate = ((tp2) jsonElement11).a();
         } else {
            this.expireDate = "";
         }

         if (jsonElement14 instanceof tp2 && ((tp2) jsonElement14).d()) {
            this.qonversionProductId = ((tp2) jsonElement14).a();
         } else {
            this.qonversionProductId = "";
         }

         // deviceCount and popular are assigned only when their element is a tp2; a tp2 that
         // JsonUtils.readInt turns into null gives 0, and a missing or non-tp2 element leaves the
         // field at its int default of 0.
         int intValue;
         if (jsonElement12 instanceof tp2) {
            Integer deviceCountValue = JsonUtils.readInt((tp2) jsonElement12);
            if (deviceCountValue != null) {
               intValue = deviceCountValue;
            } else {
               intValue = 0;
            }

            this.deviceCount = intValue;
         }

         if (jsonElement13 instanceof tp2) {
            Integer recommendedValue = JsonUtils.readInt((tp2) jsonElement13);
            if (recommendedValue != null) {
               intValue = recommendedValue;
            } else {
               intValue = 0;
            }

            this.popular = intValue;
         }

         if (jsonElement14 instanceof tp2 && ((tp2) jsonElement14).d()) {
            this.qonversionProductId = ((tp2) jsonElement14).a();
         } else {
            this.qonversionProductId = "";
         }

         // The keys from here on use a second pattern: a value is kept only if it is a tp2 and its
         // reader returns non-null; otherwise the field keeps the default set before the try
         // block, so no fallback is written here.
         Object value = obj.get("months");
         Object candidate;
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         // The cast cannot fail, because candidate holds only a tp2 or null.
         tp2 primitive = (tp2) candidate;
         if (primitive != null) {
            Integer number = JsonUtils.readInt(primitive);
            if (number != null) {
               this.months = number;
            }
         }

         value = obj.get("bonus_months");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            Integer number = JsonUtils.readInt(primitive);
            if (number != null) {
               this.bonusMonths = number;
            }
         }

         value = obj.get("price_per_month");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            String text;
            // A kp2 primitive counts as having no text, so pricePerMonth keeps its empty default
            // instead of taking a() from it.
            if (primitive instanceof kp2) {
               text = null;
            } else {
               text = primitive.a();
            }

            if (text != null) {
               this.pricePerMonth = text;
            }
         }

         value = obj.get("effective_price");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            String text;
            if (primitive instanceof kp2) {
               text = null;
            } else {
               text = primitive.a();
            }

            if (text != null) {
               this.effectivePrice = text;
            }
         }

         value = obj.get("standard_price");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            String text;
            if (primitive instanceof kp2) {
               text = null;
            } else {
               text = primitive.a();
            }

            if (text != null) {
               this.standardPrice = text;
            }
         }

         value = obj.get("renewal_price");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            String text;
            if (primitive instanceof kp2) {
               text = null;
            } else {
               text = primitive.a();
            }

            if (text != null) {
               this.renewalPrice = text;
            }
         }

         value = obj.get("total_months");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            Integer number = JsonUtils.readInt(primitive);
            if (number != null) {
               this.totalMonths = number;
            }
         }

         value = obj.get("renews");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            // Only a non-null result from JsonUtils.readBoolean replaces the default of true, so
            // an unreadable renews value leaves the product renewing.
            Boolean renewsValue = JsonUtils.readBoolean(primitive);
            if (renewsValue != null) {
               this.renews = renewsValue;
            }
         }

         // Runs after is_recommended has filled popular: when the ul2.n check on the readBoolean
         // result and Boolean.TRUE holds, popular becomes 1 whatever it held before, so
         // is_recommended 3 ends as 1; a missing, non-tp2 or failing popular key leaves the
         // earlier number in place.
         value = obj.get("popular");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         boolean isPopular;
         if (primitive != null) {
            isPopular = ul2.n(JsonUtils.readBoolean(primitive), Boolean.TRUE);
         } else {
            isPopular = false;
         }

         if (isPopular) {
            this.popular = 1;
         }

         value = obj.get("slug");
         if (value instanceof tp2) {
            candidate = value;
         } else {
            candidate = null;
         }

         primitive = (tp2) candidate;
         if (primitive != null) {
            String text;
            if (primitive instanceof kp2) {
               text = null;
            } else {
               text = primitive.a();
            }

            if (text != null) {
               this.slug = text;
            }
         }

         // deal must be an np2; any other type, or no key at all, leaves deal null.
         value = obj.get("deal");
         if (value instanceof np2) {
            candidate = value;
         } else {
            candidate = null;
         }

         np2 dealObject = (np2) candidate;
         DealInfo dealInfo = null;
         if (dealObject != null) {
            // A missing or non-text name, label or ends_at becomes an empty string through
            // stringOrEmpty.
            String name = stringOrEmpty(dealObject, "name");
            String label = stringOrEmpty(dealObject, "label");
            String endsAt = stringOrEmpty(dealObject, "ends_at");
            value = dealObject.get("extra_bonus_months");
            if (value instanceof tp2) {
               candidate = value;
            } else {
               candidate = null;
            }

            primitive = (tp2) candidate;
            // extra_bonus_months defaults to 0 when it is absent, not a tp2, or when
            // JsonUtils.readInt returns null.
            int extraBonusMonths = 0;
            if (primitive != null) {
               Integer extra = JsonUtils.readInt(primitive);
               if (extra != null) {
                  extraBonusMonths = extra;
               }
            }

            dealInfo = new DealInfo(name, label, extraBonusMonths, endsAt);
         }

         // Assigned last, so an exception anywhere above leaves deal null.
         this.deal = dealInfo;
      } catch (Exception e) {
         e.toString();
      }
   }

   /**
    * Returns the a() text of the element under key, or an empty string when the key is missing,
    * holds a non-tp2 value, holds a kp2, or a() returns null.
    */
   public static final String stringOrEmpty(np2 obj, String key) {
      Object value = obj.get(key);
      String text = null;
      tp2 primitive;
      if (value instanceof tp2) {
         primitive = (tp2) value;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         // value is not used
         hi2 shared = JsonUtils.a;
         if (!(primitive instanceof kp2)) {
            text = primitive.a();
         }
      }

      if (text == null) {
         return "";
      }
      return text;
   }

   /**
    * Takes every field plus seen0, a bitmask in which bit 1 guards kind, bit 2 planId, and each
    * next power of two the next parameter in order, up to 33554432 for deal; a clear bit gives the
    * same default as the tree constructor. For example, seen0 = 6 keeps planId and title from the
    * arguments and defaults every other field, with kind "AppProduct".
    */
   public ProductInfo(
      int seen0,
      String kind,
      String planId,
      String title,
      String description,
      String storeProductId,
      String basePlanId,
      String productType,
      String regularPrice,
      String discountedPrice,
      String discountTagLabel,
      String billingType,
      String billingCycle,
      String expireDate,
      String qonversionProductId,
      int deviceCount,
      int popular,
      int months,
      int bonusMonths,
      String pricePerMonth,
      String effectivePrice,
      String standardPrice,
      String renewalPrice,
      int totalMonths,
      boolean renews,
      String slug,
      DealInfo deal
   ) {
      // With bit 1 clear, the kind argument is ignored even if it is non-null.
      if ((seen0 & 1) == 0) {
         this.kind = "AppProduct";
      } else {
         this.kind = kind;
      }

      if ((seen0 & 2) == 0) {
         this.planId = "";
      } else {
         this.planId = planId;
      }

      if ((seen0 & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 8) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen0 & 16) == 0) {
         this.storeProductId = "";
      } else {
         this.storeProductId = storeProductId;
      }

      if ((seen0 & 32) == 0) {
         this.basePlanId = "";
      } else {
         this.basePlanId = basePlanId;
      }

      if ((seen0 & 64) == 0) {
         this.productType = "";
      } else {
         this.productType = productType;
      }

      if ((seen0 & 128) == 0) {
         this.regularPrice = "";
      } else {
         this.regularPrice = regularPrice;
      }

      if ((seen0 & 256) == 0) {
         this.discountedPrice = "";
      } else {
         this.discountedPrice = discountedPrice;
      }

      if ((seen0 & 512) == 0) {
         this.discountTagLabel = "";
      } else {
         this.discountTagLabel = discountTagLabel;
      }

      if ((seen0 & 1024) == 0) {
         this.billingType = "";
      } else {
         this.billingType = billingType;
      }

      if ((seen0 & 2048) == 0) {
         this.billingCycle = "";
      } else {
         this.billingCycle = billingCycle;
      }

      if ((seen0 & 4096) == 0) {
         this.expireDate = "";
      } else {
         this.expireDate = expireDate;
      }

      if ((seen0 & 8192) == 0) {
         this.qonversionProductId = "";
      } else {
         this.qonversionProductId = qonversionProductId;
      }

      // Int fields default to 0 when their bit is clear, the same value the tree constructor
      // leaves for them.
      if ((seen0 & 16384) == 0) {
         this.deviceCount = 0;
      } else {
         this.deviceCount = deviceCount;
      }

      if ((32768 & seen0) == 0) {
         this.popular = 0;
      } else {
         this.popular = popular;
      }

      if ((65536 & seen0) == 0) {
         this.months = 0;
      } else {
         this.months = months;
      }

      if ((131072 & seen0) == 0) {
         this.bonusMonths = 0;
      } else {
         this.bonusMonths = bonusMonths;
      }

      if ((262144 & seen0) == 0) {
         this.pricePerMonth = "";
      } else {
         this.pricePerMonth = pricePerMonth;
      }

      if ((524288 & seen0) == 0) {
         this.effectivePrice = "";
      } else {
         this.effectivePrice = effectivePrice;
      }

      if ((1048576 & seen0) == 0) {
         this.standardPrice = "";
      } else {
         this.standardPrice = standardPrice;
      }

      if ((2097152 & seen0) == 0) {
         this.renewalPrice = "";
      } else {
         this.renewalPrice = renewalPrice;
      }

      if ((4194304 & seen0) == 0) {
         this.totalMonths = 0;
      } else {
         this.totalMonths = totalMonths;
      }

      // A clear bit 8388608 gives renews true, not false, to match the other constructor's
      // default.
      if ((8388608 & seen0) == 0) {
         this.renews = true;
      } else {
         this.renews = renews;
      }

      if ((16777216 & seen0) == 0) {
         this.slug = "";
      } else {
         this.slug = slug;
      }

      // The highest bit used, 33554432 (1 << 25), guards deal; when it is clear, deal is null.
      if ((33554432 & seen0) == 0) {
         this.deal = null;
      } else {
         this.deal = deal;
      }
   }
}
