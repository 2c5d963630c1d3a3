package unnamed;

/**
 * A purchasable plan as the plans screen (AuthScreensKt.PlansScreen) lists it: its name, its
 * months (base plus bonus extra; total when the API gives it) and its price .
 */
public final class Plan {
    public final String id;
    public final String name;
    public final int base;
    public final int extra;
    public final int total;
    public final double price;

    public Plan(String id, String name, int base, int extra, int total, double price) {
        this.id = id;
        this.name = name;
        this.base = base;
        this.extra = extra;
        this.total = total;
        this.price = price;
    }

    @Override
    public String toString() {
        return name;
    }
}
