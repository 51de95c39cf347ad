// Stand-in: a Compose layout host (Layout(content, modifier)) under the app's renamed name: the content runs in place.
package app.util;

public final class ComposeHostKt {
    private ComposeHostKt() {
    }

    public static void HostContent(Object modifier, kotlin.jvm.functions.Function2 content, e1.s_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
