// Stand-in for kotlinx.serialization.encoding.Encoder (the call its implementers make).
package serialization.encoding;

public interface Encoder {
    void encodeInt(int value);
}
