// Stand-in: androidx.compose.runtime.SlotWriter over one group's slots (e1.s_2.Group keeps them in a list).
package runtime;

import java.util.List;

public final class SlotWriter {
    public final List<Object> slots;

    public SlotWriter(List<Object> slots) {
        this.slots = slots;
    }
}
