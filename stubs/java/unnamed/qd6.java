// Stand-in for the shrunk message type qd6 of he6's field zzl (a message of Play services' shaded protobuf-lite); no member of it is called.
package unnamed;

public class qd6 {
}
