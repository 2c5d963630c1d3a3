// Stand-in for Compose foundation's TextSelectionColors under the compiled name df5: a = handle colour, b = selection background colour (packed Color longs).
package unnamed;

public final class df5 {
    public final long a;
    public final long b;

    public df5(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
