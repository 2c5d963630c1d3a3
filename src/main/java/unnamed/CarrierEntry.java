package unnamed;

import java.util.List;

// One carrier entry with its codes.
public final class CarrierEntry {
    public final List codes;

    public CarrierEntry(List codes) {
        this.codes = codes;
    }
}
