// Stand-in for Tink's Keyset proto under its shrunk name sz6: primary key ID (w/B) and keys (x, y = count, C = add).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class sz6 {
    private int primaryKeyId;
    private final List<rz6> keys = new ArrayList<>();

    public static ProtoLiteBuilder A() {
        return new ProtoLiteBuilder(new sz6());
    }

    public int w() {
        return primaryKeyId;
    }

    public List<rz6> x() {
        return Collections.unmodifiableList(keys);
    }

    public int y() {
        return keys.size();
    }

    public void B(int primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public void C(rz6 key) {
        keys.add(key);
    }
}
