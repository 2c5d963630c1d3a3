// Stand-in for the shrunk message type de6 of he6's field zzm (a message of Play services' shaded protobuf-lite); no member of it is called.
package unnamed;

public class de6 {
}
