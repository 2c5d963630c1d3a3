// Stand-in for Compose UI's MutableRect under its shrunk name de3: left (a), top (b), right (c), bottom (d).
package unnamed;

public final class de3 {
    public float a;
    public float b;
    public float c;
    public float d;

    public de3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
