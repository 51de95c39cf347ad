// Stand-in: kotlinx.serialization.internal.EnumSerializer under the app's renamed name (its values).
package generated;

public class EnumTypeSerializer {
    public final Enum<?>[] entries;

    public EnumTypeSerializer(Enum<?>[] entries) {
        this.entries = entries;
    }
}
