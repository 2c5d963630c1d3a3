// Stand-in for the shrunk dependency type ki that ProviderSwitch's products are built with; no member of it is called.
package unnamed;

public class ki {
}
