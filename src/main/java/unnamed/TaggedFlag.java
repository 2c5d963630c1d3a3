/*
 * Named boolean flag whose constructor argument order fixes mode: name first gives mode 0, flag
 * first gives mode 1. Only mode 0 has its own string form.
 */
package unnamed;

public final class TaggedFlag {
    public final int mode;
    public final String name;
    public final boolean enabled;

    public TaggedFlag(String name, boolean enabled) {
        this.mode = 0;
        this.name = name;
        this.enabled = enabled;
    }

    public TaggedFlag(boolean enabled, String name) {
        this.mode = 1;
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0: {
                String name = this.name;
                // String.valueOf turns a null name into "null", so length never throws; the 7
                // extra characters cover the braces and the flag.
                int length = String.valueOf(name).length();
                // E.g. name "x" and true produce "{x}true".
                return new StringBuilder(length + 7).append("{").append(name).append("}").append(this.enabled).toString();
            }
            default:
                return super.toString();
        }
    }
}
