// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (extends the real one).
package serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
