// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the compiled name ah4.
package unnamed;

/** Class references. */
public final class ah4 {
    private ah4() {
    }

    /** getOrCreateKotlinClass(jClass): the Kotlin class reference of jClass. */
    public static e70 a(Class jClass) {
        return new c70(jClass);
    }
}
