// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The modes of kotlin's lazy, as the decompiled code names them. */
public final class xv2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private xv2() {
    }
}
