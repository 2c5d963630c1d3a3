// Stand-in for Compose text's LineHeightStyle (alignment and trim) as ParagraphStyle holds it: compared, hashed and printed only (no member is called).
package unnamed;

public final class LineHeightStyleValue {
}
