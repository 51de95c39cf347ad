// Stand-in: kotlinx.serialization.json.DecodeSequenceMode.
package json;

public enum SequenceFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
