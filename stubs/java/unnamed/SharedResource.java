// Stand-in for gRPC's SharedResourceHolder.Resource (gRPC is not served): makes the shared instance.
package unnamed;

public interface SharedResource {
    Object create();
}
