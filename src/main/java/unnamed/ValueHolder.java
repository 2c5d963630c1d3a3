/*
 * Immutable wrapper around one Payload, set by the constructor.
 */
package unnamed;

public final class ValueHolder
{
    public final Payload value;
    
    public ValueHolder(final Payload value) {
        this.value = value;
    }
}
