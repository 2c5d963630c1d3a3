// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: a parsed <font-family>.
package unnamed;

public interface FontFamilyEntry {
}
