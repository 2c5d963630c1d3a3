// Stand-in for the merged Tink value (kind 0) whose presence lets a keyset keep a key it can't parse as a legacy key (written zw6(0) in CompositeTask; zw6 is the snapshot policy interface here).
package unnamed;

public final class ParseFallback {
    public final int kind;

    public ParseFallback(int kind) {
        this.kind = kind;
    }
}
