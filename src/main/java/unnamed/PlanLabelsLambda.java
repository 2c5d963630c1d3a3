/*
 * Draws one plan card as a single "PlanCard" node and emits its Text children in a fixed order:
 * name, duration, price per month, optional savings, optional struck reference total, and total.
 * The node's modifier is the clickable built from onSelect, and its checked flag mirrors selected.
 * When nothing changed and the composer is skipping, nothing is emitted.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of a plan card (AppUtils.showPlanCard): a clickable, checkable card with the plan name,
 * its duration and renewal, the price per month, the savings label, and the total (the reference
 * total struck through when it is higher than what the plan costs).
 */
public final class PlanLabelsLambda implements BinaryFunction {
    public final Palette palette;
    public final String label;
    public final boolean selected;
    public final NoArgAction onSelect;
    public final ProductInfo productInfo;
    public final int planMonths;
    public final double perMonthPrice;
    public final String savingsLabel;
    public final Double totalPrice;
    public final double monthlyPrice;

    public PlanLabelsLambda(Palette palette, String label, boolean selected, NoArgAction onSelect, ProductInfo productInfo, int planMonths,
            double perMonthPrice, String savingsLabel, Double totalPrice, double monthlyPrice) {
        this.palette = palette;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.productInfo = productInfo;
        this.planMonths = planMonths;
        this.perMonthPrice = perMonthPrice;
        this.savingsLabel = savingsLabel;
        this.totalPrice = totalPrice;
        this.monthlyPrice = monthlyPrice;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        int changed = (Integer) changedIn;
        // When the low two bits of changed are exactly 2 (for example 6 & 3 = 2) and the composer
        // reports skipping, the whole group is skipped and the card keeps what it drew before.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierChain card = mb0.w(Modifiers.c, true, null, null, onSelect, 6);
        composer.startNode();
        // While the composer is inserting, a new node is created. Otherwise the node already at
        // this position is reused, and either way it is reconfigured below.
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("PlanCard"));
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.getNode();
        node.kind = "PlanCard";
        node.setModifier(card);
        node.checked = selected;
        ue5.emit(composer, "Text", AppUtils.cleanPlanName(productInfo), null);
        ue5.emit(composer, "Text", AppUtils.describeDuration(productInfo, planMonths), null);
        ue5.emit(composer, "Text", AppUtils.formatPrice(perMonthPrice) + "/mo", null);
        // A null label, an empty one or a whitespace-only one such as "  " adds no Text.
        if (savingsLabel != null && !savingsLabel.trim().isEmpty()) {
            ue5.emit(composer, "Text", savingsLabel, null);
        }
        // A reference total is shown only when it is above monthlyPrice. With totalPrice 120 and
        // monthlyPrice 100, 120 appears with the description "Was " plus the formatted price. A
        // null or equal total leaves it out.
        if (totalPrice != null && totalPrice > monthlyPrice) {
            UiNode struck = ue5.emit(composer, "Text", AppUtils.formatPrice(totalPrice), null);
            struck.contentDescription = "Was " + AppUtils.formatPrice(totalPrice);
        }
        ue5.emit(composer, "Text", AppUtils.formatPrice(monthlyPrice) + " total", null);
        // endNode closes the node opened by startNode above, so the Text children emitted in
        // between belong to this card.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
