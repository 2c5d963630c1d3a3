// Stand-in for the value type of a semantics property whose merge policy keeps the parent's value (Compose UI SemanticsPropertyKey's default merge); any value may be one.
package unnamed;

public interface CompositionValue {
}
