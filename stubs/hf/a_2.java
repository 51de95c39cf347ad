// Stand-in for kotlinx.serialization.KSerializer (extends the real one).
package hf;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
