// Stand-in for Kotlin's AbstractMutableCollection/ArrayDeque base under its shrunk name f1 (a one-line alias of java.util.AbstractCollection).
package unnamed;

public abstract class f1 extends java.util.AbstractCollection<Object> { }
