// Stand-in for the super-interface of Measurer (a library interface the shrinker renamed; it declares nothing the callers use).
package unnamed;

public interface LayoutElement {
}
