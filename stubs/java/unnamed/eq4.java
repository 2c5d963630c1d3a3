// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry holder under the compiled name eq4 (a = the local; null where none is provided).
package unnamed;

public final class eq4 {
    private eq4() {
    }

    public static final lv a = new lv("LocalSaveableStateRegistry", () -> null);
}
