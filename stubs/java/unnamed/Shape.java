// Stand-in for Compose UI's Shape under the name Shape: RoundedShape implements it.
package unnamed;

public interface Shape {
}
