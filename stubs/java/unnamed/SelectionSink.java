// Stand-in for Compose foundation's TextFieldSelectionManager as a focus handler uses it: drops the selection.
package unnamed;

public interface SelectionSink {
    void deselect(Object position);
}
