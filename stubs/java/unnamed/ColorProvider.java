// Stand-in for Compose's ColorProducer: gives a packed color value.
package unnamed;

public interface ColorProvider {
    long colorValue();
}
