/*
 * Converts the Owner wrapper with one element, videoOwnerRenderer, delegating the inner object to
 * VideoOwnerRendererSerializer. The element is declared with true, read with A and wrapped by
 * b_2.w in b. On output it is written only under the check in c. The descriptor is built once in
 * the static block and shared by all the methods.
 */
package com.yt.innertube.models;

import com.yt.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner;
import com.yt.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer;

public final class VideoOwnerSerializer implements mf.e0_2 {
    public static final VideoOwnerSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        // INSTANCE must exist before the f1_2 constructor on the next line receives it; swapping
        // the lines would pass null.
        INSTANCE = new VideoOwnerSerializer();
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner", INSTANCE, 1);
        serialDesc.l("videoOwnerRenderer", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return VideoOwnerSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = VideoOwnerSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        VideoOwnerRenderer videoOwnerRenderer;
        videoOwnerRenderer = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Index 0 reads the renderer and sets bit 0x1, -1 stops the loop, and other indices throw
        // hf.l. A repeated key passes the earlier renderer back in as the last argument of A.
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    videoOwnerRenderer = (VideoOwnerRenderer)composite.A(serialDesc, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
                    n |= 0x1;
                    break;
                case -1:
                    bl = false;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(serialDesc);
        // Input without the element gives n = 0 and a null renderer; c then skips that same value
        // unless the z check passes.
        return new Owner(n, videoOwnerRenderer);
    }
    
    @Override
    public final hf.a_2[] b() {
        final hf.a_2 videoOwnerRendererSerializer = VideoOwnerRendererSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[1];
        array[0] = android.support.v4.media.session.b_2.w(videoOwnerRendererSerializer);
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final Owner value = (Owner)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = VideoOwnerSerializer.descriptor;
        final lf.b_2 output;
        output = encoder.c(serialDesc);
        final VideoOwnerRenderer videoOwnerRenderer = value.videoOwnerRenderer;
        // optional element: written only when set or when defaults are encoded
        if (output.z(serialDesc) || videoOwnerRenderer != null) {
            output.n(serialDesc, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
        }
        // The composite is finished even when nothing was written for element 0.
        output.a(serialDesc);
    }
}
