// Stand-in for the shrunk model class ks that ModelRegistry registers with the same encoder.
package unnamed;

public class ks {
}
