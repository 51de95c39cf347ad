// Stand-in: Compose tooling's location of a value in the slot table (group, and slot index or null for the node).
package tooling;

public class SlotLocation {
    public final int group;
    public final Integer slotIndex;

    public SlotLocation(int group, Integer slotIndex) {
        this.group = group;
        this.slotIndex = slotIndex;
    }
}
