// Stand-in for a merged callback class of the compiled code; kind 15 is a text field's onEditCommand (the edit buffer, the value callback and the session cell it applies to), whose body is not in the commit.
package unnamed;

public final class SwitchingCallback {
    public final EditBuffer buffer;
    public final ValueCallback onValueChange;
    public final ValueRef session;
    public final int kind;

    public SwitchingCallback(EditBuffer buffer, ValueCallback onValueChange, ValueRef session, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }
}
