// Stand-in for a library marker interface that DualInterfaceBase implements; the commit calls no member of it.
package unnamed;

/** A handle (no members in the commit). */
public interface Handle {
}
