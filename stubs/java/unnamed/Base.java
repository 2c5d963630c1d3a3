// Stand-in for the merged base class that KeyHolder extends with its kind (kind 19: a map key); a plain case keeping its kind.
package unnamed;

public abstract class Base {
    public final int kind;

    public Base(int kind) {
        this.kind = kind;
    }
}
