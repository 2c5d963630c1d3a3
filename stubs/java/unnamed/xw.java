// Stand-in for Compose UI's BiasAlignment (Alignment) under its shrunk name xw: BiasAlignment implements it (yy.c takes it).
package unnamed;

public interface xw {
    /** Alignment.align(size, space, layoutDirection): the packed offset of size within space. */
    long align(long place, long content, LayoutDir layoutDirection);
}
