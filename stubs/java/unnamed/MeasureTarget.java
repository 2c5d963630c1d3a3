// Stand-in for the options a Measurer measures (a library interface the shrinker renamed; only its type is used).
package unnamed;

public interface MeasureTarget {
}
