// Stand-in for Compose UI's Size helpers under another name: the static members of PackedSize (see there).
package unnamed;

public final class SizeMath extends PackedSize {
    private SizeMath() {
        super(0L);
    }
}
