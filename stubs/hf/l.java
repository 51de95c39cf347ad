// Stand-in for kotlinx.serialization.UnknownFieldException (the real one is final: same message).
package hf;

public class l extends kotlinx.serialization.SerializationException {
    public l(int index) {
        super("An unknown field for index " + index);
    }
}
