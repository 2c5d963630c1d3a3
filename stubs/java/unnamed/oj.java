// Stand-in for kotlinx.serialization's ListLikeDescriptor (ArrayListClassDesc) under its shrunk name oj: a list's elements are named by their index and all have the element descriptor.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class oj {
    public final pu4 element;

    public oj(pu4 element) {
        this.element = element;
    }

    private void check(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + element.getSerialName() + " expects only non-negative indices");
        }
    }

    /** getElementIndex: the index a name stands for. */
    public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    public List i(int index) {
        check(index);
        return Collections.emptyList();
    }

    public pu4 j(int index) {
        check(index);
        return element;
    }

    public boolean k(int index) {
        check(index);
        return false;
    }
}
