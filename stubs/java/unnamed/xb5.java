// Stand-in for the shrunk class xb5 of AppState's static G (no member is called).
package unnamed;

public interface xb5 {
}
