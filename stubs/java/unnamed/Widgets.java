// Stand-in for a merged class of the compiled code under another name: Compose's Image (see m83.e) and TextUnitKt (sp, see m83); other members belong to the other pieces merged into it.
package unnamed;

public class Widgets extends m83 {
    protected Widgets() {
    }

    public static long sp(int value) {
        return z(value);
    }

    public static void image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        e(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The additional-slots screen's package list: each package of the
     * selected tab (ProductInfo) as its title, price and device count, with a "Buy" button that
     * hands the package to onPurchase. groupCount is the number of tabs (selection picks one).
     */
    public static void slotPackages(int groupCount, java.util.List packages, gz3 selection,
            kotlin.jvm.functions.Function1 onPurchase, Composer composer, int changed) {
        composer.startReplaceGroup(-1065328174);
        for (int index = 0; index < packages.size(); index++) {
            Object item = packages.get(index);
            composer.startMovableGroup(-1065328175, item, 0, null);
            if (item instanceof unnamed.ProductInfo) {
                unnamed.ProductInfo product = (unnamed.ProductInfo) item;
                String price = product.discountedPrice != null && !product.discountedPrice.isEmpty()
                        ? product.discountedPrice : product.regularPrice;
                UiKit.label(product.title, composer, 0);
                if (price != null && !price.isEmpty()) {
                    UiKit.label(price, composer, 0);
                }
                if (product.deviceCount > 0) {
                    UiKit.label("+" + product.deviceCount + (product.deviceCount == 1 ? " device" : " devices"), composer, 0);
                }
            } else {
                UiKit.label(String.valueOf(item), composer, 0);
            }
            AppButtons.primaryButton("Buy", null, false, () -> onPurchase.invoke(item), composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * Accompanist's HorizontalPager(count, modifier, state, ...): shows the
     * state's current page (nothing scrolls here), calling content(pagerScope, page, composer, changed).
     */
    public static void horizontalPager(int count, ModifierChain modifier, gz3 state, Object reverseLayout,
            Object itemSpacing, Object contentPadding, boolean userScrollEnabled, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(1573578427);
        int page = state.i();
        if (count > 0) {
            int shown = Math.max(0, Math.min(page, count - 1));
            composer.startMovableGroup(1573578428, shown, 0, null);
            ((kotlin.jvm.functions.Function4) content).invoke(state, shown, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
