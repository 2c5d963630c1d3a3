// Stand-in for Compose runtime's Applier (what recorded changes apply nodes through) under the name Applier: NodeApplier implements it.
package unnamed;

public interface Applier {
}
