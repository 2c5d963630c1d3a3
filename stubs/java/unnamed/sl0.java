// Stand-in for ConstraintLayout's ConstraintSet.PropertySet under its shrunk name sl0 (visibility, alpha and the like), shaped as ConstraintSet sets them.
package unnamed;

public class sl0 {
    public int a;
    public int b;
    public int c;
    public float d;
    public float e;
    public float f;
    public int g;
    public String h;
    public int i;
}
