// Stand-in for the holder of the record now shown (current, a RecordMessage or null), which an update of another record must not overwrite.
package unnamed;

public final class RecordRef {
    public volatile Object current;
}
