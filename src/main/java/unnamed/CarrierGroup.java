package unnamed;

import java.util.List;

// A group of carrier entries (each a CarrierEntry).
public final class CarrierGroup {
    public final List entries;

    public CarrierGroup(List entries) {
        this.entries = entries;
    }
}
