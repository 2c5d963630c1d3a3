// Stand-in for the result type of a shrunk library factory (MappedFactory.create): a mapped value kept under a bucket.
package unnamed;

/** A value made by a factory, with the bucket it was made for. */
public interface MappedResource {
    Object value();

    int bucket();
}
