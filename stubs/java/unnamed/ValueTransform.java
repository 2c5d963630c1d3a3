// Stand-in for Compose runtime-saveable's Saver made by Saver(save, restore), as a saveable's value provider reads it: its save function (scope, value) -> saved.
package unnamed;

public class ValueTransform {
    public final BinaryFunction function;

    public ValueTransform(BinaryFunction function) {
        this.function = function;
    }
}
