// Stand-in for the shrunk message type ae6 of he6's field zzj (a message of Play services' shaded protobuf-lite); no member of it is called.
package unnamed;

public class ae6 {
}
