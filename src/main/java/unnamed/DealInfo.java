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

    /**
     * The generated serializer's constructor: bit 1 of seen marks name as read, 2 label, 4 endsAt,
     * 8 extraBonusMonths; an element not read gets its default ("" or 0).
     */
    public DealInfo(int seen, int extraBonusMonths, String name, String label, String endsAt) {
        this((seen & 1) != 0 ? name : "", (seen & 2) != 0 ? label : "",
                (seen & 8) != 0 ? extraBonusMonths : 0, (seen & 4) != 0 ? endsAt : "");
    }

    @Override
    public String toString() {
        return "DealInfo(name=" + name + ", label=" + label + ", extraBonusMonths=" + extraBonusMonths + ", endsAt=" + endsAt + ")";
    }
}
