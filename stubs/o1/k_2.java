// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet, an immutable set of snapshot ids
// (g = set: the set with the id added).
package o1;

public final class k_2 {
    private final java.util.Set<Long> ids;

    public k_2() {
        this(java.util.Collections.emptySet());
    }

    private k_2(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    public k_2 g(long id) {
        java.util.Set<Long> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new k_2(java.util.Collections.unmodifiableSet(next));
    }
}
