// Stand-in: dagger.hilt.EntryPoints; o is get(component, entryPoint): a component manager's
// component (or the component itself) as the entry-point type. Merged with it under the short name:
// z = rememberScrollState, A = verticalScroll (the stand-in's views need no scroll state).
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

    /** rememberScrollState(): no state in the stand-in. */
    public static Object z(e1.s_2 composer) {
        return null;
    }

    /** Modifier.verticalScroll(state, enabled): the modifier as it is. */
    public static q1.r A(q1.r modifier, Object state, boolean enabled) {
        return modifier;
    }

    /** dagger.hilt.internal.GeneratedComponentManager */
    public interface Manager {
        Object generatedComponent();
    }
}
