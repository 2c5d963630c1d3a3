/*
 * Holds five process-wide pool instances as static finals, created when the class is initialized,
 * four of them with 28.
 */
package unnamed;

public final class SharedPools {

    public static final ConstantsHolder stringPool = new ConstantsHolder(28);

    public static final BytesPool bytesPool = new BytesPool(28);

    public static final TunnelRequest listPool = new TunnelRequest(28);

    public static final EmptyMarker setPool = new EmptyMarker(28);

    public static final MapPool mapPool = new MapPool();

}
