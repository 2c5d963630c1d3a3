// Stand-in for RxJava's Function<Object[], R> as combineLatest/zip use it: the latest values in, one combined value out.
package unnamed;

public interface ArrayCombiner {
    /** values is an Object[] of the sources' values, in source order. */
    Object apply(Object values);
}
