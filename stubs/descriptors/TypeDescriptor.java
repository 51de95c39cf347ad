// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's renamed name.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface TypeDescriptor {
    int elementCount();

    List<Annotation> elementAnnotations(int index);

    ElementKind kind();

    String elementName(int index);
}
