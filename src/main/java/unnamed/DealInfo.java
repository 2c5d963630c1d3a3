package unnamed;

/** A plan's current offer (the product's "deal"): its name, label, bonus months and end date text. */
public final class DealInfo {
    public final String name;
    public final String label;
    public final int extraBonusMonths;
    public final String endsAt;

    public DealInfo(String name, String label, int extraBonusMonths, String endsAt) {
        this.name = name;
        this.label = label;
        this.extraBonusMonths = extraBonusMonths;
        this.endsAt = endsAt;
    }

    @Override
    public String toString() {
        return "DealInfo(name=" + name + ", label=" + label + ", extraBonusMonths=" + extraBonusMonths + ", endsAt=" + endsAt + ")";
    }
}
