/*
 * A singleton describing a value named kotlinx.serialization.json.JsonArray. It reports one
 * element and returns ga1.c for annotation lists, and it hands index lookups to an oj built around
 * cp2.a.c().
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class mo2 implements pu4 {
    public static final mo2 INSTANCE = new mo2();

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    public final oj delegate;

    public mo2() {
        // requireNonNull makes construction fail at once if cp2.a.c() returns null; creating
        // INSTANCE at class load runs this.
        this.delegate = new oj(Objects.requireNonNull(cp2.a.c()));
    }

    @Override
    public final int a(String str) {
        str.getClass();
        return delegate.a(str);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final SerialKind c() {
        return f75.o;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int i) {
        // Element names are the index as text, so e(0) gives "0".
        return String.valueOf(i);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return ga1.c;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int i) {
        // i and k still pass the index to the delegate before returning fixed results.
        delegate.i(i);
        return ga1.c;
    }

    @Override
    public final pu4 j(int i) {
        return delegate.j(i);
    }

    @Override
    public final boolean k(int i) {
        delegate.k(i);
        return false;
    }
}
