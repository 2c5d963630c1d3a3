package unnamed;

/** The remembered click of AppSupportUtils.PricingCard: runs the card's onClick (tag tells apart the merged lambda's call sites). */
public final class PricingClick implements NoArgAction {
    public final NoArgAction onClick;
    public final int tag;

    public PricingClick(NoArgAction onClick, int tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
