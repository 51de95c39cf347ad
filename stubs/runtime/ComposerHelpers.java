// Stand-in: androidx.compose.runtime.ComposerKt's slot helpers under a renamed alias.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Empties the slot, which must hold the value expected. */
    public static void clearSlot(SlotWriter writer, int slot, Object expected) {
        Object previous = writer.slots.set(slot, ComposerConstants.EMPTY);
        if (previous != expected) {
            throw new IllegalStateException("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
        }
    }
}
