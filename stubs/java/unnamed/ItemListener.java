// Stand-in for the listener an Item is built with (no member is called).
package unnamed;

public interface ItemListener {
}
