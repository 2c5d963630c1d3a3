// Stand-in for the shrunk state type yi2 that ViewModelHost creates and owns; no member of it is called.
package unnamed;

public class yi2 {
}
