// Stand-in for Glide's ByteArrayLoader.Converter: turns loaded bytes into the data class it names.
package unnamed;

public interface ByteArrayConverter {
    Class<?> dataClass();

    Object convert(byte[] bytes);
}
