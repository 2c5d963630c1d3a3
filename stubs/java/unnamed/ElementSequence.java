// Stand-in for kotlin.sequences.Sequence under another name: it is that type.
package unnamed;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
