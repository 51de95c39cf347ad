/*
 * Converts the MultiPageMenuRenderer nested in AccountMenuResponse to and from its serialized
 * form. It has one field, header, whose contents are delegated to MultiPageMenuHeaderSerializer.
 * a() gathers the field and a seen mask until the index call returns -1 and builds the renderer,
 * and c() writes the header back only under the conditional shown below.
 */
package com.yt.innertube.models.response;

public final class MultiPageMenuRendererSerializer implements mf.e0_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MultiPageMenuRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", INSTANCE, 1);
        // Registered with true. Accordingly, the field is read with A, wrapped by b_2.w in b(),
        // and guarded by a null check in c().
        builder.l("header", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // Left null when the input has no header key. The renderer is then built with seenMask 0
        // and a null header.
        Object header = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    header = composite.A(desc, 0, MultiPageMenuHeaderSerializer.INSTANCE, header);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seenMask, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) header);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MultiPageMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer model = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // header is written when z reports true or the header is non-null. A null header with z
        // false leaves the key out entirely.
        if (composite.z(desc) || model.header != null) {
            composite.n(desc, 0, MultiPageMenuHeaderSerializer.INSTANCE, model.header);
        }
        composite.a(desc);
    }
}
