/*
 * Immutable triple binding a Converter to the input and output classes it is registered for.
 */
package unnamed;

public final class ConverterEntry {
    public final Class inputType;
    public final Class outputType;
    public final Converter converter;

    public ConverterEntry(Class inputType, Class outputType, Converter converter) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.converter = converter;
    }
}
