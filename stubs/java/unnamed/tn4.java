// Stand-in for Compose UI semantics' Role under the compiled name tn4 (a boxed Role, the same as RoleValue: 0 = Button).
package unnamed;

public final class tn4 extends RoleValue {
    public tn4(int value) {
        super(value);
    }
}
