package thumbnails;

/** A wrapper around content: the content is drawn as it is (the modifier is not applied). */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void Wrapper(Object modifier, lambdas.ComposableLambda content, e1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
