// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (extends the real one).
package kf;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
