// Stand-in for firebase datatransport cct's ExternalPRequestContext.
package unnamed;

/** The prequest part of an event's privacy context: the product the event's origin is associated with. */
public final class PrequestData {
    public final Integer originAssociatedProductId;

    public PrequestData(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }
}
