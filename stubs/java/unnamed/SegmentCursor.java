// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one level of the map's trie (no member is called here).
package unnamed;

public interface SegmentCursor {
}
