// Stand-in: material3's TopAppBarDefaults holder local under a renamed alias (read only to load it).
package material;

public final class Defaults {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(null);

    private Defaults() {
    }
}
