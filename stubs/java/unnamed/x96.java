// Stand-in for Play services' shaded AbstractProtobufList under its shrunk name x96 (c = isMutable): an ArrayList that refuses changes while it is not mutable.
package unnamed;

import java.util.ArrayList;

public class x96 extends ArrayList<Object> implements ab6 {
    public boolean c;

    public x96(boolean mutable) {
        this.c = mutable;
    }

    @Override
    public boolean add(Object value) {
        if (!c) {
            throw new UnsupportedOperationException();
        }
        return super.add(value);
    }

    @Override
    public ab6 zzg(int capacity) {
        sb6 copy = new sb6(true);
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
}
