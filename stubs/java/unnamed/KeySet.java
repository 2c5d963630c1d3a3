// Stand-in for the key set that a SerializableHolder holds one index of; no member of it is called.
package unnamed;

public class KeySet {
}
