/*
 * Encodes an ir record by writing its a, b, c and d fields under the descriptors platform,
 * version, buildVersion and jailbroken.
 */
package unnamed;

import java.io.IOException;

public final class vo implements qp3 {

    public static final vo a = new vo();
    public static final bi1 b = bi1.a("platform");
    public static final bi1 c = bi1.a("version");
    public static final bi1 d = bi1.a("buildVersion");
    public static final bi1 e = bi1.a("jailbroken");

    @Override
    public final void a(Object info, Object encoder) throws IOException {
        yr0 system = (yr0) info;
        rp3 context = (rp3) encoder;
        ir platformInfo = (ir) system;
        // platform goes through context.e and jailbroken through context.d, while both version
        // fields use context.a.
        context.e(b, platformInfo.a);
        ir versionInfo = (ir) system;
        context.a(c, versionInfo.b);
        context.a(d, versionInfo.c);
        context.d(e, versionInfo.d);
    }
}
