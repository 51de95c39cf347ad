// Stand-in: Compose's CompositionImpl as tooling sees it (slot table, inspection flag, extra data).
package app.music.flow;

public abstract class CompositionInstance {
    public SlotStore slotStore;
    public boolean inspectionEnabled;

    public abstract java.util.Collection<Object> extraData();

    /** Compose's SlotTable. */
    public abstract static class SlotStore {
        public int groupCount;

        public abstract SlotReader openReader();
    }

    /** Compose's SlotReader. */
    public abstract static class SlotReader {
        public int[] groups;
        public int groupCount;
        public int slotCount;

        public abstract boolean isNode(int group);

        public abstract Object node(int group);

        public abstract Object slot(int group, int index);

        public abstract void close();
    }
}
