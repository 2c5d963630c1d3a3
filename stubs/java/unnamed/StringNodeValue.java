// Stand-in for a value wrapper around a kotlinx.serialization DeserializationStrategy: decodes its value from a decoder.
package unnamed;

public final class StringNodeValue {
    public final SerialLoader strategy;

    public StringNodeValue(SerialLoader strategy) {
        this.strategy = strategy;
    }

    public Object decode(Object decoder) {
        return strategy.deserialize(decoder);
    }
}
