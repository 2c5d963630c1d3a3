// Stand-in for Play services' shaded DefaultInstanceBasedParser under its shrunk name sa6: a DefaultParser.
package unnamed;

public class sa6 extends DefaultParser implements pb6 {
    public sa6(Object defaultInstance) {
        super(defaultInstance);
    }
}
