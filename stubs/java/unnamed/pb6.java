// Stand-in for Play services' shaded protobuf Parser under its shrunk name pb6: a MessageParser.
package unnamed;

public interface pb6 extends MessageParser {
}
