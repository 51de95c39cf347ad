// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (extends the real one).
package mf;

import java.lang.annotation.Annotation;

public class f1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public f1_2(String serialName, e0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation */
    public final void m(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
