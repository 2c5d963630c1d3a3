/*
 * Layout element that computes an int measurement for a MeasureTarget.
 */
package unnamed;

public interface Measurer extends LayoutElement {
    int measure(MeasureTarget target);

}
