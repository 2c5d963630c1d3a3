// Stand-in for Glide's ResourceTranscoder: the converter that a registry entry (ConverterEntry) pairs with its input and output classes. No compiled file calls a member yet.
package unnamed;

public interface Converter {
}
