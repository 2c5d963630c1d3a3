// Stand-in for kotlinx.serialization's SerialDescriptor where it is read element by element (same concept as FieldDescriptor).
package unnamed;

/** A FieldDescriptor under the name the element readers use. */
public interface ValueCollection extends FieldDescriptor {
    /** getElementDescriptor: the descriptor of element index. */
    default FieldDescriptor elementDescriptor(int index) {
        return getElement(index);
    }
}
