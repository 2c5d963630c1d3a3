// Stand-in for the shrunk message type ie6 of he6's field zzk (a message of Play services' shaded protobuf-lite); no member of it is called.
package unnamed;

public class ie6 {
}
