// Stand-in for Firebase datatransport's CCT backend (CctTransportBackend): no upload endpoint exists in this build, so events pass undecorated.
package unnamed;

public final class DefaultBackend implements BackendHandle {
    public final String name;

    public DefaultBackend(String name) {
        this.name = name;
    }

    @Override
    public TransportEvent decorate(TransportEvent event) {
        return event;
    }
}
