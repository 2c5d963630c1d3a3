// Stand-in for the key that a KeyHolder holds; equality is the key's own (no other member is called).
package unnamed;

public interface KeyType {
}
