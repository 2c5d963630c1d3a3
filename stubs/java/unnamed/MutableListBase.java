// Stand-in for protobuf's AbstractProtobufList (package-private in the served jar): a list that can be frozen; changes to a frozen list throw.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList implements CopyableList {
    private boolean isMutable;

    protected MutableListBase(boolean mutable) {
        this.isMutable = mutable;
    }

    /** UnsupportedOperationException once the list is frozen. */
    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }
}
