// Stand-in for the base interface of a shrunk library's listeners, which EventListener extends (no members are called).
package unnamed;

public interface BaseListener {
}
