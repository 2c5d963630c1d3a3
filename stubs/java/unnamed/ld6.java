// Stand-in for the shrunk message type ld6 of he6's field zzn (a message of Play services' shaded protobuf-lite); no member of it is called.
package unnamed;

public class ld6 {
}
