/*
 * Pairs a name with an OptionSet; the options must be non-null, checked by getClass(), while the
 * name is stored unchecked.
 */
package unnamed;

public final class NamedOptions {
    public final String name;
    public final OptionSet options;

    public NamedOptions(String str, OptionSet optionSet) {
        optionSet.getClass();
        this.name = str;
        this.options = optionSet;
    }
}
