// Stand-in for the shrunk interface oc3 that ViewModelHost implements; it declares no member that is called.
package unnamed;

public interface oc3 {
}
