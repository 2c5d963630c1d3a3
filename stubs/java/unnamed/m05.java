// Stand-in for coil's SizeResolver under its shrunk name m05: the size a request loads at.
package unnamed;

public interface m05 {
    e05 size();
}
