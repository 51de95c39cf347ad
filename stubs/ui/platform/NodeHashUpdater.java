// Stand-in: q2.x_2.s (a merged Compose UI facade: set the composite key hash) under the app's renamed name.
package ui.platform;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, e1.s_2 composer, int value, Object setter) {
        q2.x_2.s(hash, composer, value, setter);
    }
}
