/* Stand-in for the protobuf encoder's IntEncoding of firebase's encoders. */
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
