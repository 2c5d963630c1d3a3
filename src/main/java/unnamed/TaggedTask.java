package unnamed;

/**
 * A compiled Runnable lambda over a TaggedHolder, picked by kind. Kind 11 (TaggedHolder type 5):
 * tells the holder's SettingsController (its secondary) that its settings changed.
 */
public final class TaggedTask implements Runnable {
    public final TaggedHolder owner;
    public final int kind;

    public TaggedTask(TaggedHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("TaggedTask kind " + kind + " is not written");
        }
        ((SettingsController) owner.secondary).notifyChanged();
    }
}
