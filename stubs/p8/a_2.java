// Stand-in for coil3.compose.internal.AsyncImageState: the request, equality delegate and loader.
package p8;

public final class a_2 {
    public final Object model;
    public final o8.b_2 modelEqualityDelegate;
    public final n8.m_2 imageLoader;

    public a_2(Object model, o8.b_2 modelEqualityDelegate, n8.m_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
