// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (buildSerialDescriptor's result): delegates to the real one.
package kf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements SerialDescriptor {
    public final SerialDescriptor real;
    /** typeParametersDescriptors */
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.k = typeParameters;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing go by the wrapped descriptor alone, so k is ignored and a plain
        // descriptor equal to it also matches; the library's SerialDescriptorImpl compares its
        // type parameters too and equals only its own class.
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
