// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind): the real descriptor,
// one line per member.
package serialization.internal;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static SerialDescriptor create(String name, PrimitiveKind kind) {
        kotlinx.serialization.descriptors.SerialDescriptor real = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, kind);
        // Forwards only interface members, so equals and hashCode stay Object's identity, whereas
        // the library's primitive descriptor compares by serial name and kind.
        return new SerialDescriptor() {
            @Override public String getSerialName() { return real.getSerialName(); }
            @Override public SerialKind getKind() { return real.getKind(); }
            @Override public int getElementsCount() { return real.getElementsCount(); }
            @Override public String getElementName(int index) { return real.getElementName(index); }
            @Override public int getElementIndex(String elementName) { return real.getElementIndex(elementName); }
            @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
            @Override public List getAnnotations() { return real.getAnnotations(); }
            @Override public boolean isNullable() { return real.isNullable(); }
            @Override public boolean isInline() { return real.isInline(); }
        };
    }
}
