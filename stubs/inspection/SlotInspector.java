// Stand-in: Compose tooling's collection of the source information around a slot.
package inspection;

public final class SlotInspector {
    public static java.util.Collection<Object> collect(app.music.flow.CompositionInstance.SlotReader reader, int group, Integer slotIndex) {
        return java.util.Collections.emptyList();
    }
}
