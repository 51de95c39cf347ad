// Stand-in: dagger.hilt.EntryPoints; o is get(component, entryPoint): a component manager's
// component (or the component itself) as the entry-point type.
package q8;

public final class j_2 {
    private j_2() {
    }

    public static Object o(Object component, Class entryPoint) {
        if (component instanceof Manager) {
            component = ((Manager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    /** dagger.hilt.internal.GeneratedComponentManager */
    public interface Manager {
        Object generatedComponent();
    }
}
