// Stand-in for kotlin.enums.EnumEntries (another name of EntryList).
package unnamed;

/** The read-only list of an enum's constants in declaration order. */
public interface EnumEntrySet<E extends Enum<E>> extends EntryList<E> {
}
