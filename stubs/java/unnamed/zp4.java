// Stand-in for Compose runtime-saveable's SaveableStateHolder under its shrunk name zp4 (what keeps each back-stack entry's saved state); its callers name no member of it.
package unnamed;

public interface zp4 {
}
