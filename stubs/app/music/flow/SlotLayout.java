// Stand-in: Compose's SlotTable group layout helpers (slotStart: a group's fifth int, its first slot).
package app.music.flow;

public final class SlotLayout {
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
