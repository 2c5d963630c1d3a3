// Stand-in for a merged class of the compiled code under its shrunk name ac; SharedDefaults builds its kind 6, whose body is not in the commit.
package unnamed;

public class ac {
    /** Which of the merged classes this instance is. */
    public final int kind;

    public ac(int kind) {
        this.kind = kind;
    }
}
