/*
 * Holds a single name string fixed at construction; the class is open to subclassing.
 */
package unnamed;

public class NamedValue {
	public final String name;

	public NamedValue(String name) {
		this.name = name;
	}
}
