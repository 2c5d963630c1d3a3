// Stand-in for Play measurement's logger under its shrunk name fm6: C() is its log tag.
package unnamed;

public class fm6 {
    private final String tag;

    public fm6(String tag) {
        this.tag = tag;
    }

    public String C() {
        return tag;
    }
}
