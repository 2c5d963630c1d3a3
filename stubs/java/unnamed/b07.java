// Stand-in for Tink's KeysetInfo proto under its shrunk name b07: primary key ID (x) and key infos (y = add); printed as text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class b07 {
    private int primaryKeyId;
    private final List<a07> keyInfos = new ArrayList<>();

    public static ProtoLiteBuilder w() {
        return new ProtoLiteBuilder(new b07());
    }

    public void x(int primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public void y(a07 keyInfo) {
        keyInfos.add(keyInfo);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("primary_key_id: ").append(primaryKeyId);
        for (a07 info : keyInfos) {
            text.append(' ').append(info);
        }
        return text.toString();
    }
}
