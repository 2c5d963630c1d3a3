// Stand-in for ConstraintLayout's ConstraintSet.Motion under its shrunk name ul0, shaped as ConstraintSet sets it.
package unnamed;

public class ul0 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public int h;
    public float i;
    public float j;
    public float k;
    public boolean l;
    public float m;
}
