// Stand-in for kotlinx.serialization.encoding.Decoder (the call its implementers make).
package serialization.encoding;

public interface Decoder {
    int decodeInt();
}
