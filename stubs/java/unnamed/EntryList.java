// Stand-in for kotlin.enums.EnumEntries.
package unnamed;

/** The read-only list of an enum's constants in declaration order (Kotlin's EnumEntries). */
public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
