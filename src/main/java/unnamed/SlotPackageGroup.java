package unnamed;

import java.util.List;

/** One tab of the additional-slots screen: a title (the billing cycle) and the slot packages (ProductInfo) sold under it. */
public final class SlotPackageGroup {
    public final String title;
    public final List packages;

    public SlotPackageGroup(String title, List packages) {
        this.title = title;
        this.packages = packages;
    }

    public String getTitle() {
        return title;
    }

    public List getPackages() {
        return packages;
    }
}
