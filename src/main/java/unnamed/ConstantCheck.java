package unnamed;

/**
 * A check with a fixed answer. Kind 1 (StealthVpnService.probeDns with flag bit 1): never
 * cancelled, so every DNS probe attempt runs.
 */
public final class ConstantCheck extends GenerationCheck {
    public final int kind;

    public ConstantCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("ConstantCheck kind " + kind + " is not written");
    }
}
