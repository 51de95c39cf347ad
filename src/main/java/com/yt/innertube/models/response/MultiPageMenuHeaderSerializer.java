/*
 * Converts the MultiPageMenuRenderer.Header nested in AccountMenuResponse to and from its
 * serialized form. The single field, activeAccountHeaderRenderer, is handled by
 * ActiveAccountHeaderRendererSerializer. a() reads fields until the index call returns -1 and
 * builds the Header, b() lists the field serializer, c() writes the field, and d() returns the
 * descriptor built once in the static block.
 */
package com.yt.innertube.models.response;

public final class MultiPageMenuHeaderSerializer implements mf.e0_2 {
    public static final MultiPageMenuHeaderSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MultiPageMenuHeaderSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", INSTANCE, 1);
        // Registered with false. Matching that, a() reads this field with r instead of A, and c()
        // writes it with q and no null test.
        builder.l("activeAccountHeaderRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // Stays null if the key never appears. The value and seenMask, which is then 0, go
        // unchanged to the Header constructor.
        Object activeAccountHeaderRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    activeAccountHeaderRenderer = composite.r(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // Only index 0 is known, so any other index throws hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(seenMask, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) activeAccountHeaderRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // The field serializer is listed bare. It is not passed through b_2.w, as the fields
        // registered with true are in the other serializers here.
        return new hf.a_2[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header model = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Written unconditionally, with no z check or null test. This differs from the header
        // field in MultiPageMenuRendererSerializer, which may be skipped.
        composite.q(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, model.activeAccountHeaderRenderer);
        composite.a(desc);
    }
}
