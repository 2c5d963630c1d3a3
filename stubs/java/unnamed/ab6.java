// Stand-in for Play services' shaded Internal.ProtobufList under its shrunk name ab6 (zzg = mutableCopyWithCapacity): a list.
package unnamed;

import java.util.List;

public interface ab6 extends List<Object> {
    ab6 zzg(int capacity);
}
