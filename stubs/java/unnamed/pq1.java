// Stand-in for Compose UI's FontFamily.Resolver (LocalFontFamilyResolver) under the compiled name pq1: nothing is measured here, so it only resolves a family to itself.
package unnamed;

public final class pq1 {
    /** The resolver the host provides (Locals.h's default). */
    public static final pq1 DEFAULT = new pq1();

    /** resolve(family): the family itself (no typefaces are loaded). */
    public Object resolve(Object fontFamily) {
        return fontFamily;
    }
}
