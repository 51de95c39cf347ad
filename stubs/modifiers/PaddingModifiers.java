// Stand-in: an R8-merged facade; compareValues is kotlin.comparisons.ComparisonsKt.compareValues.
package modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CompositionLocalProvider(values, content). */
    public static void Provide(locals.ProvidedValues values, lambdas.ComposableLambda content, e1.s_2 composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.IdentityHashMap<>();
        for (e1.y1_2 value : values.values) {
            map.put(value.local, value.value);
        }
        composer.startProviders(map);
        content.invoke(composer, changed);
        composer.endProviders();
    }

    /** Modifier.clip(shape): the views are not clipped, so the modifier stays as it is. */
    public static q1.Modifier clip(q1.Modifier modifier, shapes.CornerShape shape) {
        return modifier;
    }

    /** A section composable of the app over a content builder; its body is not in the code, so it shows nothing. */
    public static void Section(int changed, e1.s_2 composer, functions.ContentBuilder content, q1.Modifier modifier) {
    }

    /** A padded content (the node views place themselves; the content runs). */
    public static void render(q1.Modifier modifier, app.music.flow.ValueSource padding, lambdas.ComposableLambda content,
            e1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
