// Stand-in for Kotlin's ListBuilder under its shrunk name wx2 (buildList's builder; a one-line alias of ArrayList).
package unnamed;

public final class wx2 extends java.util.ArrayList<Object> { }
