/*
 * Reads and writes BrowseResponse.Header.MusicImmersiveHeaderRenderer, a seven-element structure.
 * The static block fixes the element names and their indexes. a decodes by looping over incoming
 * indexes and storing each into its own local, c writes all seven fields in index order, and b
 * lists one child serializer per index. title and description share RunsSerializer, while
 * playButton and startRadioButton share ButtonSerializer. The decoded values and a bit mask go to
 * the model constructor in index order.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.ButtonSerializer;
import com.yt.innertube.models.Button;
import com.yt.innertube.models.Menu;
import com.yt.innertube.models.MenuSerializer;
import com.yt.innertube.models.Runs;
import com.yt.innertube.models.SubscriptionButton;
import com.yt.innertube.models.SubscriptionButtonSerializer;
import com.yt.innertube.models.ThumbnailRenderer;
import com.yt.innertube.models.ThumbnailRendererSerializer;
import android.support.v4.media.session.b_2;
import serializers.RunsSerializer;

public final class MusicImmersiveHeaderRendererSerializer implements mf.e0_2 {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 7);
        // The order of these calls sets each element's index. The decode switch, the b array and
        // the encoder must all follow that order, and reordering one without the others would pair
        // names with the wrong fields.
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("description", false);
        pluginDescriptor.l("thumbnail", false);
        pluginDescriptor.l("playButton", false);
        pluginDescriptor.l("startRadioButton", false);
        pluginDescriptor.l("subscriptionButton", false);
        pluginDescriptor.l("menu", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        ThumbnailRenderer thumbnailRenderer = null;
        Runs runs = null;
        Runs description = null;
        // button holds element 3, playButton, and is passed to the constructor in that position.
        Button button = null;
        Button startRadioButton = null;
        SubscriptionButton subscriptionButton = null;
        Menu menu = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0 and 6 are read with r and all others with A. These two are also
                    // the only ones written with q and the only ones left unwrapped by b_2.w in b,
                    // and the three places have to agree.
                    runs = (Runs) beginStructure.r(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    mask |= 1;
                    break;
                case 1:
                    // Passing description back in as the last argument means a repeated key is
                    // given the value read for it earlier.
                    description = (Runs) beginStructure.A(serialDescriptor, 1, RunsSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                case 2:
                    thumbnailRenderer = (ThumbnailRenderer) beginStructure.A(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    mask |= 4;
                    break;
                case 3:
                    button = (Button) beginStructure.A(serialDescriptor, 3, ButtonSerializer.INSTANCE, button);
                    mask |= 8;
                    break;
                case 4:
                    startRadioButton = (Button) beginStructure.A(serialDescriptor, 4, ButtonSerializer.INSTANCE, startRadioButton);
                    mask |= 16;
                    break;
                case 5:
                    subscriptionButton = (SubscriptionButton) beginStructure.A(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
                    mask |= 32;
                    break;
                case 6:
                    menu = (Menu) beginStructure.r(serialDescriptor, 6, MenuSerializer.INSTANCE, menu);
                    mask |= 64;
                    break;
                // Any index outside 0 to 6, other than -1, aborts decoding with hf.l.
                default:
                    throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: a header carrying only title and menu gives mask 1 | 64 = 65, and the other
        // five fields are passed as null.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(mask, runs, description, thumbnailRenderer, button, startRadioButton, subscriptionButton, menu);
    }

    @Override
    public final hf.a_2[] b() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Entries follow element order. b_2.w is applied to indexes 1 to 5, matching the elements
        // decoded with A and encoded with n.
        return new hf.a_2[]{runsSerializer, b_2.w(runsSerializer), b_2.w(ThumbnailRendererSerializer.INSTANCE), b_2.w(ButtonSerializer.INSTANCE), b_2.w(ButtonSerializer.INSTANCE), b_2.w(SubscriptionButtonSerializer.INSTANCE), MenuSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Every field is written, with no check against which elements were present when the value
        // was decoded.
        beginStructure.q(serialDescriptor, 0, runsSerializer, musicImmersiveHeaderRenderer.title);
        beginStructure.n(serialDescriptor, 1, runsSerializer, musicImmersiveHeaderRenderer.description);
        beginStructure.n(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer.thumbnail);
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        beginStructure.n(serialDescriptor, 3, buttonSerializer, musicImmersiveHeaderRenderer.playButton);
        beginStructure.n(serialDescriptor, 4, buttonSerializer, musicImmersiveHeaderRenderer.startRadioButton);
        beginStructure.n(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.subscriptionButton);
        beginStructure.q(serialDescriptor, 6, MenuSerializer.INSTANCE, musicImmersiveHeaderRenderer.menu);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
