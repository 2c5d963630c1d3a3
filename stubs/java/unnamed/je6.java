// Stand-in for the shrunk message type je6 of he6's field zzi (a message of Play services' shaded protobuf-lite); no member of it is called.
package unnamed;

public class je6 {
}
