// Stand-in: kotlinx.serialization.json's descriptor checks (JsonNamesMapKt); nothing to check here.
package checks;

public final class DescriptorChecks {
    public static void verify(descriptors.TypeDescriptor descriptor, formats.JsonFormat json) {
    }
}
