/*
 * Returns LayerDefaults.current as the value on each getValue call.
 */
package unnamed;

public final class DefaultLayerProvider implements ValueProvider {
    @Override
    public final ContentLayout getValue() {
        return LayerDefaults.current;
    }
}
