// Stand-in for Compose text's TextIndent (first-line and rest-line indents) as ParagraphStyle holds it: compared, hashed and printed only (no member is called).
package unnamed;

public final class IndentValue {
}
