// Stand-in for the shrunk dependency type hp4 that ProviderSwitch's products are built with; no member of it is called.
package unnamed;

public class hp4 {
}
