// Stand-in for Compose UI text's OffsetMapping (between a field's original and transformed text); its callers name no member of it.
package unnamed;

public interface MeasureHelper {
}
