/*
 * A builder that sets the timestamp on its message. It calls copyOnWrite first, so the write lands
 * on the builder's own instance.
 */
package unnamed;

public final class TimestampBuilder extends gv1 implements y93 {
    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        ((TimestampMessage) this.instance).setTimestamp(timestamp);
    }

    public TimestampBuilder(nv1 defaultInstance) {
        super(defaultInstance);
    }
}
