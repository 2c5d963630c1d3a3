// Stand-in for the result a config module's task answers (no member is read here).
package unnamed;

public interface ModuleResult {
}
