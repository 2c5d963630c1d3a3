// Stand-in for Compose UI's layout and drawing modifier elements (size, padding, background, border, clip ...): kept by name and arguments only, since nothing is measured or drawn.
package unnamed;

import java.util.Arrays;

public class DescribedModifier implements ModifierChain {
    public final String name;
    public final Object[] args;

    public DescribedModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((DescribedModifier) other).name)
                && Arrays.equals(args, ((DescribedModifier) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return sb.append(')').toString();
    }
}
