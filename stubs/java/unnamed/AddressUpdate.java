// Stand-in for the app's own shrunk copy, under its name, of gRPC's ResolvedAddresses: the addresses a name resolution gave.
package unnamed;

import java.util.List;

public final class AddressUpdate {
    public final List<?> addresses;

    public AddressUpdate(List<?> addresses) {
        this.addresses = addresses;
    }
}
