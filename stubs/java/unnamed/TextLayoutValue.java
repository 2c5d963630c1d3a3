// Stand-in for Compose UI text's TextLayoutResult as a semantics value (SemanticsProperties.TextLayoutResult's merge keeps the first); TextLayout is one.
package unnamed;

public interface TextLayoutValue {
}
