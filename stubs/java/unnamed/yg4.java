// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name yg4 (element shrunk to c).
package unnamed;

public final class yg4 {
    public Object c;
}
