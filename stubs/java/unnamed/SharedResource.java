// Stand-in for the app's own shrunk copy, under its name, of gRPC's SharedResourceHolder.Resource: makes the shared instance.
package unnamed;

public interface SharedResource {
    Object create();
}
