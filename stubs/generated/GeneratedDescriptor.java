// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's renamed name.
package generated;

import descriptors.ElementKind;
import descriptors.TypeDescriptor;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeneratedDescriptor implements TypeDescriptor {
    public final String serialName;
    private final List<String> names = new ArrayList<>();

    /**
     * Unlike the library, elementsCount and each isOptional are dropped, so elementCount() counts
     * only the names added so far.
     */
    public GeneratedDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public int elementCount() {
        return names.size();
    }

    @Override
    public List<Annotation> elementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public ElementKind kind() {
        return ElementKind.CLASS;
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
