// Stand-in for protobuf's Internal.EnumLite under the name the commit uses: an enum constant with its wire number (getValue).
package unnamed;

public interface Valued {
    /** The number written on the wire for this constant. */
    int getValue();
}
