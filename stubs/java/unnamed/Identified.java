// Stand-in for the library's marker interface of objects that carry an id (no member is called).
package unnamed;

public interface Identified {
}
