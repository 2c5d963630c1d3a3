// Stand-in for gRPC's ResolvedAddresses (gRPC is not served): the addresses a name resolution gave.
package unnamed;

import java.util.List;

public final class AddressUpdate {
    public final List<?> addresses;

    public AddressUpdate(List<?> addresses) {
        this.addresses = addresses;
    }
}
