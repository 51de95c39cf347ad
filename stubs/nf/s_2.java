// Stand-in for kotlinx.serialization.json.JsonNames (extends the real annotation type, so Json reads the names).
package nf;

public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
