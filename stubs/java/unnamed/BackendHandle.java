// Stand-in for Firebase datatransport's TransportBackend: a destination that events are decorated for before they are stored.
package unnamed;

public interface BackendHandle {
    TransportEvent decorate(TransportEvent event);
}
