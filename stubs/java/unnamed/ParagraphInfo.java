// Stand-in for Compose UI text's ParagraphInfo: where one paragraph of a multi-paragraph text sits (characters, lines, vertical extent).
package unnamed;

public class ParagraphInfo {
    /** Characters [startIndex, endIndex). */
    public final int startIndex;
    public final int endIndex;
    /** Lines [startLineIndex, endLineIndex). */
    public int startLineIndex;
    public int endLineIndex;
    /** Vertical extent [top, bottom). */
    public float top;
    public float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + startLineIndex
                + ", endLineIndex=" + endLineIndex + ", top=" + top + ", bottom=" + bottom + ")";
    }
}
